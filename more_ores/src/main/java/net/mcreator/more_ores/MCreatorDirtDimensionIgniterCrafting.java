/*
 * Holds only a constructor forwarding the mod instance to ModElement's constructor.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorDirtDimensionIgniterCrafting extends more_ores.ModElement {
	public MCreatorDirtDimensionIgniterCrafting(more_ores instance) {
		super(instance);
	}
}
