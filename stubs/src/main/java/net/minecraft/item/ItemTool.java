// Stand-in for Minecraft 1.12.2: a digging tool made of a tool material.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float attackDamage;

	protected ItemTool(float baseDamage, Item.ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.attackDamage = baseDamage + material.attackDamage;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		setHarvestLevel(toolClass, material.harvestLevel);
	}

	/**
	 * The material's efficiency on a block that wants one of this tool's classes, 1 on others.
	 */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		String tool = state.func_177230_c().getHarvestTool(state);
		return tool != null && getToolClasses(stack).contains(tool) ? toolMaterial.efficiency : 1;
	}

	/**
	 * Breaking a block wears the tool by one use.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		stack.func_77972_a(1, entity);
		return true;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
