/*
 * Registers a solid block and an ItemBlock for it, and binds the item's inventory model. The
 * ItemBlock supplier reads the block through the object holder field, so it needs the block to be
 * registered before the item suppliers run.
 */
package net.mcreator.more_ores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorTopazBlock extends Elementsmore_ores.ModElement {
	/**
	 * Filled by the object holder from the "topazblock" registry name set in the BlockCustom
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("more_ores:topazblock")
	public static final Block block = null;
	public MCreatorTopazBlock(Elementsmore_ores instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the holder field when it runs, so it throws a NullPointerException if it
		// runs before the block is registered; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item that belongs to the block and gives it metadata 0's inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_ores:topazblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Harvesting calls for a pickaxe of level 1 or above; the remaining calls pass 1, 10, 0
		 * and 255 to the block's setters in order.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("topazblock");
			func_149663_c("topazblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
