package net.mcreator.more_ores;

/**
 * Only passes the instance to ModElement; registers nothing itself.
 */
public class MCreatorPistolCrafting extends more_ores.ModElement {
	public MCreatorPistolCrafting(more_ores instance) {
		super(instance);
	}
}
