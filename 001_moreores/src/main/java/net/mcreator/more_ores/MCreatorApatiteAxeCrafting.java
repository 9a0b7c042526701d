package net.mcreator.more_ores;

/**
 * Empty element; the constructor just forwards the mod instance to its base.
 */
public class MCreatorApatiteAxeCrafting extends more_ores.ModElement {
	public MCreatorApatiteAxeCrafting(more_ores instance) {
		super(instance);
	}
}
