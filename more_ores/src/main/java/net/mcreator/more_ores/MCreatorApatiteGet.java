package net.mcreator.more_ores;

import net.minecraft.util.ResourceLocation;

/**
 * The advancement "Apatite Get": its trigger grants it to a player.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorApatiteGet extends more_ores.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger(new ResourceLocation("more_ores:apatiteget"));
	public MCreatorApatiteGet(more_ores instance) {
		super(instance);
	}
}
