/*
 * Mod element whose constructor does nothing beyond the superclass call.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorEasierAnvilCrafting extends more_ores.ModElement {
	public MCreatorEasierAnvilCrafting(more_ores instance) {
		super(instance);
	}
}
