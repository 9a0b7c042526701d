package net.mcreator.more_ores;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Both lifecycle hooks do nothing here; the client proxy overrides preInit.
 */
public class CommonProxymore_ores {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
