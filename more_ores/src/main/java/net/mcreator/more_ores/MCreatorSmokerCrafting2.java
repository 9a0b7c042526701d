/*
 * Empty element: the constructor hands the more_ores instance to ModElement.
 */
package net.mcreator.more_ores;

@Elementsmore_ores.ModElement.Tag
public class MCreatorSmokerCrafting2 extends more_ores.ModElement {

	public MCreatorSmokerCrafting2(more_ores instance) {
		super(instance);
	}

}
