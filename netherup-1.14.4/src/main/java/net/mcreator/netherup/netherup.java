/*
 * Entry point that Forge constructs for the mod id netherup. Its constructor collects all
 * elements, then subscribes to the mod bus. Each registry handler calls every supplier of its kind
 * once and registers the result. The two setup handlers pass their event to each element in sortid
 * order.
 */
package net.mcreator.netherup;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod, as Forge starts it: it gathers the elements, registers what they make on each registry
 * event, and runs each element's init on common setup and its client part on client setup.
 */
@Mod("netherup")
public class netherup {
	public final Elementsnetherup elements;

	public netherup() throws ReflectiveOperationException {
		// Built before subscribing, so the lists are complete before any registry event can
		// arrive.
		elements = new Elementsnetherup();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new object when called, so it is called once, here, per
		// registration.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// This event fires only on the client, which matches the @OnlyIn restriction on
		// clientLoad.
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
