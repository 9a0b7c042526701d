package net.mcreator.more_ores;

public class MCreatorCommandBlockSpawnerCrafting extends more_ores.ModElement {
	public MCreatorCommandBlockSpawnerCrafting(more_ores instance) {
		super(instance);
	}
}
