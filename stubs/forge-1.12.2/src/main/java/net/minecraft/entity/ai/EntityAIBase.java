// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	/** Whether the task runs this tick; a task that the stand-in doesn't act out never does. */
	public boolean func_75250_a() {
		return false;
	}

	/** One tick of the task at work. */
	public void func_75246_d() {
	}

}
