package net.mcreator.more_ores;

/**
 * Only passes the instance to ModElement; registers nothing itself.
 */
public class MCreatorQuartzAxeCrafting extends more_ores.ModElement {
	public MCreatorQuartzAxeCrafting(more_ores instance) {
		super(instance);
	}
}
