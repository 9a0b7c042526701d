/*
 * Adds a steel armor set of four items (helmet, chestplate, leggings, boots) that share one armor
 * material. initElements queues a supplier per piece into the shared element list, so the items
 * are built later, when that list is consumed. Forge then fills the static holder fields by
 * registry name. registerModels, on the client only, reads those holders to bind the inventory
 * models, so it depends on registration having already run.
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
public class MCreatorSteelArmor extends Elementsmore_ores.ModElement {
	/**
	 * Declared null but filled in by Forge with the item registered as steelarmorhelmet; the other
	 * three holders work the same way for their own names.
	 */
	@GameRegistry.ObjectHolder("more_ores:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:steelarmorboots")
	public static final Item boots = null;
	public MCreatorSteelArmor(Elementsmore_ores instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot index (feet 0, legs 1, chest 2, head 3), so
		// boots give 3, leggings 6, chestplate 8 and helmet 3. Durability 25 is multiplied per
		// slot by vanilla's base values 13, 15, 16, 11, giving boots 325, leggings 375, chestplate
		// 400 and helmet 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "more_ores:steel_", 25, new int[] { 3, 6, 8, 3 }, 9, null, 1.7f);
		// Each piece is built from the same material; only the slot and registry name differ.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, so each piece has a single inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores:steelarmorboots", "inventory"));
	}
}
