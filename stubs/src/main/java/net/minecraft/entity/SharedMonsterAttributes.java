// Stand-in for Minecraft 1.12.2: the attributes that living entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Attack speed, armour toughness and luck are left out; Minecraft's class defines them.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute(null, "generic.maxHealth", 20, 0, 1024);
	public static final IAttribute field_111265_b = new RangedAttribute(null, "generic.followRange", 32, 0, 2048);
	public static final IAttribute field_111266_c = new RangedAttribute(null, "generic.knockbackResistance", 0, 0, 1);
	public static final IAttribute field_111263_d = new RangedAttribute(null, "generic.movementSpeed", 0.7, 0, 1024);
	public static final IAttribute field_111264_e = new RangedAttribute(null, "generic.attackDamage", 2, 0, 2048);
	public static final IAttribute field_188791_g = new RangedAttribute(null, "generic.armor", 0, 0, 30);
}
