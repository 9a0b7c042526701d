/*
 * Gives two potion effects to a living entity taken from a dependency map, once the map is checked
 * for it.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmore_ores.ModElement.Tag
public class MCreatorChickenNuggetFoodEaten extends Elementsmore_ores.ModElement {
	public MCreatorChickenNuggetFoodEaten(Elementsmore_ores instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChickenNuggetFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 30 ticks with no ambient flag or particles; amplifiers 5 and 1 mean
		// levels 6 and 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 30, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 30, 1, false, false));
	}
}
