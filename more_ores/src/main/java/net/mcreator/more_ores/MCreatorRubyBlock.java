/*
 * Registers a solid block named rubyblock together with its item form. The constructor queues a
 * block supplier and an ItemBlock supplier, and Forge injects the block into the holder field.
 * Both the ItemBlock and the client model read that field. The block counts toward a beacon base
 * and refuses silk-touch harvesting.
 */
package net.mcreator.more_ores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorRubyBlock extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:rubyblock")
	public static final Block block = null;
	public MCreatorRubyBlock(more_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when invoked, not now; block is still null during this
		// constructor, so the block must be registered and injected before this supplier runs. The
		// item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			// Declares a pickaxe at harvest level 2 to Forge, which compares it with the level of
			// the held tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(15f);
			this.func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorMoreOres.tab);
		}
		/**
		 * Client only; the SOLID layer draws the block opaque without blending.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so a beacon counts this block in its base pyramid.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, so silk touch never applies and breaking uses the normal drop path.
			return false;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to its inventory model; the holder must
		// already be filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_ores:rubyblock", "inventory"));
	}
}
