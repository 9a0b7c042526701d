/*
 * Declares a mod element whose only behavior comes from the base constructor.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAmberAppleCrafting extends more_ores.ModElement {

	public MCreatorAmberAppleCrafting(more_ores instance) {
		super(instance);
	}

}
