/*
 * Tagged mod element whose only code calls the superclass constructor.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorApatiteSwordCrafting extends more_ores.ModElement {

	public MCreatorApatiteSwordCrafting(more_ores instance) {
		super(instance);
	}
}
