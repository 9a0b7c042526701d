/*
 * Defines an ore block and its item form as one mod element. initElements queues a block supplier
 * and an item supplier on the shared elements lists. The item supplier reads the block holder when
 * it runs, so block registration must fill that field first. On the client, registerModels later
 * binds the item to its inventory model.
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
public class MCreatorNetherEmeraldOre extends Elementsmore_ores.ModElement {
	/**
	 * Forge fills this after block registration, and the id must match the registry name set in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("more_ores:netheremeraldore")
	public static final Block block = null;
	public MCreatorNetherEmeraldOre(Elementsmore_ores instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_ores:netheremeraldore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netheremeraldore");
			func_149663_c("netheremeraldore");
			func_149672_a(SoundType.field_185851_d);
			// Forge's harvest check asks for a pickaxe of harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
