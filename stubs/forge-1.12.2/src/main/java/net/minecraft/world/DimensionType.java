// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world;

/** A kind of dimension: its name and the class of the providers of its worlds. */
public class DimensionType {

	public static final DimensionType NETHER = new DimensionType("the_nether", WorldProviderHell.class);

	private final String name;
	private final Class<? extends WorldProvider> provider;

	private DimensionType(String name, Class<? extends WorldProvider> provider) {
		this.name = name;
		this.provider = provider;
	}

	/**
	 * A new type of dimension; the dimension manager is what gives an id its type. The suffix
	 * names its save folder and keepLoaded keeps its spawn loaded, neither of which is here.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	public String func_186065_b() {
		return name;
	}

	/** A new provider of this type. */
	public WorldProvider func_186070_d() {
		try {
			return provider.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// On failure the game throws an Error, not an IllegalStateException.
			throw new IllegalStateException("Could not create the provider of " + name, e);
		}
	}

}
