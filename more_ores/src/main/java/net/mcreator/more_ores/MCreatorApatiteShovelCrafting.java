/*
 * Tagged mod element that only passes the mod instance upward.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorApatiteShovelCrafting extends more_ores.ModElement {

	public MCreatorApatiteShovelCrafting(more_ores instance) {
		super(instance);
	}
}
