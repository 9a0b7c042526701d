package net.mcreator.more_ores;

/**
 * Has no behaviour of its own beyond passing the instance up.
 */
public class MCreatorWoodMultitoolCrafting extends more_ores.ModElement {
	public MCreatorWoodMultitoolCrafting(more_ores instance) {
		super(instance);
	}

}
