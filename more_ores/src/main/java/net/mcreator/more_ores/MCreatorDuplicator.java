/*
 * Registers a block with the id more_ores:duplicator and its item form, gives the item an
 * inventory model on the client, and passes each right-click on the block to
 * MCreatorDuplicatorOnBlockRightClicked. The constructor only queues suppliers in the shared
 * blocks and items lists, and the block and item are built later when those suppliers run. Forge
 * fills the static block field from its holder id, so the item supplier and registerModels must
 * both run after the block is registered.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorDuplicator extends more_ores.ModElement {
	/**
	 * Stays null until Forge injects the registered block for this id; being final does not stop
	 * that injection.
	 */
	@GameRegistry.ObjectHolder("more_ores:duplicator")
	public static final Block block = null;
	public MCreatorDuplicator(more_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so it must be invoked only after the block is
		// registered and injected, or getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_ores:duplicator", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay "duplicator" so the holder id more_ores:duplicator resolves to this block.
			setRegistryName("duplicator");
			func_149663_c("duplicator");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(25F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMoreOres.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			{
				// Only the entity key is supplied, which is the one key the procedure checks.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorDuplicatorOnBlockRightClicked.executeProcedure(dependencies);
			}
			// The superclass result is discarded, and true is returned on every call.
			return true;
		}
	}
}
