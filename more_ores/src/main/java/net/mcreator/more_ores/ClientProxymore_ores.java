/*
 * Client-side proxy for the mod's lifecycle hooks. Of the four, only pre-initialization does any
 * work; init, post-init and server start are left empty.
 */
package net.mcreator.more_ores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymore_ores implements IProxymore_ores {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, before models are loaded, so .obj model files under the more_ores
		// domain can be read by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("more_ores");
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
