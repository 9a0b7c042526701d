/*
 * Defines four lapis lazuli armor items that share one armor material. The constructor builds the
 * material once, then queues four suppliers, one per slot, on the mod's item list. After Forge
 * registers the items, the four holder fields receive them, and the client model hook binds each
 * one to its inventory model. The registry names, holder strings and model locations must match
 * exactly for the fields and models to resolve.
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
public class MCreatorLapisLazuliArmor extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:lapislazuliarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:lapislazuliarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:lapislazuliarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:lapislazuliarmorboots")
	public static final Item boots = null;
	public MCreatorLapisLazuliArmor(more_ores instance) {
		super(instance);
		// The material is built once here, outside the suppliers. Its arguments are the texture
		// name with the mod domain, durability factor 20, a protection array, enchantability 9,
		// the equip sound and toughness 0. The array is indexed boots, legs, chest, helmet, so
		// boots and helmet give 3, legs give 5 and chest gives 7. Chest durability is the vanilla
		// base of 16 × 20 = 320.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISLAZULIARMOR", "more_ores:lapis1_",
				20, new int[] { 3, 5, 7, 3 }, 9,
				null,
				0f);
		// Each supplier captures the same armorMaterial, so changing it alters all four pieces.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lapislazuliarmorhelmet").setRegistryName("lapislazuliarmorhelmet")
				.func_77637_a(MCreatorMoreOres.tab));
		// The 0 passed to each piece is its render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapislazuliarmorbody")
				.setRegistryName("lapislazuliarmorbody").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapislazuliarmorlegs")
				.setRegistryName("lapislazuliarmorlegs").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lapislazuliarmorboots")
				.setRegistryName("lapislazuliarmorboots").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_ores:lapislazuliarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_ores:lapislazuliarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_ores:lapislazuliarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_ores:lapislazuliarmorboots", "inventory"));
	}
}
