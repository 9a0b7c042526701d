package net.mcreator.more_ores;

import net.minecraft.util.ResourceLocation;

/**
 * The advancement "Amazing Amethyst": its trigger grants it to a player.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorAmazingAmethyst extends more_ores.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger(new ResourceLocation("more_ores:amazingamethyst"));
	public MCreatorAmazingAmethyst(more_ores instance) {
		super(instance);
	}
}
