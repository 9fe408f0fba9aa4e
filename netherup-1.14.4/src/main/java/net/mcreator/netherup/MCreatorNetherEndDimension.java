/*
 * Registers the netherend dimension and builds its world with the Nether generator. The
 * ModDimension is registered on the mod bus's registry event. On each RegisterDimensionsEvent on
 * the Forge bus, the matching DimensionType is registered if missing and cached in type. When the
 * world loads, the factory makes a CustomDimension, whose generator fills with
 * MCreatorEndNetherBLock and uses MCreatorEndnetherBiome.biome everywhere.
 */
package net.mcreator.netherup;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.NetherDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.NetherChunkGenerator;
import net.minecraft.world.gen.NetherGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The NetherEnd dimension: a Nether-like world of MCreatorEndNetherBLock, all of the End Nether biome.
 */
@Elementsnetherup.ModElement.Tag
public class MCreatorNetherEndDimension extends Elementsnetherup.ModElement {
	@ObjectHolder("netherup:netherend")
	public static final ModDimension dimension = null;
	/**
	 * Null until the first RegisterDimensionsEvent, so nothing should read it before then.
	 */
	public static DimensionType type = null;

	public MCreatorNetherEndDimension(Elementsnetherup instance) {
		super(instance, 43);
		// Both buses are needed: the registry events arrive on the mod bus and the dimension event
		// on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// The factory is called per world, so each world gets its own CustomDimension.
				return CustomDimension::new;
			}
		}.setRegistryName("netherend"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// A world saved with the dimension has it registered again before this event.
		if (DimensionType.func_193417_a(new ResourceLocation("netherup:netherend")) == null)
			DimensionManager.registerDimension(new ResourceLocation("netherup:netherend"), dimension, null, false);
		// Looked up again after the check, so type is set whether the entry was new or already
		// there.
		type = DimensionType.func_193417_a(new ResourceLocation("netherup:netherend"));
	}

	public static class CustomDimension extends NetherDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Makes a new generator and new settings on each call; the block and biome holders
			// must be filled by then.
			NetherGenSettings settings = new NetherGenSettings();
			settings.func_214969_a(MCreatorEndNetherBLock.block.func_176223_P());
			return new NetherChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(MCreatorEndnetherBiome.biome)), settings);
		}
	}
}
