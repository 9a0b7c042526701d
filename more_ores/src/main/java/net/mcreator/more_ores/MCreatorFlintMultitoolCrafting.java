/*
 * Holds no logic; the constructor just forwards instance to super.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorFlintMultitoolCrafting extends more_ores.ModElement {

	public MCreatorFlintMultitoolCrafting(more_ores instance) {
		super(instance);

	}
}
