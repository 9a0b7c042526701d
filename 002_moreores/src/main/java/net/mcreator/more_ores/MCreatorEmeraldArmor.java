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
 * Emerald armor set with no tick behaviour, registered through suppliers.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorEmeraldArmor extends Elementsmore_ores.ModElement {

	/**
	 * Null until Forge injects the registered item; read by registerModels.
	 */
	@GameRegistry.ObjectHolder("more_ores:emeraldarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("more_ores:emeraldarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("more_ores:emeraldarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("more_ores:emeraldarmorboots")
	public static final Item boots = null;

	public MCreatorEmeraldArmor(Elementsmore_ores instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Reductions are feet, legs, chest, head: boots 4, leggings 7, chestplate 9, helmet 4.
		// Durability factor 35, enchantability 9, no sound, toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "more_ores:emerald_", 35,
				new int[]{4, 7, 9, 4}, 9, null, 2.5F);
		// The 0 is the render index passed to ItemArmor; registry and translation names match the
		// holder paths.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
				.setRegistryName("emeraldarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
				.setRegistryName("emeraldarmorbody")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
				.setRegistryName("emeraldarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
				.setRegistryName("emeraldarmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only; each model path must match the registry name of the item in its holder.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_ores:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_ores:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_ores:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_ores:emeraldarmorboots", "inventory"));
	}
}
