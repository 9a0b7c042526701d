/*
 * Defines a redstone hoe item and its inventory model. The constructor only queues a supplier, so
 * the hoe and its new tool material are built when the supplier is invoked. registerModels then
 * binds the model to whatever item Forge injected into the holder field.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorRedstoneHoe extends more_ores.ModElement {
	/**
	 * Null until Forge fills it with the item registered as more_ores:redstonehoe.
	 */
	@GameRegistry.ObjectHolder("more_ores:redstonehoe")
	public static final Item block = null;
	public MCreatorRedstoneHoe(more_ores instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 1001 uses, efficiency 4, damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDSTONEHOE", 1, 1001, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				// Only the key set is returned, so the stored level 1 never leaves this method.
				return ret.keySet();
			}
		}.func_77655_b("redstonehoe")
		 .setRegistryName("redstonehoe")
		 .func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:redstonehoe", "inventory"));
	}
}
