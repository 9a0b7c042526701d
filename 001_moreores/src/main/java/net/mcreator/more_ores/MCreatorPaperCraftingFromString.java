package net.mcreator.more_ores;

/**
 * Only passes the instance to ModElement; registers nothing itself.
 */
public class MCreatorPaperCraftingFromString extends more_ores.ModElement {
	public MCreatorPaperCraftingFromString(more_ores instance) {
		super(instance);
	}
}
