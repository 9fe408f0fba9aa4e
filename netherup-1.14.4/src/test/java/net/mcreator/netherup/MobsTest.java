/*
 * Loads the mod once for both tests, then checks three mobs described by the local Mob record. For
 * each mob it checks that the registered entity type is a monster with the expected size, and that
 * an entity made from it has the right class, world, creature attribute, base attributes and
 * renderer. It also checks that killing each mob in a fresh world leaves its item in that world,
 * in the order of death.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * BeforeAll runs once per class, so both tests share the registries filled by this one load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.netherup.netherup");
	}

	@Test
	void eachMobIsARegisteredMonsterTypeMadeInAWorldWithItsSizeAttributesAndRenderer() {
		// Width and height, then armor, movement speed, max health and attack damage, as the elements write them.
		record Mob(String name, Class<?> entityClass, CreatureAttribute kind, double... values) {
		}
		// values[i + 2] is compared with attributes.get(i), so this list must follow the order of
		// the values from index 2 on; for example netherman's 35 is checked against the third
		// attribute here.
		List<IAttribute> attributes = List.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e);
		ServerWorld world = new ServerWorld(MCreatorNetherEndDimension.type);
		// Widths and heights are float literals such as 0.6f, widened to double like the type's
		// float getters below, so both sides compare equal rather than 0.6f against the decimal
		// 0.6.
		for (Mob mob : List.of(new Mob("netherman", MCreatorNetherman.CustomEntity.class, CreatureAttribute.field_223223_b_, 0.6f, 1.8f, 0, 0.4, 35, 6),
				new Mob("enderslime", MCreatorEnderSlime.CustomEntity.class, CreatureAttribute.field_223222_a_, 1, 1, 0, 0, 50, 10),
				new Mob("netherspider", MCreatorNetherSpider.CustomEntity.class, CreatureAttribute.field_223224_c_, 1.4f, 0.9f, 0, 0.3, 65, 12))) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("netherup", mob.name));
			assertEquals(EntityClassification.MONSTER, type.getClassification(), mob.name);
			assertEquals(List.of(mob.values[0], mob.values[1]), List.of((double) type.getWidth(), (double) type.getHeight()), mob.name);

			// The cast fails the test if the entity type's factory makes something that is not a
			// MonsterEntity.
			MonsterEntity made = (MonsterEntity) type.create(world);
			assertSame(mob.entityClass, made.getClass());
			assertSame(type, made.getType());
			assertSame(world, made.field_70170_p);
			assertSame(mob.kind, made.func_70668_bt(), mob.name);
			for (int i = 0; i < attributes.size(); i++)
				assertEquals(mob.values[i + 2], made.func_110148_a(attributes.get(i)).getBaseValue(), mob.name);
			// The renderer is found by entity class in the registry's static map, so this passes
			// only if the load registered one.
			assertInstanceOf(MobRenderer.class, RenderingRegistry.RENDERERS.get(mob.entityClass), mob.name);
		}
	}

	@Test
	void eachMobDropsItsItemWhereItDies() {
		ServerWorld world = new ServerWorld(MCreatorNetherEndDimension.type);
		// The three entities are made straight from each element's static entity type into one
		// shared world.
		MCreatorEnderSlime.CustomEntity slime = (MCreatorEnderSlime.CustomEntity) MCreatorEnderSlime.entity.create(world);
		MCreatorNetherSpider.CustomEntity spider = (MCreatorNetherSpider.CustomEntity) MCreatorNetherSpider.entity.create(world);
		MCreatorNetherman.CustomEntity netherman = (MCreatorNetherman.CustomEntity) MCreatorNetherman.entity.create(world);
		// Only the slime is moved, which is why the position check below uses the first drop, the
		// slime's.
		slime.func_70634_a(3, 40, 5);
		// Deaths are triggered in the order slime, spider, netherman, and the expected list below
		// relies on drops joining the world in that order.
		slime.func_213333_a(new DamageSource(), 0, true);
		spider.func_213333_a(new DamageSource(), 0, true);
		netherman.func_213333_a(new DamageSource(), 0, true);
		// Every entity left in the world is cast to ItemEntity, so the dead mobs must not remain
		// in the world's list, only their drops.
		List<Item> dropped = world.getEntities().stream().map(drop -> ((ItemEntity) drop).getItem().getItem()).toList();
		assertEquals(List.of(Items.field_151079_bi, MCreatorNetherSoul.block, MCreatorNetherite.block), dropped);
		// Index 0 is the slime's drop because it died first; it must lie at the 3, 40, 5 the slime
		// was moved to.
		ItemEntity pearl = (ItemEntity) world.getEntities().get(0);
		assertEquals(List.of(3.0, 40.0, 5.0), List.of(pearl.field_70165_t, pearl.field_70163_u, pearl.field_70161_v));
	}
}
