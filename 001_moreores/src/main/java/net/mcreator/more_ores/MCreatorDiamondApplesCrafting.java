package net.mcreator.more_ores;

public class MCreatorDiamondApplesCrafting extends more_ores.ModElement {
	public MCreatorDiamondApplesCrafting(more_ores instance) {
		super(instance);
	}
}
