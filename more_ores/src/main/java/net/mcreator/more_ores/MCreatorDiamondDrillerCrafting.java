/*
 * Only forwards the mod instance to the ModElement constructor.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorDiamondDrillerCrafting extends more_ores.ModElement {
	public MCreatorDiamondDrillerCrafting(more_ores instance) {
		super(instance);
	}
}
