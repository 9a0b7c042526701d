/*
 * Declares only a constructor that passes the mod instance to ModElement.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorCreeperLauncherCrafting extends more_ores.ModElement {
	public MCreatorCreeperLauncherCrafting(more_ores instance) {
		super(instance);
	}
}
