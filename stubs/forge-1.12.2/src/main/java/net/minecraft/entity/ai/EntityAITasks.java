// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {

	/** Each task with its priority, in the order they were added. */
	public final List<Map.Entry<Integer, EntityAIBase>> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(Map.entry(priority, task));
	}

	/** One tick: each task that should run works. */
	public void func_75774_a() {
		// Every task that should run works each tick, in the order it was added, while Minecraft
		// weighs priorities and lets tasks block one another.
		for (Map.Entry<Integer, EntityAIBase> task : tasks)
			if (task.getValue().func_75250_a())
				task.getValue().func_75246_d();
	}

}
