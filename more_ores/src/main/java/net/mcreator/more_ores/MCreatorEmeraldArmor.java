/*
 * Defines four armor items that share one armor material and registers their inventory models on
 * the client. The constructor creates the material at once but only queues item suppliers in the
 * shared items list, so the items are built later when those suppliers run. Forge fills the static
 * fields from their holder ids after registration, and registerModels reads them, so it must run
 * after item registration. Each item's registry name must match the path of its holder id, or its
 * field stays null.
 */
package net.mcreator.more_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorEmeraldArmor extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:emeraldarmorboots")
	public static final Item boots = null;
	public MCreatorEmeraldArmor(more_ores instance) {
		super(instance);
		// Arguments are name, texture prefix, durability factor, protection per slot ordered feet,
		// legs, chest, head, enchantability, equip sound and toughness. So boots get 4, leggings
		// 6, chestplate 8 and helmet 4, and helmet durability works out to 11 × 100 = 1100.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "more_ores:emerald_", 100, new int[]{4, 6, 8, 4}, 12, null, 2F);
		// Each supplier builds a new item when invoked, and the same string goes to both
		// func_77655_b and setRegistryName.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores:emeraldarmorboots", "inventory"));
	}
}
