// Stand-in for Minecraft 1.12.2: a compound tag; the saved data that names it stores nothing in it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
