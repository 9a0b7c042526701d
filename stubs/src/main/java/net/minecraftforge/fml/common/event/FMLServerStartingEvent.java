// Stand-in for Forge 1.12.2: the lifecycle event that the host hands to the mod's handlers.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
