// Stand-in for Minecraft 1.12.2: a living entity with its equipment and potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new LinkedHashMap<>();
	private EnumHand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers the attributes that the entity has; subclasses add theirs and set base values.
	 */
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Takes the damage from health; at none left the entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * The entity dies: it drops what it drops, on the server, and is gone.
	 */
	public void func_70645_a(DamageSource cause) {
		if (field_70128_L)
			return;
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
		func_70106_y();
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(slot(hand));
	}

	private static EntityEquipmentSlot slot(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND;
	}

	/**
	 * Starts using the item in the hand for its use duration.
	 */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		activeItemStackUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	/**
	 * Releases the item in use before its use has finished.
	 */
	public void func_184597_cx() {
		if (activeHand != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		activeHand = null;
	}

	/**
	 * Counts the use of the active item down; at zero its use finishes and what it gives back
	 * stands in the hand.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand != null && --activeItemStackUseCount <= 0) {
			EnumHand hand = activeHand;
			activeHand = null;
			ItemStack result = activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this);
			func_184201_a(slot(hand), result);
		}
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}
}
