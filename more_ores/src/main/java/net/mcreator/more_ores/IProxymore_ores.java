/*
 * Contract for side-specific setup, with one hook for each Forge lifecycle event. The hooks are
 * listed in Forge's firing order: pre-init, init, post-init, then server start.
 */
package net.mcreator.more_ores;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymore_ores {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Server start is the one hook that can fire again on a client, once for each
	 * integrated-server world that is opened.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
