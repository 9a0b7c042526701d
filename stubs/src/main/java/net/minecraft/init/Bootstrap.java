// Stand-in for Minecraft 1.12.2: registers the game's own entries that the mod looks up by name.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static final String[] SOUNDS = {"block.anvil.use", "block.dispenser.dispense", "block.stone.break", "entity.arrow.shoot", "entity.enderdragon.ambient",
			"record.11", "record.13", "record.blocks", "record.cat", "record.chirp", "record.far", "record.mall", "record.mellohi", "record.stal",
			"record.strad", "record.wait", "record.ward"};
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String name : SOUNDS) {
			ResourceLocation sound = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
	}
}
