package net.mcreator.more_ores;

/**
 * No logic; the constructor only hands the instance to the base class.
 */
public class MCreatorIronApplesCrafting extends more_ores.ModElement {
	public MCreatorIronApplesCrafting(more_ores instance) {
		super(instance);
	}
}
