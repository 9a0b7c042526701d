package net.mcreator.more_ores;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A machine with a three-slot inventory; right-clicking it opens its screen.
 */
public class BlockMachine extends Block implements ITileEntityProvider {
	private final int guiId;

	public BlockMachine(String name, int guiId) {
		super(Material.field_151576_e);
		this.guiId = guiId;
		setRegistryName(name);
		func_149663_c(name);
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(3.5f);
		func_149752_b(17.5f);
		func_149647_a(MCreatorMoreOres.tab);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityMachine();
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
			float hitY, float hitZ) {
		super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
		entity.openGui(more_ores.instance, guiId, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
