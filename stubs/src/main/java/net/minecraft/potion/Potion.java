// Stand-in for Minecraft 1.12.2: a kind of potion effect, known by its name.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
