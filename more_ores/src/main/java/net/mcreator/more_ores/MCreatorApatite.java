package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorApatite extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:apatite")
	public static final Item block = null;
	public MCreatorApatite(more_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:apatite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("apatite");
			setRegistryName("apatite");
			func_77637_a(MCreatorMoreOres.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorApatiteItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
