// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
