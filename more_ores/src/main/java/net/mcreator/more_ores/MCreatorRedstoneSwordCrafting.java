/*
 * Tagged mod element that only passes the mod instance to its superclass constructor.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorRedstoneSwordCrafting extends more_ores.ModElement {
	public MCreatorRedstoneSwordCrafting(more_ores instance) {
		super(instance);
	}

}
