/*
 * No members beyond a constructor forwarding the mod instance upward.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorCrossbowCrafting extends more_ores.ModElement {
	public MCreatorCrossbowCrafting(more_ores instance) {
		super(instance);
	}
}
