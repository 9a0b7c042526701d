// Stand-in for Minecraft 1.12.2: the slots a screen shows, on the server.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * A shift-click on the slot; a container that moves nothing gives the slot's stack back.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return func_75139_a(index).func_75211_c();
	}

	/**
	 * Moves what it can of the stack into the slots from start to end (not included), from the last
	 * one back when reverse: first onto stacks of the same item and metadata, then into the first
	 * empty slot that takes it. True when any of it moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.func_190916_E();
		for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
			ItemStack held = func_75139_a(reverse ? end - 1 - i : start + i).func_75211_c();
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				if (moved > 0) {
					held.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
			Slot slot = func_75139_a(reverse ? end - 1 - i : start + i);
			if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
				slot.func_75215_d(stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190916_E() < count;
	}
}
