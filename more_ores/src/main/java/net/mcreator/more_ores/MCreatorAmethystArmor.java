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
public class MCreatorAmethystArmor extends more_ores.ModElement {
	/**
	 * Stays null until Forge injects the item registered as more_ores:amethystarmorhelmet; the
	 * other three fields work the same way for their ids.
	 */
	@GameRegistry.ObjectHolder("more_ores:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:amethystarmorboots")
	public static final Item boots = null;

	public MCreatorAmethystArmor(more_ores instance) {
		super(instance);
		// Durability factor 300, enchantability 12, no equip sound, toughness 2. The reduction
		// array is read by slot index, so boots get 4, leggings 7, chestplate 9 and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "more_ores:amethyst_", 300, new int[] { 4, 7, 9, 4 }, 12, null, 2f);
		// Each supplier defers construction until the list is consumed, and all four pieces share
		// the armorMaterial built above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(MCreatorMoreOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_ores:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_ores:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_ores:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_ores:amethystarmorboots", "inventory"));
	}
}
