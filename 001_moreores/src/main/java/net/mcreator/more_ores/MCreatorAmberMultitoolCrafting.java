package net.mcreator.more_ores;

/**
 * Only passes the mod instance to ModElement; adds no behavior itself.
 */
public class MCreatorAmberMultitoolCrafting extends more_ores.ModElement {

	public MCreatorAmberMultitoolCrafting(more_ores instance) {
		super(instance);
	}

}
