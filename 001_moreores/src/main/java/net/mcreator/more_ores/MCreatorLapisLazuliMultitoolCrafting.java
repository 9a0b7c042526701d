package net.mcreator.more_ores;

/**
 * Only hands the mod instance to ModElement; adds no items or models.
 */
public class MCreatorLapisLazuliMultitoolCrafting extends more_ores.ModElement {

	public MCreatorLapisLazuliMultitoolCrafting(more_ores instance) {
		super(instance);
	}
}
