// Stand-in for Minecraft 1.12.2: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1, material, "pickaxe");
	}
}
