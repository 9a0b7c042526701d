package net.mcreator.more_ores;

/**
 * The screen of the farmer: its button runs MCreatorFarmerGUIOnButtonClicked.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorFarmerGUI extends more_ores.ModElement {
	public static final int GUIID = 3;
	public MCreatorFarmerGUI(more_ores instance) {
		super(instance);
		instance.guis.put(GUIID, MCreatorFarmerGUIOnButtonClicked::executeProcedure);
	}
}
