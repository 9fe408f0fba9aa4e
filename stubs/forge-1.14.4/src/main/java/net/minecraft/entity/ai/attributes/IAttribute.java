// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai.attributes;

/** A kind of value a living entity has, such as its max health. */
public interface IAttribute {
}
