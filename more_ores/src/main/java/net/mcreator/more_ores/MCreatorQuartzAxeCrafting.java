/*
 * A mod element whose constructor only forwards the instance to super.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorQuartzAxeCrafting extends more_ores.ModElement {
	public MCreatorQuartzAxeCrafting(more_ores instance) {
		super(instance);
	}
}
