// Stand-in for Minecraft 1.12.2: data that a world keeps for the block at one position.
package net.minecraft.tileentity;

public class TileEntity {
}
