package net.mcreator.more_ores;

public class MCreatorDirtDimensionIgniterCrafting extends more_ores.ModElement {
	public MCreatorDirtDimensionIgniterCrafting(more_ores instance) {
		super(instance);
	}
}
