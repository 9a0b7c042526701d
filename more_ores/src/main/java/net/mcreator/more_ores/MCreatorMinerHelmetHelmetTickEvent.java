/*
 * Gives a living entity from the dependency map an effect that lasts Integer.MAX_VALUE ticks. A
 * missing entity is reported on stderr, and entities that are not living are ignored.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Miner helmet tick procedure; the wearer sees in the dark.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorMinerHelmetHelmetTickEvent extends more_ores.ModElement {
	public MCreatorMinerHelmetHelmetTickEvent(more_ores instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMinerHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, Integer.MAX_VALUE, 0));
	}
}
