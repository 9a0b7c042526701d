/*
 * Builds four armor items from one shared sapphire armor material and registers an inventory model
 * for each. initElements queues suppliers rather than items, so the ItemArmor objects are only
 * created when those suppliers are called. Forge then fills the four ObjectHolder fields with the
 * registered items by their more_ores ids. registerModels reads those fields, so it depends on
 * registration having run first; otherwise it would hand null items to the model loader.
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
public class MCreatorSapphireArmor extends Elementsmore_ores.ModElement {
	/**
	 * Each field is declared null and set by Forge once an item with the matching id is
	 * registered. The final modifier does not stop that injection, but any code reading a field
	 * before then sees null.
	 */
	@GameRegistry.ObjectHolder("more_ores:sapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:sapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:sapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:sapphirearmorboots")
	public static final Item boots = null;
	public MCreatorSapphireArmor(Elementsmore_ores instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four pieces share this material. The reduction array is indexed boots, legs, chest,
		// helmet, giving 4, 7, 8 and 4. Durability is 25 times each slot's base,
		// e.g. chest 16 x 25 = 400 and helmet 11 x 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "more_ores:sapphirearmor", 25, new int[]{4, 7, 8, 4}, 15,
				null, 2f);
		// Besides the values noted above, the material sets enchantability 15 and toughness 2.0,
		// and the null leaves it without its own equip sound. Every lambda captures the same
		// material, and the 0 is the render index given to ItemArmor. Each registry name must
		// equal its ObjectHolder id without the more_ores prefix, which Forge adds from the active
		// mod, or the field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody")
				.setRegistryName("sapphirearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs")
				.setRegistryName("sapphirearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots")
				.setRegistryName("sapphirearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_ores:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_ores:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_ores:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_ores:sapphirearmorboots", "inventory"));
	}

}
