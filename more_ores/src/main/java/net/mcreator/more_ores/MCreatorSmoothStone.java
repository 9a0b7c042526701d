/*
 * Registers a solid block named smoothstone together with its item form. The constructor queues a
 * block supplier and an ItemBlock supplier, and Forge fills the holder field. The item form and
 * the client model both read that field, and MCreatorSmoothStoneCrafting also uses it as a
 * smelting output.
 */
package net.mcreator.more_ores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorSmoothStone extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:smoothstone")
	public static final Block block = null;
	public MCreatorSmoothStone(more_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked; block is still null in this constructor, so
		// the block supplier must be registered and injected first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smoothstone");
			func_149663_c("smoothstone");
			func_149672_a(SoundType.field_185851_d);
			// Declares a pickaxe at harvest level 0 to Forge, the lowest level, so any pickaxe
			// tier meets it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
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
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the inventory model; the holder must
		// already be filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_ores:smoothstone", "inventory"));
	}
}
