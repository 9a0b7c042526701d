/*
 * A mod element whose constructor only hands the mod instance upward.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorJadePickaxeCrafting extends more_ores.ModElement {

	public MCreatorJadePickaxeCrafting(more_ores instance) {
		super(instance);
	}
}
