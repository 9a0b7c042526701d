package net.mcreator.more_ores;

/**
 * Only passes the mod instance to ModElement; adds no behavior itself.
 */
public class MCreatorAmberAppleCrafting extends more_ores.ModElement {

	public MCreatorAmberAppleCrafting(more_ores instance) {
		super(instance);
	}

}
