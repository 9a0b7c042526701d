package net.mcreator.more_ores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Registers the mod domain with the OBJ loader so .obj models can load; runs in preInit, before
 * models are loaded.
 */
public class ClientProxymore_ores extends CommonProxymore_ores {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_ores");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
