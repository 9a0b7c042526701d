/*
 * Adds a jade storage block together with its item form. The constructor queues a supplier for the
 * block and one for an ItemBlock. The ItemBlock supplier reads the static block field, which
 * ObjectHolder fills only after the block is registered. Client-side registerModels binds the item
 * to its inventory model.
 */
package net.mcreator.more_ores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorJadeBlock extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:jadeblock")
	public static final Block block = null;

	public MCreatorJadeBlock(more_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier must run after block registration: before then block is still null, and
		// getRegistryName would fail on it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_ores:jadeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("jadeblock");
			func_149663_c("jadeblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 5 with the pickaxe tool; vanilla pickaxes reach at most level 3, so
			// only a tool that declares level 5 or higher mines it.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorMoreOres.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
