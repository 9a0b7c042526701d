/*
 * A tagged mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorFlintHelmetCrafting extends more_ores.ModElement {
	public MCreatorFlintHelmetCrafting(more_ores instance) {
		super(instance);
	}
}
