package net.mcreator.more_ores;

/**
 * Only hands the mod instance to ModElement; adds no items or models.
 */
public class MCreatorLapisLazuliHoeCrafting extends more_ores.ModElement {

	public MCreatorLapisLazuliHoeCrafting(more_ores instance) {
		super(instance);
	}
}
