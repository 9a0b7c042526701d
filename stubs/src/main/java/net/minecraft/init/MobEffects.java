// Stand-in for Minecraft 1.12.2: the game's potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = potion("speed");
	public static final Potion field_76422_e = potion("haste");
	public static final Potion field_76420_g = potion("strength");
	public static final Potion field_76432_h = potion("instant_health");
	public static final Potion field_76430_j = potion("jump_boost");
	public static final Potion field_76431_k = potion("nausea");
	public static final Potion field_76428_l = potion("regeneration");
	public static final Potion field_76429_m = potion("resistance");
	public static final Potion field_76427_o = potion("water_breathing");
	public static final Potion field_76439_r = potion("night_vision");
	public static final Potion field_180152_w = potion("health_boost");
	public static final Potion field_76444_x = potion("absorption");
	public static final Potion field_76443_y = potion("saturation");
	public static final Potion field_188425_z = potion("luck");

	private static Potion potion(String name) {
		// Unlike Minecraft's effects, these are made here but never added to the potion registry.
		return new Potion().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
