// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

/** An animal in love mates with another of its kind in love within 8 blocks. */
public class EntityAIMate extends EntityAIBase {

	private final EntityAnimal animal;
	private EntityAnimal mate;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
	}

	@Override
	public boolean func_75250_a() {
		mate = null;
		if (animal.func_70880_s())
			for (Entity other : animal.field_70170_p.field_72996_f)
				if (other != animal && other.getClass() == animal.getClass() && ((EntityAnimal) other).func_70880_s() && animal.func_70068_e(other) <= 8 * 8)
					mate = (EntityAnimal) other;
		return mate != null;
	}

	/** The two are no longer in love, and the child the animal makes joins the world beside it. */
	@Override
	public void func_75246_d() {
		// The pair breeds at once here, while Minecraft's pair first spends 60 ticks together and
		// each parent then waits 6000 ticks before breeding again.
		EntityAgeable child = animal.func_90011_a(mate);
		animal.func_70875_t();
		mate.func_70875_t();
		child.func_70873_a(-24000);
		child.func_70107_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v);
		animal.field_70170_p.func_72838_d(child);
	}

}
