// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of dimension, by name; each world of it gets its dimension from the type's factory. */
public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	/** Every dimension type: the game's three, then those that mods register when the game registers dimensions. */
	public static final ForgeRegistry<DimensionType> REGISTRY = new ForgeRegistry<>(DimensionType.class);
	/** The Overworld. */
	public static final DimensionType field_223227_a_ = game("overworld", Dimension::new);
	/** The Nether. */
	public static final DimensionType field_223228_b_ = game("the_nether", NetherDimension::new);
	/** The End. */
	public static final DimensionType field_223229_c_ = game("the_end", Dimension::new);

	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * This stub takes only the factory, but the game's type also takes a numeric id, a suffix, a
	 * directory and a skylight flag.
	 */
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	private static DimensionType game(String name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(factory).setRegistryName(new ResourceLocation("minecraft", name));
		REGISTRY.register(type);
		return type;
	}

	/** The type registered under the name, or null. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.getValue(name);
	}

	/** The dimension of a new world of this type. */
	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
