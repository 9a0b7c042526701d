/*
 * Tagged mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorBlastFurnaceCrafting extends more_ores.ModElement {

	public MCreatorBlastFurnaceCrafting(more_ores instance) {
		super(instance);
	}
}
