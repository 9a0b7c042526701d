/*
 * Defines a custom block and its item form and queues both on the mod instance. The item supplier
 * reads the block holder field, so it works only after the block is registered and injected. The
 * client-only registerModels maps metadata 0 of that item to its inventory model.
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
public class MCreatorAmethystBlock extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:amethystblock")
	public static final Block block = null;

	public MCreatorAmethystBlock(more_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the static block field when the supplier runs. If the block has not been injected
		// yet, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_ores:amethystblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amethystblock");
			this.func_149663_c("amethystblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Breaking the block counts as harvesting only with a pickaxe-class tool of level 2 or
			// higher.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(3f);
			this.func_149752_b(15f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorMoreOres.tab);
		}

		@Override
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
