package net.mcreator.more_ores;

/**
 * Only passes the mod instance to ModElement; adds no behavior itself.
 */
public class MCreatorAmberBlockCrafting extends more_ores.ModElement {

	public MCreatorAmberBlockCrafting(more_ores instance) {
		super(instance);
	}

}
