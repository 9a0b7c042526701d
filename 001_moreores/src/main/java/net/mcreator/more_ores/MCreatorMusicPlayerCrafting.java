package net.mcreator.more_ores;

/**
 * Only passes the instance to ModElement; registers nothing itself.
 */
public class MCreatorMusicPlayerCrafting extends more_ores.ModElement {
	public MCreatorMusicPlayerCrafting(more_ores instance) {
		super(instance);
	}
}
