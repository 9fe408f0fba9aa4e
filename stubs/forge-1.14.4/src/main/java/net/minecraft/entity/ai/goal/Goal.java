// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai.goal;

/** Something a mob does when it can; this stand-in has no tick loop, so a goal is only kept by its selector. */
public abstract class Goal {
}
