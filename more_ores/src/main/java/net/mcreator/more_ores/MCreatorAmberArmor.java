/*
 * Builds one shared armor material and queues four armor pieces, one per equipment slot, into the
 * instance's item list as suppliers. The static holders are filled by Forge from the same registry
 * names once the items are registered. On the client, registerModels binds each holder to an
 * inventory model. Each name appears three times: in the holder, the registry name and the model
 * location. Renaming a piece means changing all three, or the holder or model ends up with nothing
 * to point at.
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
public class MCreatorAmberArmor extends more_ores.ModElement {

	/**
	 * Forge fills these static final fields by reflection after registration, so they read null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("more_ores:amberarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:amberarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:amberarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:amberarmorboots")
	public static final Item boots = null;

	public MCreatorAmberArmor(more_ores instance) {
		super(instance);

		// The arguments are name, texture prefix, durability factor 400, slot reductions,
		// enchantability 15, no equip sound and toughness 4. The reductions run feet, legs, chest,
		// head, so boots 5, leggings 8, chestplate 10 and helmet 5. Durability scales the vanilla
		// per-slot base, for example helmet 11 * 400 = 4400 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMBERARMOR", "more_ores:amber_", 400,
				new int[] { 5, 8, 10, 5 }, 15, null, 4f);

		// Each supplier runs only when the list is consumed, so the lambdas capture armorMaterial
		// and build fresh items at registration time. The 0 is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amberarmorhelmet").setRegistryName("amberarmorhelmet")
				.func_77637_a(MCreatorMoreOres.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amberarmorbody")
				.setRegistryName("amberarmorbody").func_77637_a(MCreatorMoreOres.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amberarmorlegs")
				.setRegistryName("amberarmorlegs").func_77637_a(MCreatorMoreOres.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amberarmorboots")
				.setRegistryName("amberarmorboots").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after item registration, because the holders are still null before then.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_ores:amberarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_ores:amberarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_ores:amberarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_ores:amberarmorboots", "inventory"));
	}

}
