// Stand-in for Minecraft 1.12.2: a sword; its attack damage is 3 plus its material's.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.attackDamage = 3 + material.attackDamage;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
