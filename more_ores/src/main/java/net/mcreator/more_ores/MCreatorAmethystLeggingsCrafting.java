/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAmethystLeggingsCrafting extends more_ores.ModElement {
	public MCreatorAmethystLeggingsCrafting(more_ores instance) {
		super(instance);
	}
}
