/*
 * Tagged mod element; it overrides nothing beyond the constructor.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorApatitePickaxeCrafting extends more_ores.ModElement {

	public MCreatorApatitePickaxeCrafting(more_ores instance) {
		super(instance);
	}
}
