// Stand-in for Minecraft 1.12.2: data that a world keeps for the block at one position; the
// stand-in's own part holds nothing to save.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	public void func_145839_a(NBTTagCompound compound) {
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}
}
