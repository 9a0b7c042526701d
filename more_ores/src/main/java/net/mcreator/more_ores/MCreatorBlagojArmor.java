/*
 * Defines one armor material and four armor pieces built from it, and binds each piece to its
 * inventory model. Each piece overrides onArmorTick to put either the wearer or the worn stack
 * into a dependency map, then passes that map to its own tick procedure class, so the per-tick
 * behaviour lives in those classes. initElements adds item suppliers to the shared elements.items
 * list. Once the items are registered, Forge fills the four ObjectHolder fields, and
 * registerModels reads them, so models can only be bound after registration.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorBlagojArmor extends Elementsmore_ores.ModElement {

	/**
	 * Forge injects the item registered under this name, and the other three fields are filled the
	 * same way. All four stay null until then, which is why only registerModels reads them.
	 */
	@GameRegistry.ObjectHolder("more_ores:blagojarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("more_ores:blagojarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("more_ores:blagojarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("more_ores:blagojarmorboots")
	public static final Item boots = null;

	public MCreatorBlagojArmor(Elementsmore_ores instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The arguments in order are enum name, texture prefix, durability factor 50 (multiplied
		// by a per-slot base), protection points {5, 9, 10, 5} indexed feet, legs, chest, head,
		// enchantability 9, a null sound and toughness 3.5. The helmet therefore gives 5 points
		// and the chestplate 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("BLAGOJARMOR", "more_ores:blagoj_", 50, new int[]{5, 9, 10, 5}, 9, null, 3.5F);

		// Items are built lazily through suppliers, so nothing is constructed until the item
		// registry event calls them.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the superclass tick first; the chest, legs and boots
				// overrides skip it.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				// The helmet, chest and legs pass the wearer under the key entity, which is the
				// key their procedures read.
				dependencies.put("entity", entity);
				MCreatorBlagojArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("blagojarmorhelmet").setRegistryName("blagojarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBlagojArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("blagojarmorbody").setRegistryName("blagojarmorbody")).func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBlagojArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("blagojarmorlegs").setRegistryName("blagojarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The boots pass the worn stack under itemstack instead, because the boots
				// procedure looks up that key. Without it, the procedure logs an error and
				// returns.
				dependencies.put("itemstack", itemstack);
				MCreatorBlagojArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("blagojarmorboots").setRegistryName("blagojarmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Removed from the dedicated server, because model registration exists only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant of a model named after its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_ores:blagojarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_ores:blagojarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_ores:blagojarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_ores:blagojarmorboots", "inventory"));
	}
}
