/*
 * Tagged mod element that only passes the mod instance upward.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorCoalCraftingFromChunk extends more_ores.ModElement {

	public MCreatorCoalCraftingFromChunk(more_ores instance) {
		super(instance);
	}
}
