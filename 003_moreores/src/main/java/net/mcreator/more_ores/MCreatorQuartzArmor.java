package net.mcreator.more_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Four armor pieces sharing one material that is made once, when initElements runs.
 */
@Elementsmore_ores.ModElement.Tag public class MCreatorQuartzArmor extends Elementsmore_ores.ModElement {
    /**
     * Each holder is injected by Forge after its registry name is registered and is null before
     * that.
     */
    @GameRegistry.ObjectHolder("more_ores:quartzarmorhelmet") public static final Item helmet = null;
    @GameRegistry.ObjectHolder("more_ores:quartzarmorbody") public static final Item body = null;
    @GameRegistry.ObjectHolder("more_ores:quartzarmorlegs") public static final Item legs = null;
    @GameRegistry.ObjectHolder("more_ores:quartzarmorboots") public static final Item boots = null;

    public MCreatorQuartzArmor(Elementsmore_ores instance) {
        super(instance, 127);
    }

    @Override public void initElements() {
        // Protection values are ordered boots, legs, chest, helmet: 3, 6, 7, 3. Durability 25 is
        // scaled per slot, giving 325 boots, 375 legs, 400 chest and 275 helmet. Enchantability is
        // 15, toughness 2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARTZARMOR", "more_ores:quartzarmro", 25, new int[]{3, 6, 7, 3}, 15, null, 2f);
        // All four suppliers capture the same armorMaterial, so changing it changes every piece.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzarmorhelmet").setRegistryName("quartzarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzarmorbody").setRegistryName("quartzarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzarmorlegs").setRegistryName("quartzarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzarmorboots").setRegistryName("quartzarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        // Each model name must match its registry name, or the piece shows no inventory model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores:quartzarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores:quartzarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores:quartzarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores:quartzarmorboots", "inventory"));
    }
}
