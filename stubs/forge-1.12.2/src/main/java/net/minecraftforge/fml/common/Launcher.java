// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Does Forge's part of starting a mod on the client, given its @Mod class, and prints what it
 * registered.
 */
public class Launcher {

	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = Biome.field_185377_q;
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();

	/** The id of the mod being loaded. */
	public static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print("blocks", BLOCKS);
		print("items", ITEMS);
		print("biomes", BIOMES);
		print("entities", ENTITIES);
		System.out.println("smelting: " + GameRegistry.SMELTING.size());
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			System.out.println("  " + recipe.input() + " -> " + recipe.output() + ", " + recipe.experience() + " xp");
		System.out.println("dimensions: " + DimensionManager.getStaticDimensionIDs().length);
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("  " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
	}

	/**
	 * Loads the mod the first time and hands back that same instance on every later call: the
	 * holders it fills are static, so a JVM loads one mod once.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <T> T load(Class<T> modClass) throws Exception {
		if (mod != null)
			return (T) mod;
		modId = modClass.getAnnotation(Mod.class).modid();
		T instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Ignores the annotation's value, which in Forge names the mod whose instance goes
			// there.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			// Always the client proxy; Forge picks by the side it runs on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Field> holders = holders(modClass);
		handle(instance, new FMLPreInitializationEvent());
		register(Block.class, BLOCKS, holders);
		register(Item.class, ITEMS, holders);
		register(Biome.class, BIOMES, holders);
		register(EntityEntry.class, ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		mod = instance;
		return instance;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The @GameRegistry.ObjectHolder fields of the classes in the mod class's package. */
	private static List<Field> holders(Class<?> modClass) throws Exception {
		// Only the mod class's own package is scanned, without subpackages; Forge finds holders in
		// every class of the mod.
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackageName();
		Path dir = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader()).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
							holders.add(field);
			}
		}
		return holders;
	}

	/**
	 * Fires the registry event of one type, then fills each holder whose name was registered
	 * there with a value of the holder's type.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry), type);
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Field field : holders) {
			// The value is taken whole; Forge also resolves a holder's name through a class-level
			// @ObjectHolder.
			Object value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys().size());
		for (ResourceLocation key : registry.getKeys())
			System.out.println("  " + key);
	}

}
