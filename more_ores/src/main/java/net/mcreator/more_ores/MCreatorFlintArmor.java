/*
 * Defines a four-piece flint armor set. The constructor builds one shared armor material and
 * queues a deferred factory for each piece into instance.items. After registration, Forge injects
 * each registered item into the matching static holder field. On the client, registerModels then
 * binds each held item to its inventory model, so it must run only after those fields are filled.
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
public class MCreatorFlintArmor extends more_ores.ModElement {
	/**
	 * Each field starts as null and is filled by Forge's ObjectHolder injection under this
	 * registry key, so it must not be read before item registration.
	 */
	@GameRegistry.ObjectHolder("more_ores:flintarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:flintarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:flintarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:flintarmorboots")
	public static final Item boots = null;
	public MCreatorFlintArmor(more_ores instance) {
		super(instance);
		// Each piece's durability is this factor times a vanilla per-slot base, e.g. chest 25 × 16
		// = 400. The reduction array is indexed feet, legs, chest, head, so boots 2, legs 5, chest
		// 6, helmet 2. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLINTARMOR", "more_ores:flint_", 25, new int[]{2, 5, 6, 2},
				9, null, 0F);
		// Each registry name must equal its ObjectHolder key path, or the field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("flintarmorhelmet").setRegistryName("flintarmorhelmet").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("flintarmorbody").setRegistryName("flintarmorbody").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("flintarmorlegs").setRegistryName("flintarmorlegs").func_77637_a(MCreatorMoreOres.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("flintarmorboots").setRegistryName("flintarmorboots").func_77637_a(MCreatorMoreOres.tab));
	}

	/**
	 * This is client-only; all four pieces use metadata 0 with the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores:flintarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores:flintarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores:flintarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores:flintarmorboots", "inventory"));
	}
}
