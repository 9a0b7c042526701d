/*
 * Defines a four-piece armor set in which every piece shares one armor material. The constructor
 * builds that material and queues one supplier per slot on instance.items. Forge later fills the
 * four holder fields by registry name, and the client-only registerModels reads them to bind each
 * piece to its inventory model. Registration and injection must therefore come before
 * registerModels.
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
public class MCreatorRubyArmor extends more_ores.ModElement {
	/**
	 * Stays null until Forge injects the item registered as more_ores:rubyarmorhelmet; body, legs
	 * and boots below follow the same pattern with their own names.
	 */
	@GameRegistry.ObjectHolder("more_ores:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:rubyarmorboots")
	public static final Item boots = null;
	public MCreatorRubyArmor(more_ores instance) {
		super(instance);
		// Created once here and captured by all four lambdas, so every piece shares it. Forge's
		// arguments are name, texture prefix, durability factor 15, protection per slot {4, 7, 9,
		// 4} ordered boots, legs, chest, helmet, enchantability 12, no equip sound and toughness
		// 3. Durability is a vanilla base per slot times 15, e.g. helmet 11 × 15 = 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "more_ores:ruby_", 15,
				new int[]{4, 7, 9, 4}, 12, null, 3f);
		// Each supplier runs later, so no item object exists yet; the registry name must equal the
		// holder string without the more_ores prefix, or that field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
				.setRegistryName("rubyarmorhelmet").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
				.setRegistryName("rubyarmorbody").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
				.setRegistryName("rubyarmorlegs").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
				.setRegistryName("rubyarmorboots").func_77637_a(MCreatorMoreOres.tab));
	}
	/**
	 * Client only: the annotation strips this method from dedicated-server builds, so common code
	 * must not call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant; the holder fields are read at call time and
		// must already be injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores:rubyarmorboots", "inventory"));
	}
}
