package net.mcreator.more_ores;

/**
 * Only passes the mod instance to ModElement; adds no behavior itself.
 */
public class MCreatorAmethystApplesCrafting extends more_ores.ModElement {

	public MCreatorAmethystApplesCrafting(more_ores instance) {
		super(instance);
	}

}
