package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Shovel element; its material is created each time the supplier runs.
 */
@Elementsmore_ores.ModElement.Tag public class MCreatorQuartzShovel extends Elementsmore_ores.ModElement {
    /**
     * Injected by Forge after "more_ores:quartzshovel" is registered; null until then.
     */
    @GameRegistry.ObjectHolder("more_ores:quartzshovel") public static final Item block = null;

    public MCreatorQuartzShovel(Elementsmore_ores instance) {
        super(instance, 125);
    }

    @Override public void initElements() {
        // Material: harvest level 2, 1000 uses, efficiency 6, damage 5, enchantability 2.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("QUARTZSHOVEL", 2, 1000, 6f, 5f, 2)) {
            // The set holds only "spade"; the stored 2 is discarded with the map.
            @Override public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("spade", 2);
                return ret.keySet();
            }
        }.func_77655_b("quartzshovel").setRegistryName("quartzshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:quartzshovel", "inventory"));
    }
}
