// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.util.registry;

/** A registry of values under names, walked in the order they were registered. */
public abstract class RegistryNamespaced<K, V> implements Iterable<V> {
}
