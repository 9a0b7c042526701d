package net.mcreator.more_ores;

/**
 * The screen of the blast furnace: its button runs MCreatorBlastFurnaceGUIOnButtonClicked.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorBlastFurnaceGUI extends more_ores.ModElement {
	public static final int GUIID = 1;
	public MCreatorBlastFurnaceGUI(more_ores instance) {
		super(instance);
		instance.guis.put(GUIID, MCreatorBlastFurnaceGUIOnButtonClicked::executeProcedure);
	}
}
