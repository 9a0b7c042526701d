// Stand-in for Minecraft 1.12.2: a stack of an item with its count, metadata (its damage) and
// enchantments.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/**
	 * The metadata of a recipe input that matches any metadata.
	 */
	public static final int WILDCARD_VALUE = 32767;
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	/**
	 * The enchantment entries in the order they were added, as the game's enchantment tag list keeps
	 * them.
	 */
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(meta, 0);
	}

	/**
	 * A stack as func_77955_b saved it; an item no registry names gives an empty stack.
	 */
	public ItemStack(NBTTagCompound tag) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id"))), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190917_f(int quantity) {
		this.stackSize += quantity;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(meta, 0);
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit();
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	public boolean func_77984_f() {
		return func_77973_b().maxDamage > 0;
	}

	/**
	 * Wears a damageable stack by the amount; a stack worn past its uses breaks. Players in
	 * creative wear nothing.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/**
	 * Wears a damageable stack by the amount; true when it is worn past its uses.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > func_77973_b().maxDamage;
	}

	public void func_179548_a(World world, IBlockState state, BlockPos pos, EntityPlayer player) {
		func_77973_b().func_179218_a(this, world, state, pos, player);
	}

	/**
	 * Saves the item's name, the count and the damage; enchantments are not saved.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		tag.func_74774_a("Count", (byte) func_190916_E());
		tag.func_74777_a("Damage", (short) itemDamage);
		return tag;
	}

	/**
	 * Adds an entry for the enchantment, as the game does, even when the stack already holds one.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleImmutableEntry<>(enchantment, level));
	}

	/**
	 * True when the other stack is not empty and holds the same item with the same metadata.
	 */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b() + "@" + itemDamage;
	}
}
