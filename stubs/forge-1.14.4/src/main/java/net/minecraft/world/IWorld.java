// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	World func_201672_e();
}
