// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does Forge's part of starting one mod, given its {@link Mod} class: scans the mod's classes,
 * constructs the mod, fires the registry events (blocks, items, biomes, entity types, mod
 * dimensions) filling the object holders after each, then common setup and client setup; then,
 * as the server starts, the game's registering of dimensions. {@code main} then prints each
 * registry's count and names, and the dimension types.
 */
public class Launcher {
	/**
	 * Only these five get registry events here; Forge fires one for each of its registries.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ForgeRegistry<?> registry : REGISTRIES)
			print(registry);
		print(DimensionType.REGISTRY);
	}

	private static void print(ForgeRegistry<?> registry) {
		System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().size());
		registry.getKeys().forEach(name -> System.out.println("  " + name));
	}

	/** Loads the mod the first time and returns it; later calls return the same mod, as its holders are static. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		ModList.get().add(new ModFileScanData(Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())));
		new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		Object instance = modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			fire(bus, registry);
			fillHolders(registry);
		}
		bus.post(new FMLCommonSetupEvent());
		// Fired on every load here; Forge fires it only on a client.
		bus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod = instance;
	}

	private static <V extends ForgeRegistryEntry<V>> void fire(EventBus bus, ForgeRegistry<V> registry) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** Writes each {@link ObjectHolder} field whose name this registry holds, though it is static final. */
	private static void fillHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : data.getAnnotations()) {
				// Only field annotations count, each value read as a full name; Forge also fills
				// the public static final fields of a class marked @ObjectHolder, named by the
				// field and the class's namespace.
				if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getMemberName() == null)
					continue;
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
