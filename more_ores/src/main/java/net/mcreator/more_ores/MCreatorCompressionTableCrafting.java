/*
 * Only a constructor, which hands the mod instance to ModElement.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorCompressionTableCrafting extends more_ores.ModElement {
	public MCreatorCompressionTableCrafting(more_ores instance) {
		super(instance);
	}
}
