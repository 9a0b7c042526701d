/*
 * Its constructor only forwards the mod instance to the superclass.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorCreativeBlockCrafting extends more_ores.ModElement {
	public MCreatorCreativeBlockCrafting(more_ores instance) {
		super(instance);
	}
}
