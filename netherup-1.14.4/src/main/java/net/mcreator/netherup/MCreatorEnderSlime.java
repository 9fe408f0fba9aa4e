/*
 * Defines a hostile entity type drawn with a slime model and one fixed texture, registers it, and
 * hands player collisions to a procedure. initElements builds the EntityType first and stores it
 * in the static field. It then queues a supplier that returns that same object, so other elements
 * can read it before registry events fire. CustomEntity sets up two goal selectors, an extra drop
 * on death, fixed base attributes and the collision hook. The hook passes the player and the mob's
 * truncated coordinates to MCreatorEnderSlimePlayerCollidesWithThisMob in a map.
 */
package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile slime mob "netherup:enderslime": a player that touches it is moved five blocks up.
 */
@Elementsnetherup.ModElement.Tag
public class MCreatorEnderSlime extends Elementsnetherup.ModElement {
	/**
	 * Set when the elements are created, so the biome, built before entity types are registered,
	 * can name it.
	 */
	public static EntityType<?> entity = null;

	public MCreatorEnderSlime(Elementsnetherup instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Built once here. The supplier below returns this same instance rather than building a
		// new one.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1f, 1f).func_206830_a("enderslime")
				.setRegistryName("enderslime");
		elements.entities.add(() -> entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// 0.3f is the shadow size handed to the renderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer<CustomEntity, SlimeModel<CustomEntity>>(renderManager, new SlimeModel<>(0), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(CustomEntity entity) {
						// Every instance uses this one texture, with no variants.
						return new ResourceLocation("netherup:textures/enderslime.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Matches the factory shape the builder needs, so CustomEntity::new can construct it.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the base class adds, and the ones below go on
			// top.
			super.func_184651_r();
			// Priorities run 1 to 5. Lower numbers are served first, and the two targeting goals
			// sit in a separate selector from leap, idle look and melee.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, 1f));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Melee sits at priority 5, after leap and idle look in the same selector.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
			super.func_213333_a(source, looting, recentlyHit);
			// After the normal drops, one extra single-item stack drops on every death, whatever
			// the source or looting level.
			this.func_199701_a_(new ItemStack(Items.field_151079_bi, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Super runs first, so the default collision response happens before the procedure.
			super.func_70100_b_(entity);
			// The casts truncate toward zero rather than flooring, so x = -2.7 gives -2 while the
			// block is at -3.
			int x = (int) this.field_70165_t;
			// y is truncated the same way, so y = 64.9 gives 64.
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The key "entity" holds the colliding player, not this mob, because the parameter
				// shadows the outer name. The procedure reads each value by these exact keys.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MCreatorEnderSlimePlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes it registers exist before their base values are
			// set below.
			super.func_110147_ax();
			// Each attribute is written only if present, so a missing one is skipped instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}
}
