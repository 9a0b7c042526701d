package net.mcreator.more_ores;

/**
 * Only passes the mod instance to ModElement; adds no behavior itself.
 */
public class MCreatorAmberCraftingFromBlock extends more_ores.ModElement {

	public MCreatorAmberCraftingFromBlock(more_ores instance) {
		super(instance);
	}

}
