/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAmethystPickaxeCrafting extends more_ores.ModElement {
	public MCreatorAmethystPickaxeCrafting(more_ores instance) {
		super(instance);
	}
}
