package net.mcreator.more_ores;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's own creative tab, which most of its items are placed in.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorMoreOres extends more_ores.ModElement {
	public MCreatorMoreOres(more_ores instance) {
		super(instance);
	}

	/**
	 * Static, so it exists before any item uses it; the icon's block is read only when the icon is
	 * requested.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmoreores") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRuby.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
