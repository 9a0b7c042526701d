package net.mcreator.more_ores;

public class MCreatorDiamondDrillerCrafting extends more_ores.ModElement {
	public MCreatorDiamondDrillerCrafting(more_ores instance) {
		super(instance);
	}
}
