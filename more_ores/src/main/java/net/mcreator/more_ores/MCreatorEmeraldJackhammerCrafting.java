/*
 * Mod element with a constructor that only forwards the instance upward.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorEmeraldJackhammerCrafting extends more_ores.ModElement {
	public MCreatorEmeraldJackhammerCrafting(more_ores instance) {
		super(instance);
	}
}
