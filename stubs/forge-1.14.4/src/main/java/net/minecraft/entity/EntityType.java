// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how one is made, what spawns it counts among, and its size. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** The game's entity types that the mod names, all monsters: an enderman, a blaze, an endermite, a ghast and a zombie pigman. */
	public static final EntityType<Entity> field_200803_q = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("enderman");
	/**
	 * These types have no factory or size here, so create throws NullPointerException and width
	 * and height are zero, unlike Minecraft.
	 */
	public static final EntityType<Entity> field_200792_f = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("blaze");
	public static final EntityType<Entity> field_200804_r = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("endermite");
	public static final EntityType<Entity> field_200811_y = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("ghast");
	public static final EntityType<Entity> field_200785_Y = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("zombie_pigman");

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	/** Makes an entity of this type in the world. */
	public T create(World world) {
		return factory.create(this, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/** Makes an entity of a type, usually its class's constructor. */
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		/**
		 * An unset size stays 0 by 0 here; Minecraft's builder defaults to 0.6 by 1.8.
		 */
		private float width;
		private float height;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** The type; the id names its saved data, which this stand-in keeps none of. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
