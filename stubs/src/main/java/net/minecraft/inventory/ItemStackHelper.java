// Stand-in for Minecraft 1.12.2: saves and loads an inventory's stacks as a list of compounds, each
// with its slot number.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/**
	 * Saves the stacks that are not empty under "Items".
	 */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).func_190926_b()) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				items.func_74742_a(stacks.get(i).func_77955_b(item));
			}
		}
		tag.func_74782_a("Items", items);
		return tag;
	}

	/**
	 * Puts each saved stack in its slot; the slots that none was saved for keep what they hold.
	 */
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, new ItemStack(item));
		}
	}
}
