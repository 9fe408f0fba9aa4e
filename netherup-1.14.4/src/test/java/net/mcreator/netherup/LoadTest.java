/*
 * Loads the mod through the Launcher and checks what that load produced. It compares the element
 * list with the top-level MCreator classes compiled on disk, and checks each registry's size and
 * namespace against the element lists. It checks every ObjectHolder field against its annotation,
 * and checks that the common setup added an ore vein to the Nether biome. Every check reads the
 * one mod instance or the global Forge registries, so all of them depend on the load at the start.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loadingCreatesTheElementsRegistersTheirContentAndRunsTheirInit() throws Exception {
		// The cast assumes Launcher.load hands back an instance of the named class, which is the
		// mod class netherup.
		netherup mod = (netherup) Launcher.load("net.mcreator.netherup.netherup");

		// Every compiled element class, created once, in sort order.
		Set<Class<?>> compiled = new HashSet<>();
		// Reads the build output folder, so the main classes must already be compiled into
		// target/classes. For example, MCreatorDarkNetherack.class becomes the class
		// net.mcreator.netherup.MCreatorDarkNetherack, while names holding $ are nested classes
		// and are skipped.
		try (Stream<Path> files = Files.list(Path.of("target/classes/net/mcreator/netherup"))) {
			for (String name : files.map(file -> file.getFileName().toString()).collect(Collectors.toList()))
				if (name.startsWith("MCreator") && !name.contains("$"))
					compiled.add(Class.forName("net.mcreator.netherup." + name.replace(".class", "")));
		}
		List<Elementsnetherup.ModElement> elements = mod.elements.elements;
		// The size check catches two elements of the same class, which the set comparison below
		// would merge into one.
		assertEquals(compiled.size(), elements.size());
		assertEquals(compiled, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Only neighbouring pairs are compared and equal sortids pass, so the list must be sorted
		// without decreasing, not strictly.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// Everything the elements make is registered, under netherup: (the Nether is the game's own).
		assertRegisteredUnderNetherup(ForgeRegistries.BLOCKS, mod.elements.blocks.size());
		assertRegisteredUnderNetherup(ForgeRegistries.ITEMS, mod.elements.items.size());
		// One more than the mod's biomes, because the vanilla Nether biome also sits in this
		// registry under minecraft:nether.
		assertRegisteredUnderNetherup(ForgeRegistries.BIOMES, mod.elements.biomes.size() + 1);
		assertRegisteredUnderNetherup(ForgeRegistries.ENTITIES, mod.elements.entities.size());

		// Each holder holds the entry registered under its name.
		for (Class<?> element : compiled)
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Holder fields are static, so they are read with a null instance, and a null
					// value means registration never filled that holder.
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(entry, field.toString());
					// The annotation value must equal the entry's whole registry name string,
					// namespace included.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
				}

		// Common setup ran each element's init: an ore's vein is among the Nether's underground ores.
		Biome nether = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", "nether"));
		// Every underground ore feature's config is cast to OreFeatureConfig, so a feature of
		// another config kind in that stage fails with a ClassCastException rather than a false.
		// The state is matched by identity with the block's default state.
		assertTrue(nether.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(feature -> ((OreFeatureConfig) feature.config).state == MCreatorDarkNetherack.block.func_176223_P()));
	}

	/**
	 * Checks both the exact number of keys and that each key is in the netherup namespace;
	 * minecraft:nether is the one outside key allowed, in any registry.
	 */
	private static void assertRegisteredUnderNetherup(ForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getKeys().size());
		for (ResourceLocation name : registry.getKeys())
			assertTrue(name.toString().startsWith("netherup:") || name.toString().equals("minecraft:nether"), name.toString());
	}
}
