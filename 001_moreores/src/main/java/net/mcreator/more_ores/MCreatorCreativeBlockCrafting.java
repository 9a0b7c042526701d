package net.mcreator.more_ores;

public class MCreatorCreativeBlockCrafting extends more_ores.ModElement {
	public MCreatorCreativeBlockCrafting(more_ores instance) {
		super(instance);
	}
}
