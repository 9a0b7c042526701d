/*
 * Implements the proxy interface with four empty lifecycle hooks, so pre-init, init, post-init and
 * server-start calls routed through this proxy change no state and ignore their events.
 */
package net.mcreator.more_ores;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The server side's proxy: every lifecycle hook does nothing here.
 */
public class CommonProxymore_ores implements IProxymore_ores {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
