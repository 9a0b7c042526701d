/*
 * Creates a four-piece armor set that shares one material. The constructor registers the material
 * and queues one item supplier per slot, and each item is named, registered and put in the mod's
 * tab. The four static fields are filled by ObjectHolder once those items are registered. The
 * client-only registerModels then binds each of them to its inventory model, so it must run after
 * item registration.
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
public class MCreatorJadeArmor extends more_ores.ModElement {
	/**
	 * Although it is final and null here, Forge injects the registered item through the
	 * ObjectHolder name; each name must match a registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("more_ores:jadearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:jadearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:jadearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:jadearmorboots")
	public static final Item boots = null;

	public MCreatorJadeArmor(more_ores instance) {
		super(instance);
		// Durability factor 500, protection {6, 10, 12, 6} indexed boots, legs, chest, helmet,
		// enchantability 20, no equip sound and toughness 4. With vanilla's helmet base of 11,
		// helmet durability is 11 × 500 = 5500. All four suppliers capture this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JADEARMOR", "more_ores:jade_", 500,
				new int[]{6, 10, 12, 6}, 20, null, 4f);
		// The 0 is the render index. No item exists until the mod calls this supplier.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jadearmorhelmet").setRegistryName("jadearmorhelmet").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jadearmorbody").setRegistryName("jadearmorbody").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("jadearmorlegs").setRegistryName("jadearmorlegs").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jadearmorboots").setRegistryName("jadearmorboots").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, since each armor piece has a single variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_ores:jadearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_ores:jadearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_ores:jadearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_ores:jadearmorboots", "inventory"));
	}
}
