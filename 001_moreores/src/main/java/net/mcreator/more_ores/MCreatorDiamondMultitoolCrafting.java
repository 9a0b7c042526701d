package net.mcreator.more_ores;

public class MCreatorDiamondMultitoolCrafting extends more_ores.ModElement {
	public MCreatorDiamondMultitoolCrafting(more_ores instance) {
		super(instance);
	}
}
