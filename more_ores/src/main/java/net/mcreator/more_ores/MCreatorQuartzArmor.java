/*
 * Builds four armor items on one shared material and queues them on the mod's item list. The
 * material is created at once in the constructor, while each piece is built later when its
 * supplier runs, so all four capture the same material object. Forge then fills the four holder
 * fields, and registerModels reads them to bind each piece to its model.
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
public class MCreatorQuartzArmor extends more_ores.ModElement {
	/**
	 * Each of these four holders reads null until Forge injects the item registered under its
	 * quartzarmor name.
	 */
	@GameRegistry.ObjectHolder("more_ores:quartzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:quartzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:quartzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:quartzarmorboots")
	public static final Item boots = null;
	/**
	 * Unlike the ore elements, everything here is queued in the constructor rather than in an
	 * initElements override.
	 */
	public MCreatorQuartzArmor(more_ores instance) {
		super(instance);
		// Reductions run feet, legs, chest, head: boots 3, legs 6, chest 8, helmet 3. Durability
		// 50 gives helmet 550, chest 800, legs 750, boots 650.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARTZARMOR", "more_ores:quartz_", 50, new int[]{3, 6, 8, 3}, 10, null, 2.0F);
		// The four suppliers differ only in equipment slot and name, and all of them capture
		// armorMaterial as an effectively final local.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzarmorhelmet").setRegistryName("quartzarmorhelmet").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzarmorbody").setRegistryName("quartzarmorbody").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzarmorlegs").setRegistryName("quartzarmorlegs").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzarmorboots").setRegistryName("quartzarmorboots").func_77637_a(MCreatorMoreOres.tab));
	}

	/**
	 * Client only; each holder is non-null only once its item has been registered under the
	 * matching name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores:quartzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores:quartzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores:quartzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores:quartzarmorboots", "inventory"));
		}
}
