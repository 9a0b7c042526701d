package net.mcreator.more_ores;

public class MCreatorCobbleIgniterCrafting extends more_ores.ModElement {
	public MCreatorCobbleIgniterCrafting(more_ores instance) {
		super(instance);
	}
}
