/*
 * Its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorCobbleIgniterCrafting extends more_ores.ModElement {
	public MCreatorCobbleIgniterCrafting(more_ores instance) {
		super(instance);
	}
}
