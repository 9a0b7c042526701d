/*
 * Defines a four-piece armor set on one shared armor material and registers the pieces and their
 * inventory models. The constructor creates the material once and queues four item suppliers on
 * the mod instance, one per equipment slot. The registry builds those items later under the ids
 * named by the four holder fields. Once Forge fills those fields, the client-only registerModels
 * maps metadata 0 of each piece to its inventory model, so it must run after item registration.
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
public class MCreatorApatiteArmor extends more_ores.ModElement {
	/**
	 * Stays null until Forge injects the item registered as more_ores:apatitearmorhelmet; the
	 * other three fields work the same way for their ids.
	 */
	@GameRegistry.ObjectHolder("more_ores:apatitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:apatitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:apatitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:apatitearmorboots")
	public static final Item boots = null;

	public MCreatorApatiteArmor(more_ores instance) {
		super(instance);
		// Durability factor 750, enchantability 22, no equip sound, toughness 0. The reduction
		// array is read by slot index, so boots get 7, leggings 11, chestplate 13 and helmet 7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("APATITEARMOR", "more_ores:apatite_", 750, new int[] { 7, 11, 13, 7 }, 22, null, 0f);
		// Each supplier defers construction until the list is consumed, and all four pieces share
		// the armorMaterial built above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("apatitearmorhelmet").setRegistryName("apatitearmorhelmet").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("apatitearmorbody").setRegistryName("apatitearmorbody").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("apatitearmorlegs").setRegistryName("apatitearmorlegs").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("apatitearmorboots").setRegistryName("apatitearmorboots").func_77637_a(MCreatorMoreOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_ores:apatitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_ores:apatitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_ores:apatitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_ores:apatitearmorboots", "inventory"));
	}
}
