/*
 * Tagged mod element that only passes the mod instance to its superclass constructor.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorQuartzShovelCrafting extends more_ores.ModElement {
	public MCreatorQuartzShovelCrafting(more_ores instance) {
		super(instance);
	}

}
