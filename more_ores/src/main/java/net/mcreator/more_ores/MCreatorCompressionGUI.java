package net.mcreator.more_ores;

/**
 * The screen of the compression table: its button runs MCreatorCompressionGUIOnButtonClicked.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorCompressionGUI extends more_ores.ModElement {
	public static final int GUIID = 2;
	public MCreatorCompressionGUI(more_ores instance) {
		super(instance);
		instance.guis.put(GUIID, MCreatorCompressionGUIOnButtonClicked::executeProcedure);
	}
}
