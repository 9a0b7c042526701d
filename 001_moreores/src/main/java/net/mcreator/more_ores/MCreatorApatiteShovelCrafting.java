package net.mcreator.more_ores;

/**
 * This adds no behaviour of its own. Only the base constructor runs.
 */
public class MCreatorApatiteShovelCrafting extends more_ores.ModElement {

	public MCreatorApatiteShovelCrafting(more_ores instance) {
		super(instance);
	}
}
