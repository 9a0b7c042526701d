/*
 * Tagged mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorEmeraldSwordCrafting extends more_ores.ModElement {

	public MCreatorEmeraldSwordCrafting(more_ores instance) {
		super(instance);
	}

}
