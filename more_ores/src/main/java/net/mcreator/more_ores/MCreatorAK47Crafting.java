/*
 * Declares a mod element that adds nothing beyond its base constructor.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAK47Crafting extends more_ores.ModElement {

	public MCreatorAK47Crafting(more_ores instance) {
		super(instance);
	}

}
