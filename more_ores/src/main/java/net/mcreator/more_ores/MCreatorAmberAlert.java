package net.mcreator.more_ores;

import net.minecraft.util.ResourceLocation;

/**
 * The advancement "Amber Alert": its trigger grants it to a player.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorAmberAlert extends more_ores.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger(new ResourceLocation("more_ores:amberalert"));
	public MCreatorAmberAlert(more_ores instance) {
		super(instance);
	}
}
