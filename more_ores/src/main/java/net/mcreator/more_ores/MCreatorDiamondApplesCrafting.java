/*
 * Its single constructor hands the mod instance to ModElement unchanged.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorDiamondApplesCrafting extends more_ores.ModElement {
	public MCreatorDiamondApplesCrafting(more_ores instance) {
		super(instance);
	}
}
