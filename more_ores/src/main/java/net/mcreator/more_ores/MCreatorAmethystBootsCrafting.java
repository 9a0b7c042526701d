/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAmethystBootsCrafting extends more_ores.ModElement {
	public MCreatorAmethystBootsCrafting(more_ores instance) {
		super(instance);
	}
}
