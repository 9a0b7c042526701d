package net.mcreator.more_ores;

/**
 * Contributes no items or hooks; only the base constructor runs.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorFlintShovelCrafting extends more_ores.ModElement {

	public MCreatorFlintShovelCrafting(more_ores instance) {
		super(instance);

	}
}
