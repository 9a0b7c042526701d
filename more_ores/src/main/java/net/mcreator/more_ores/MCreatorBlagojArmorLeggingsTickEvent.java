/*
 * Tick procedure for the leggings. It takes the wearer from the dependency map and gives it effect
 * MobEffects.field_76424_c for Integer.MAX_VALUE ticks at amplifier 3, which is level 4. A missing
 * entity is logged and skipped.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmore_ores.ModElement.Tag
public class MCreatorBlagojArmorLeggingsTickEvent extends Elementsmore_ores.ModElement {

	public MCreatorBlagojArmorLeggingsTickEvent(Elementsmore_ores instance) {
		super(instance, 46);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlagojArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. Each tick while the leggings are worn applies
		// the effect again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, Integer.MAX_VALUE, 3));
	}
}
