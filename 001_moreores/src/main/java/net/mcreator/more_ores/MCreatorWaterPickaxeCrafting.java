package net.mcreator.more_ores;

/**
 * Has no behaviour of its own beyond passing the instance up.
 */
public class MCreatorWaterPickaxeCrafting extends more_ores.ModElement {
	public MCreatorWaterPickaxeCrafting(more_ores instance) {
		super(instance);
	}

}
