package net.mcreator.more_ores;

/**
 * Empty element; the constructor just forwards the mod instance to its base.
 */
public class MCreatorAmethystShovelCrafting extends more_ores.ModElement {
	public MCreatorAmethystShovelCrafting(more_ores instance) {
		super(instance);
	}
}
