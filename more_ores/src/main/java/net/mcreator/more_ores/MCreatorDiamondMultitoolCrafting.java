/*
 * Consists of a constructor that passes the mod instance on.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorDiamondMultitoolCrafting extends more_ores.ModElement {
	public MCreatorDiamondMultitoolCrafting(more_ores instance) {
		super(instance);
	}
}
