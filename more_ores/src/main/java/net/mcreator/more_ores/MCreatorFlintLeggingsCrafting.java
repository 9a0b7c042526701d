/*
 * Its constructor only hands instance to the superclass; nothing else.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorFlintLeggingsCrafting extends more_ores.ModElement {

	public MCreatorFlintLeggingsCrafting(more_ores instance) {
		super(instance);

	}
}
