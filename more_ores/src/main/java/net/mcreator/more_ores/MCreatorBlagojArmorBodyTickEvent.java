package net.mcreator.more_ores;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Body tick procedure; gives the wearer a potion effect.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorBlagojArmorBodyTickEvent extends Elementsmore_ores.ModElement {

	public MCreatorBlagojArmorBodyTickEvent(Elementsmore_ores instance) {
		super(instance, 45);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlagojArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, Integer.MAX_VALUE, 1));
	}
}
