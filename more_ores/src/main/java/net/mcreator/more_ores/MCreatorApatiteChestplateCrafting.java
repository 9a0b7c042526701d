/*
 * Tagged mod element; it overrides nothing and only calls the superclass constructor.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorApatiteChestplateCrafting extends more_ores.ModElement {

	public MCreatorApatiteChestplateCrafting(more_ores instance) {
		super(instance);
	}
}
