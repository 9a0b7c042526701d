// Stand-in for Minecraft 1.12.2: a creative tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = tab("buildingBlocks");
	public static final CreativeTabs field_78026_f = tab("misc");
	public static final CreativeTabs field_78039_h = tab("food");
	public static final CreativeTabs field_78040_i = tab("tools");
	public static final CreativeTabs field_78037_j = tab("combat");
	public final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The game's own tabs; the stand-in draws no icon for them.
	 */
	private static CreativeTabs tab(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
