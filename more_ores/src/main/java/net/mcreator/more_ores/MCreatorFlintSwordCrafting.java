/*
 * Its constructor only forwards instance to super; no other code.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorFlintSwordCrafting extends more_ores.ModElement {

	public MCreatorFlintSwordCrafting(more_ores instance) {
		super(instance);

	}
}
