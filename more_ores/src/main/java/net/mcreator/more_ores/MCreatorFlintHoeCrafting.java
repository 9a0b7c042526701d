/*
 * Has no behaviour beyond passing instance to the superclass constructor.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorFlintHoeCrafting extends more_ores.ModElement {

	public MCreatorFlintHoeCrafting(more_ores instance) {
		super(instance);

	}
}
