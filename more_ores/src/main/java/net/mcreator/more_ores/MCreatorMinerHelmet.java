/*
 * Creates a head-slot armor item with its own armor material and, client-side, binds its inventory
 * model. While the helmet is worn, each armor tick puts the wearer into a map under the key
 * "entity" and passes that map to MCreatorMinerHelmetHelmetTickEvent.executeProcedure. The
 * registry fills the four holder fields by name, but this class builds and models only the helmet.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorMinerHelmet extends more_ores.ModElement {
	/**
	 * Stays null until the registry injects the item registered as minerhelmethelmet.
	 */
	@GameRegistry.ObjectHolder("more_ores:minerhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:minerhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:minerhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:minerhelmetboots")
	public static final Item boots = null;
	public MCreatorMinerHelmet(more_ores instance) {
		super(instance);
		// Durability factor 25, a reduction array whose only non-zero entry (2) is the last one,
		// used by the head slot, enchantability 0, no equip sound and 0 toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MINERHELMET", "more_ores:gold_ (1)", 25, new int[]{0, 0, 0, 2}, 0, null, 0.0F);
		// Adds a supplier, so the item is built only when the mod instance runs its item list; the
		// 0 is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure reads its inputs by key, so the key "entity" must match what it
				// looks up.
				HashMap dependencies = new HashMap();
				dependencies.put("entity",entity);
				MCreatorMinerHelmetHelmetTickEvent.executeProcedure(dependencies);
			}}.func_77655_b("minerhelmethelmet").setRegistryName("minerhelmethelmet").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected helmet field, so this must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores:minerhelmethelmet", "inventory"));
		}
}
