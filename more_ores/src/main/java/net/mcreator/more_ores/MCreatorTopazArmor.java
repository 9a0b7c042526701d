/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material, and
 * binds each piece's inventory model. Each registry name matches one of the four object holder
 * keys, and registerModels reads those holder fields, so it depends on the items being registered
 * first.
 */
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

@Elementsmore_ores.ModElement.Tag
public class MCreatorTopazArmor extends Elementsmore_ores.ModElement {
	/**
	 * Each of the four holder fields stays null until the item with the matching registry name is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("more_ores:topazarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:topazarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:topazarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:topazarmorboots")
	public static final Item boots = null;
	public MCreatorTopazArmor(Elementsmore_ores instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Built once, outside the suppliers, so all four lambdas capture the same material object;
		// the sound argument is null.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZARMOR", "more_ores:topazarmor", 25, new int[]{2, 5, 6, 2}, 9, null, 1f);
		// Each piece passes 0 as its render index, and only the slot argument differs between the
		// four pieces.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("topazarmorhelmet").setRegistryName("topazarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("topazarmorbody").setRegistryName("topazarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("topazarmorlegs").setRegistryName("topazarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("topazarmorboots").setRegistryName("topazarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A piece whose holder field is still null at this point would have a null item passed to
		// the model loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores:topazarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores:topazarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores:topazarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores:topazarmorboots", "inventory"));
	}
}
