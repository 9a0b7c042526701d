package net.mcreator.more_ores;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

/**
 * The inventory of a machine: slot 0 the input, slot 1 the fuel or catalyst, slot 2 the output.
 */
public class TileEntityMachine extends TileEntityLockableLoot {
	private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return stacks;
	}

	@Override
	public boolean func_191420_l() {
		return stacks.stream().allMatch(ItemStack::func_190926_b);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public String func_70005_c_() {
		return "container.machine";
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
		return new GuiMachine.GuiContainerMod(this, player);
	}

	@Override
	public String func_174875_k() {
		return "more_ores:machine";
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		ItemStackHelper.func_191283_b(compound, stacks);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, stacks);
		return compound;
	}
}
