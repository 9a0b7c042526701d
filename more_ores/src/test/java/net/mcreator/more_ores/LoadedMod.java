package net.mcreator.more_ores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.host.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once per test run through the launcher, as the start command does.
 */
final class LoadedMod {
	private LoadedMod() {
	}

	static more_ores load() {
		try {
			return (more_ores) Launcher.load(more_ores.class.getName());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ores", name));
	}

	static Block block(String name) {
		load();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_ores", name));
	}
}
