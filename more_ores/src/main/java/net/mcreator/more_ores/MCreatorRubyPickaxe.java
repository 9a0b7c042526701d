/*
 * Registers a pickaxe item named rubypickaxe whose tool-class set reports pickaxe. The constructor
 * queues a supplier that builds the item and its material, and Forge injects the result into the
 * holder field. The client-only registerModels then reads that field to bind the inventory model,
 * so injection must come first.
 */
package net.mcreator.more_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorRubyPickaxe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:rubypickaxe")
	public static final Item block = null;
	public MCreatorRubyPickaxe(more_ores instance) {
		super(instance);
        instance.items.add(
                () -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 101, 9f, 5f, 12)) {
                    @Override
                    public java.util.Set<String> getToolClasses(ItemStack stack) {
                        // The 3 put beside the key is never returned, so the mining level comes
                        // from the material above.
                        java.util.Map<String, Integer> ret = new java.util.HashMap();
                        ret.put("pickaxe", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:rubypickaxe", "inventory"));
	}
}
