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
 * Sword element; a new material is created on each supplier call.
 */
@Elementsmore_ores.ModElement.Tag public class MCreatorQuartzSword extends Elementsmore_ores.ModElement {
    /**
     * Injected by Forge after "more_ores:quartzsword" is registered; null until then.
     */
    @GameRegistry.ObjectHolder("more_ores:quartzsword") public static final Item block = null;

    public MCreatorQuartzSword(Elementsmore_ores instance) {
        super(instance, 122);
    }

    @Override public void initElements() {
        // Material: harvest level 1, 1000 uses, efficiency 4, damage 5, enchantability 2. A sword
        // adds 3, giving 8 damage.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("QUARTZSWORD", 1, 1000, 4f, 5f, 2)) {
            // Only "sword" is returned; the value stored with it is unused.
            @Override public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("quartzsword").setRegistryName("quartzsword").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:quartzsword", "inventory"));
    }
}
