/*
 * Loads the mod once through Launcher and checks the whole result of that one call. The instance
 * and client proxy must be set, and every registered block, item, biome and entity key must sit
 * under netherup. The element holders must point at the very objects in the registries, and the
 * client side must have item models, mob renderers and OBJ loading for the mod.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {

	@Test
	void theLauncherRegistersEveryElementUnderNetherupAndFillsTheHolders() throws Exception {
		// Launcher.load returns the mod object it built, and netherup.instance must be that same
		// object. The proxy must be the client one, since the model and renderer checks at the end
		// need client registration to have run.
		netherup mod = Launcher.load(netherup.class);
		assertSame(mod, netherup.instance);
		assertInstanceOf(ClientProxynetherup.class, netherup.proxy);

		// Besides the game's own biomes that the mobs spawn in, everything is the mod's.
		for (IForgeRegistry<?> registry : List.of(Launcher.BLOCKS, Launcher.ITEMS, Launcher.BIOMES, Launcher.ENTITIES)) {
			// Each registry must hold a key first, because the namespace check below passes
			// vacuously on an empty registry.
			assertTrue(registry.getKeys().size() > 0);
			// Only the two game biome names are skipped; every other key must have netherup before
			// its colon, and the full key is the failure message so a stray entry is named.
			registry.getKeys().stream().filter(name -> !List.of("minecraft:hell", "minecraft:sky").contains(name.toString()))
					.forEach(name -> assertEquals("netherup", name.toString().split(":")[0], name.toString()));
		}

		assertNotNull(MCreatorDarkstoneBlock.block);
		assertSame(MCreatorDarkstoneBlock.block, Launcher.BLOCKS.func_82594_a(new ResourceLocation("netherup:darkstoneblock")));
		// The item is found from the block and must be an ItemBlock registered under the block's
		// own name; MCreatorDarkstone.block is compared with the item registry, so that field
		// holds an item.
		Item blockItem = Item.func_150898_a(MCreatorDarkstoneBlock.block);
		assertInstanceOf(ItemBlock.class, blockItem);
		assertSame(blockItem, Launcher.ITEMS.func_82594_a(new ResourceLocation("netherup:darkstoneblock")));
		assertSame(MCreatorDarkstone.block, Launcher.ITEMS.func_82594_a(new ResourceLocation("netherup:darkstone")));
		assertNotNull(MCreatorSurrendNetherBiome.biome);
		assertSame(MCreatorSurrendNetherBiome.biome, Launcher.BIOMES.func_82594_a(new ResourceLocation("netherup:surrendnetherbiome")));

		EntityEntry spider = Launcher.ENTITIES.func_82594_a(new ResourceLocation("netherup:netherspider"));
		assertSame(MCreatorNetherSpider.EntityCustom.class, spider.entityClass);
		assertEquals(MCreatorNetherSpider.ENTITYID, spider.networkId);
		assertEquals(-1824728, spider.primaryEggColour);
		assertEquals(-15620182, spider.secondaryEggColour);

		// Client side: every item has its inventory model, each mob its renderer, and OBJ models
		// are read for the mod's domain.
		Launcher.ITEMS.getKeys().forEach(name -> assertEquals(new ModelResourceLocation(name.toString(), "inventory"),
				ModelLoader.MODELS.get(Launcher.ITEMS.func_82594_a(name)).get(0), name.toString()));
		// Renderers are keyed by entity class, so the spider's EntityCustom class must map to a
		// RenderLiving.
		assertInstanceOf(RenderLiving.class, RenderingRegistry.RENDERERS.get(MCreatorNetherSpider.EntityCustom.class));
		assertTrue(OBJLoader.INSTANCE.domains.contains("netherup"));
	}

}
