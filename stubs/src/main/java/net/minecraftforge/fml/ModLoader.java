// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The start: loads the mod as Forge does, client and integrated server in one JVM, and prints what
 * it registered.
 */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	static ModFileScanData scanData;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries()) {
			List<String> names = new ArrayList<>();
			registry.getEntries().keySet().stream().map(ResourceLocation::toString).filter(name -> name.startsWith(activeNamespace + ":")).forEach(names::add);
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(" ", names));
		}
		System.out.println("renderers registered: " + RenderingRegistry.entityRenderers.size());
		System.out.println("screens registered: " + ScreenManager.factories.size());
	}

	private static List<ForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	}

	/**
	 * Finds the @Mod class among the classes beside this one, constructs it with its namespace
	 * active, then posts the registry and setup events on the mod event bus. Loads once.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Minecraft.func_71410_x().joinWorld();
		List<Class<?>> classes = scanClasses();
		Class<?> modClass = null;
		scanData = new ModFileScanData();
		for (Class<?> clazz : classes) {
			for (Annotation annotation : clazz.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class found");
		// Reading these fields runs the Blocks and Items initialisers, which register the game's
		// own entries before any mod event.
		if (Blocks.field_235397_ng_ == null || Items.field_151121_aF == null)
			throw new IllegalStateException("the game's own entries are missing");
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		// Each registry's holder fields are filled right after its Register event, so later events
		// see them; Unsafe is used because Field.set cannot write static finals.
		for (ForgeRegistry<?> registry : registries()) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry, (Unsafe) theUnsafe.get(null));
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	/**
	 * The classes of the folder or jar that holds the mod, loaded but not initialised.
	 */
	private static List<Class<?>> scanClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(URI.create("jar:" + root.toUri()), Map.of());
		Path top = jar == null ? root : jar.getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(top)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = top.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.equals("module-info"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Fills each static final @ObjectHolder field of the registry's type with its entry, as Forge
	 * does.
	 */
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry, Unsafe unsafe) {
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(registry.getRegistrySuperType())) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					// A name with no entry leaves the field as it was.
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
