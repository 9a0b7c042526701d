/*
 * Adds no content of its own; the constructor only passes the mod instance on.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorItemSpawnerCrafting extends more_ores.ModElement {
	public MCreatorItemSpawnerCrafting(more_ores instance) {
		super(instance);
	}
}
