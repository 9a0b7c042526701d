package net.mcreator.more_ores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The one element base of the mod: every tagged element is found, built and kept here, and adds
 * its suppliers to the lists below.
 */
public class Elementsmore_ores implements IFuelHandler {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	protected final List<ModElement> modElements = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag, sorted by its sort id, then lets each add its
	 * suppliers.
	 */
	public void loadElements(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				modElements.add((ModElement) clazz.getConstructors()[0].newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public void preInit(FMLPreInitializationEvent event) {
		modElements.forEach(element -> element.preInit(event));
	}

	public void init(FMLInitializationEvent event) {
		modElements.forEach(element -> element.init(event));
	}

	public void registerModels(ModelRegistryEvent event) {
		modElements.forEach(element -> element.registerModels(event));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : modElements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmore_ores elements;
		protected final int sortid;

		public ModElement(Elementsmore_ores elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
