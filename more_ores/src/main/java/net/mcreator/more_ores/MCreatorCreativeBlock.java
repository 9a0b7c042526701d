/*
 * Registers a block with its item, gives the block a client-side particle effect, and passes the
 * clicking entity to MCreatorCreativeBlockOnBlockRightClicked.executeProcedure. The element's
 * constructor queues suppliers for the block and its ItemBlock. The item supplier reads the
 * ObjectHolder field block, so it must be called after the block has been registered and injected.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorCreativeBlock extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:creativeblock")
	public static final Block block = null;
	public MCreatorCreativeBlock(more_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the
		// more_ores:creativeblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_ores:creativeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("creativeblock");
			func_149663_c("creativeblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", -1);
			this.func_149711_c(1f);
			this.func_149752_b(15f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorMoreOres.tab);
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns four ENCHANTMENT_TABLE particles with zero velocity, each spread randomly
			// about half a block around a point above the centre, then shifted -0.27 in x and
			// +0.22 in y. For example, at (10, 64, -3) with every nextFloat at 0.5, the particle
			// lands at (10.23, 65.42, -2.5).
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) x + 0.5F + ((random.nextFloat() - 0.5F) * 0.999999998509884D);
				double d1 = (double) y + 0.7F + ((random.nextFloat() - 0.5F) * 0.999999998509884D) + 0.5D;
				double d2 = (double) z + 0.5F + ((random.nextFloat() - 0.5F) * 0.999999998509884D);
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0 - 0.27000001072883606D, d1 + 0.2199999988079071D, d2, 0D, 0D, 0D, new int[0]);
			}
		}
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The base result is ignored, the procedure runs on every call and true is always
			// returned.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				{
					dependencies.put("entity", entity);
				MCreatorCreativeBlockOnBlockRightClicked.executeProcedure(dependencies);
				}
			}
			return true;
		}
	}
}
