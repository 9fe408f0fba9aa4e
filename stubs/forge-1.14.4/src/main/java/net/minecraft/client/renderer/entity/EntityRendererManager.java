// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.client.renderer.entity;

/** Hands each entity renderer what drawing needs; this stand-in draws nothing. */
public class EntityRendererManager {
}
