/*
 * Tagged mod element that only passes the mod instance upward.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorApatiteCrafting2 extends more_ores.ModElement {

	public MCreatorApatiteCrafting2(more_ores instance) {
		super(instance);
	}
}
