/*
 * A mod element whose constructor only forwards the instance to super.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorMusicPlayerCrafting extends more_ores.ModElement {
	public MCreatorMusicPlayerCrafting(more_ores instance) {
		super(instance);
	}
}
