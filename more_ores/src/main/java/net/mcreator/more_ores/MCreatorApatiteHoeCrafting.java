/*
 * Tagged mod element that overrides nothing and forwards the mod instance.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorApatiteHoeCrafting extends more_ores.ModElement {

	public MCreatorApatiteHoeCrafting(more_ores instance) {
		super(instance);
	}
}
