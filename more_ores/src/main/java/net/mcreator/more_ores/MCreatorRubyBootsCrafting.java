/*
 * Adds nothing itself; its constructor only forwards the more_ores instance.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorRubyBootsCrafting extends more_ores.ModElement {

	public MCreatorRubyBootsCrafting(more_ores instance) {
		super(instance);
	}

}
