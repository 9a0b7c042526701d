package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sword element whose material is created inside the supplier, so each call of the supplier makes
 * a new one.
 */
@Elementsmore_ores.ModElement.Tag public class MCreatorEmeraldSword extends Elementsmore_ores.ModElement {
    /**
     * Injected by Forge after "more_ores:emeraldsword" is registered; null until then.
     */
    @GameRegistry.ObjectHolder("more_ores:emeraldsword") public static final Item block = null;

    public MCreatorEmeraldSword(Elementsmore_ores instance) {
        super(instance, 42);
    }

    @Override public void initElements() {
        // Material: harvest level 1, 2000 uses, efficiency 4, damage 15, enchantability 2. A sword
        // adds 3 to the material damage, giving 18.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 2000, 4f, 15f, 2)) {
            // The returned set holds only "sword"; the stored value is discarded.
            @Override public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:emeraldsword", "inventory"));
    }
}
