/*
 * Adds no content of its own; the constructor only passes the mod instance on.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorJadeChestplateCrafting extends more_ores.ModElement {
	public MCreatorJadeChestplateCrafting(more_ores instance) {
		super(instance);
	}
}
