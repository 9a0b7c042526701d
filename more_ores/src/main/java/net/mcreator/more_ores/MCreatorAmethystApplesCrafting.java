/*
 * Declares a mod element with no behavior past its constructor.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAmethystApplesCrafting extends more_ores.ModElement {

	public MCreatorAmethystApplesCrafting(more_ores instance) {
		super(instance);
	}

}
