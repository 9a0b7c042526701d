package net.mcreator.more_ores;

/**
 * Only hands the mod instance to ModElement; adds no items or models.
 */
public class MCreatorLapisLazuliPickaxeCrafting extends more_ores.ModElement {

	public MCreatorLapisLazuliPickaxeCrafting(more_ores instance) {
		super(instance);
	}
}
