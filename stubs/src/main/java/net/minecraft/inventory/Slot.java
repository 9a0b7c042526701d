// Stand-in for Minecraft 1.12.2: one slot of an inventory shown on a screen.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	/**
	 * Whether a player may place the stack here.
	 */
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
	}
}
