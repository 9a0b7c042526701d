/*
 * Holds no logic; the constructor just passes the mod instance upward.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorCommandBlockSpawnerCrafting extends more_ores.ModElement {
	public MCreatorCommandBlockSpawnerCrafting(more_ores instance) {
		super(instance);
	}
}
