package net.mcreator.more_ores;

public class MCreatorCrossbowCrafting extends more_ores.ModElement {
	public MCreatorCrossbowCrafting(more_ores instance) {
		super(instance);
	}
}
