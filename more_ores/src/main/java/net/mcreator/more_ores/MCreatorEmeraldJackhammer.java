/*
 * Defines a pickaxe item whose block-breaking hook sends the broken block's coordinates and world
 * to MCreatorEmeraldJackhammerBlockDestroyedWithTool. The constructor queues a supplier that
 * builds an anonymous ItemPickaxe subclass. Forge injects the registered item into the holder
 * field, and registerModels maps its inventory model on the client.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An emerald pickaxe that clears the 3x3x3 cube around each block it breaks.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorEmeraldJackhammer extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:emeraldjackhammer")
	public static final Item block = null;
	public MCreatorEmeraldJackhammer(more_ores instance) {
		super(instance);
		// Tool material values are harvest level 4, 2101 uses, efficiency 9, damage 4 and
		// enchantability 12. A new material named EMERALDJACKHAMMER is added each time this
		// supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDJACKHAMMER", 4, 2101, 9f, 4f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 4 is never read and the result holds
				// just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The superclass runs first, and its result is what this method returns, whatever
				// the procedure does.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Coordinates are stored as Integer objects under "x", "y" and "z", which is the
				// form the procedure's casts expect.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				MCreatorEmeraldJackhammerBlockDestroyedWithTool.executeProcedure(dependencies);
				return retval;
			}
		}.func_77655_b("emeraldjackhammer").setRegistryName("emeraldjackhammer").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:emeraldjackhammer", "inventory"));
	}
}
