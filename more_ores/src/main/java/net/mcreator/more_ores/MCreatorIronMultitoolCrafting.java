/*
 * Adds no content of its own; the constructor only passes the mod instance on.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorIronMultitoolCrafting extends more_ores.ModElement {
	public MCreatorIronMultitoolCrafting(more_ores instance) {
		super(instance);
	}
}
