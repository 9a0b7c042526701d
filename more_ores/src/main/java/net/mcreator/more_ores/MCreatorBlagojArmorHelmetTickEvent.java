/*
 * Tick procedure for the helmet. It takes the wearer from the dependency map and gives it effect
 * MobEffects.field_76427_o for Integer.MAX_VALUE ticks at amplifier 1, which is level 2. A missing
 * entity is logged and nothing else happens.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmore_ores.ModElement.Tag
public class MCreatorBlagojArmorHelmetTickEvent extends Elementsmore_ores.ModElement {

	public MCreatorBlagojArmorHelmetTickEvent(Elementsmore_ores instance) {
		super(instance, 44);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlagojArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can carry effects, so any other entity type is skipped. Because
		// this runs on every armor tick, the effect is applied again on each call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, Integer.MAX_VALUE, 1));
	}
}
