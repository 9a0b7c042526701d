/*
 * Tagged mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorApatiteLeggingsCrafting extends more_ores.ModElement {

	public MCreatorApatiteLeggingsCrafting(more_ores instance) {
		super(instance);
	}
}
