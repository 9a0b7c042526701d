/*
 * Builds four armor items on one shared material, queues them with the mod instance, and on the
 * client binds each to an inventory model. The constructor adds suppliers to instance.items, Forge
 * fills the static holders once those items are registered, and registerModels reads the holders.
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

/**
 * Registers four armor pieces sharing one material; each registry name must match its ObjectHolder
 * path.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorObsidianArmor extends more_ores.ModElement {
	/**
	 * Null in source and final; Forge injects the registered item by the "more_ores:" name, and
	 * the holder stays null if no item carries that name.
	 */
	@GameRegistry.ObjectHolder("more_ores:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:obsidianarmorboots")
	public static final Item boots = null;
	public MCreatorObsidianArmor(more_ores instance) {
		super(instance);
		// Reductions run feet, legs, chest, head: boots 3, legs 6, chest 7, helmet 3. Durability
		// 100 gives helmet 1100, chest 1600, legs 1500, boots 1300.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "more_ores:obsidian_", 100, new int[]{3, 6, 7, 3}, 12, null, 4.0F);
		// All four suppliers capture the same armorMaterial, so the material also gives every
		// piece enchantability 12, toughness 4.0 and a null equip sound; the 0 argument is the
		// render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(MCreatorMoreOres.tab));
	}

	/**
	 * Client only; each holder is non-null only once its item has been registered under the
	 * matching name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; each model path repeats the registry name, so renaming a
		// piece means changing its ObjectHolder, setRegistryName and this location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores:obsidianarmorboots", "inventory"));
		}
}
