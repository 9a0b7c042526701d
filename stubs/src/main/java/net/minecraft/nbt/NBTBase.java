// Stand-in for Minecraft 1.12.2: a tag of saved data.
package net.minecraft.nbt;

public abstract class NBTBase {
}
