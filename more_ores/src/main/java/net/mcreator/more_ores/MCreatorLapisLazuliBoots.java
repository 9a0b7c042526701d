/*
 * An empty mod element whose construction just passes the instance to super.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorLapisLazuliBoots extends more_ores.ModElement {

	public MCreatorLapisLazuliBoots(more_ores instance) {
		super(instance);
	}
}
