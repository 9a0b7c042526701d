// Stand-in for Minecraft 1.12.2: a piece of armour for one slot, made of an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	/**
	 * This stub ignores renderIndex and sets no creative tab, unlike the game, which keeps the
	 * render index and puts armour in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.toughness = material.toughness;
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/**
	 * An armour material. Reductions are given feet, legs, chest, head; a piece's durability is its
	 * slot's base (13, 15, 16, 11) times the material's factor.
	 */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] damageReductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.index] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.index];
		}
	}
}
