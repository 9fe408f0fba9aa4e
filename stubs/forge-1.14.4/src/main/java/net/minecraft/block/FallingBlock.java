// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.block;

/** A block that falls when nothing holds it up; this stand-in has no tick loop, so it stays where it is set. */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
