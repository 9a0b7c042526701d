/*
 * Creates one armor material and four armor pieces that share it, queued as suppliers in
 * initElements. The four static fields receive the registered items through object holder
 * injection. The client-only registerModels maps each of them to its inventory model, so it relies
 * on registration having filled them.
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
public class MCreatorCoalArmor extends Elementsmore_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:coalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:coalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:coalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:coalarmorboots")
	public static final Item boots = null;

	public MCreatorCoalArmor(Elementsmore_ores instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Arguments: name, texture prefix, durability factor 25, per-slot protection,
		// enchantability 9, no equip sound, toughness 0. The protection array is indexed by slot
		// from feet upward, so boots get 3, leggings 6, chestplate 7 and helmet 3. Durability is
		// the slot's base times 25, so a helmet with base 11 gets 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COALARMOR", "more_ores:coalarmor", 25,
				new int[]{3, 6, 7, 3}, 9, null, 0f);
		// Each supplier captures the same material. The 0 is the render index, and the slot picks
		// which protection entry applies.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coalarmorhelmet")
				.setRegistryName("coalarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coalarmorbody")
				.setRegistryName("coalarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coalarmorlegs")
				.setRegistryName("coalarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coalarmorboots")
				.setRegistryName("coalarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to the inventory variant of its own model name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_ores:coalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_ores:coalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_ores:coalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_ores:coalarmorboots", "inventory"));
	}
}
