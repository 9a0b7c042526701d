package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Hoe element; a new material is created each time its supplier runs.
 */
@Elementsmore_ores.ModElement.Tag public class MCreatorQuartzHoe extends Elementsmore_ores.ModElement {
    /**
     * Injected by Forge after "more_ores:quartzhoe" is registered; null until then.
     */
    @GameRegistry.ObjectHolder("more_ores:quartzhoe") public static final Item block = null;

    public MCreatorQuartzHoe(Elementsmore_ores instance) {
        super(instance, 126);
    }

    @Override public void initElements() {
        // Material: harvest level 1, 1000 uses, efficiency 4, damage 5, enchantability 2.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("QUARTZHOE", 1, 1000, 4f, 5f, 2)) {
            // The set holds only "hoe"; the stored 1 never leaves this method.
            @Override public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("quartzhoe").setRegistryName("quartzhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:quartzhoe", "inventory"));
    }
}
