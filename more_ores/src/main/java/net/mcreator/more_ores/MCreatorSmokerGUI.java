package net.mcreator.more_ores;

/**
 * The screen of the smoker: its button runs MCreatorSmokerGUIOnButtonClicked.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorSmokerGUI extends more_ores.ModElement {
	public static final int GUIID = 4;
	public MCreatorSmokerGUI(more_ores instance) {
		super(instance);
		instance.guis.put(GUIID, MCreatorSmokerGUIOnButtonClicked::executeProcedure);
	}
}
