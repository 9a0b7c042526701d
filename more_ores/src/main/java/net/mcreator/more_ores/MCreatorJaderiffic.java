package net.mcreator.more_ores;

import net.minecraft.util.ResourceLocation;

/**
 * The advancement "Jaderiffic": its trigger grants it to a player.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorJaderiffic extends more_ores.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger(new ResourceLocation("more_ores:jaderiffic"));
	public MCreatorJaderiffic(more_ores instance) {
		super(instance);
	}
}
