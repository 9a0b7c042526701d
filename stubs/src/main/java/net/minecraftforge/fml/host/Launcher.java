// Stand-in for Forge 1.12.2's loader: the host's part in loading one mod, on the client side.
package net.minecraftforge.fml.host;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.init.Bootstrap;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Builds the annotation data of the mod's classes, constructs the mod, fills its instance and
 * proxy fields, runs its lifecycle and posts the registry events, filling the object holders after
 * each, as Forge does.
 */
public final class Launcher {
	/**
	 * The domain that registry names without one are given: the mod being loaded.
	 */
	public static String activeModId = "minecraft";
	public static final ASMDataTable ASM_DATA = new ASMDataTable();
	private static Object mod;
	private static Unsafe unsafe;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		printRegistered();
	}

	/**
	 * Loads the mod once per run and returns its instance.
	 */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), modClass.getClassLoader());
		mod = modClass.getConstructor().newInstance();
		for (ASMDataTable.ASMData data : ASM_DATA.getAll(Mod.Instance.class.getName()))
			setStatic(field(data), mod);
		for (ASMDataTable.ASMData data : ASM_DATA.getAll(SidedProxy.class.getName())) {
			Field field = field(data);
			// Always builds the clientSide class, where Forge picks clientSide or serverSide by
			// the side it runs on.
			setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		// No construction event is fired before this, unlike Forge, which fires
		// FMLConstructionEvent first.
		lifecycle(new FMLPreInitializationEvent(ASM_DATA));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.BIOMES);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(new FMLInitializationEvent());
		lifecycle(new FMLPostInitializationEvent());
		// Fired once, right after post-initialisation; Forge fires it each time a server starts.
		lifecycle(new FMLServerStartingEvent());
		return mod;
	}

	private static void scan(Path root, ClassLoader loader) throws IOException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			try {
				// Reads annotations through reflection, so only runtime-retained ones reach
				// ASM_DATA, while Forge's bytecode scan also records class-retained ones.
				Class<?> clazz = Class.forName(name, false, loader);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					ASM_DATA.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						ASM_DATA.addASMData(annotation.annotationType().getName(), name, field.getName());
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("Skipping " + name + ": " + e);
			}
		}
	}

	private static void lifecycle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
		for (ASMDataTable.ASMData data : ASM_DATA.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level holders are skipped, so their fields stay unfilled; Forge fills the
			// fields of such a class too.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = field(data);
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			T value = registry.getValue(new net.minecraft.util.ResourceLocation(name));
			if (value == null || !field.getType().isInstance(value))
				System.err.println("Object holder " + data.getClassName() + "." + field.getName() + ": no " + field.getType().getSimpleName()
						+ " registered as " + name);
			else
				setStatic(field, value);
		}
	}

	private static Field field(ASMDataTable.ASMData data) throws ReflectiveOperationException {
		return Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
	}

	/**
	 * Sets a static field, final or not, of an initialised class.
	 */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/**
	 * Prints what the mod registered (the game's own entries left out), and the sizes of the smelting and fuel tables.
	 */
	public static void printRegistered() {
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("entities", ForgeRegistries.ENTITIES);
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.instance().getSmeltingList();
		System.out.println("smelting recipes: " + smelting.size());
		smelting.forEach((input, output) -> System.out.println("  " + input + " -> " + output));
		System.out.println("fuel handlers: " + GameRegistry.FUEL_HANDLERS.size());
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().map(Object::toString).filter(name -> name.startsWith(activeModId + ":"))
				.collect(Collectors.toList());
		System.out.println(what + ": " + names.size());
		names.forEach(name -> System.out.println("  " + name));
	}
}
