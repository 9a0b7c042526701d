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
 * Item element whose tool material is built only when its supplier runs, so each call of the
 * supplier makes a new material.
 */
@Elementsmore_ores.ModElement.Tag public class MCreatorEmeraldShovel extends Elementsmore_ores.ModElement {
    /**
     * Forge fills this in once "more_ores:emeraldshovel" is registered; it stays null before that,
     * so read it only after registration.
     */
    @GameRegistry.ObjectHolder("more_ores:emeraldshovel") public static final Item block = null;

    public MCreatorEmeraldShovel(Elementsmore_ores instance) {
        super(instance, 44);
    }

    @Override public void initElements() {
        // Material arguments are harvest level 1, 2000 uses, efficiency 26, damage 5 and
        // enchantability 15.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDSHOVEL", 1, 2000, 26f, 5f, 15)) {
            // Only the map's key is returned, so the 1 stored with it has no effect; the harvest
            // level comes from the material.
            @Override public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:emeraldshovel", "inventory"));
    }
}
