package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Pickaxe element; its material is created inside the supplier, not when initElements runs.
 */
@Elementsmore_ores.ModElement.Tag public class MCreatorQuartzPickaxe extends Elementsmore_ores.ModElement {
    /**
     * Injected by Forge after "more_ores:quartzpickaxe" is registered; null until then.
     */
    @GameRegistry.ObjectHolder("more_ores:quartzpickaxe") public static final Item block = null;

    public MCreatorQuartzPickaxe(Elementsmore_ores instance) {
        super(instance, 121);
    }

    @Override public void initElements() {
        // Material: harvest level 2, 1000 uses, efficiency 6, damage 5, enchantability 10.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("QUARTZPICKAXE", 2, 1000, 6f, 5f, 10)) {
            // Only the key is returned, so the 2 put with it has no effect; the harvest level
            // comes from the material.
            @Override public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("quartzpickaxe").setRegistryName("quartzpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:quartzpickaxe", "inventory"));
    }
}
