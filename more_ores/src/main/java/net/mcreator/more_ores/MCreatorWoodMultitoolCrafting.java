/*
 * Element that only passes the mod instance to its base constructor and adds no members.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorWoodMultitoolCrafting extends more_ores.ModElement {
	public MCreatorWoodMultitoolCrafting(more_ores instance) {
		super(instance);
	}

}
