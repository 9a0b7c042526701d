package net.mcreator.more_ores;

public class MCreatorCreeperLauncherCrafting extends more_ores.ModElement {
	public MCreatorCreeperLauncherCrafting(more_ores instance) {
		super(instance);
	}
}
