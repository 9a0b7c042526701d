/*
 * Registers the music player block, its ItemBlock and its client inventory model. Right-clicking
 * the block gathers the clicking player, the block's coordinates and the world into a map and runs
 * MCreatorMusicPlayerRightClicked with it. The block supplier is queued before the item supplier,
 * which reads the injected block field.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plays the track of the item in the player's hand when right-clicked.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorMusicPlayer extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:musicplayer")
	public static final Block block = null;
	public MCreatorMusicPlayer(more_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("musicplayer");
			func_149663_c("musicplayer");
			func_149672_a(SoundType.field_185851_d);
			// Sets the harvest tool to axe with minimum level 0, so an axe of any level meets it.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149647_a(MCreatorMoreOres.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// The superclass result is discarded and the method always returns true. Every
			// right-click on the block is therefore reported as handled, whatever the procedure
			// does.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			HashMap<String, Object> dependencies = new HashMap<>();
			// All five keys are filled before the call, so the procedure's null checks pass.
			// Coordinates go in as Integer objects.
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorMusicPlayerRightClicked.executeProcedure(dependencies);
			return true;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_ores:musicplayer", "inventory"));
	}
}
