/*
 * Registers four armor items that share one armor material, and gives each of them a client
 * inventory model. initElements queues the item suppliers on the shared elements list. Once
 * registration runs, Forge fills the four ObjectHolder fields. registerModels reads those fields,
 * so it depends on that registration having happened first.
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
public class MCreatorAmythestArmor extends Elementsmore_ores.ModElement {
	/**
	 * Forge replaces the null with the registered item whose name matches the string; until then
	 * the field is null.
	 */
	@GameRegistry.ObjectHolder("more_ores:amythestarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:amythestarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:amythestarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:amythestarmorboots")
	public static final Item boots = null;
	public MCreatorAmythestArmor(Elementsmore_ores instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Durability 25 is multiplied by the vanilla per-slot base values 11, 16, 15 and 13 (head
		// to feet), giving 275, 400, 375 and 325 uses. The {5, 8, 9, 5} protection array is
		// indexed feet, legs, chest, head, so boots get 5, leggings 8, chest 9 and helmet 5.
		// Enchantability is 9, there is no equip sound, and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("AMYTHESTARMOR", "more_ores:amythestarmor", 25, new int[]{5, 8, 9, 5}, 9, null, 2f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amythestarmorhelmet")
				.setRegistryName("amythestarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amythestarmorbody")
				.setRegistryName("amythestarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amythestarmorlegs")
				.setRegistryName("amythestarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amythestarmorboots")
				.setRegistryName("amythestarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader
				.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores:amythestarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores:amythestarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores:amythestarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores:amythestarmorboots", "inventory"));
	}
}
