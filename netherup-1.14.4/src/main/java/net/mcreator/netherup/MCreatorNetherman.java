/*
 * Defines a hostile biped mob as a mod element. initElements builds its entity type and queues a
 * supplier for registration, and on the client clientLoad binds a biped-model renderer with its
 * texture. The nested entity class wanders, retaliates and hunts players through its goals, and
 * drops one netherite block on death. It also sets its health, speed, damage and armour after the
 * parent class registers those attributes. The static entity field is shared between the builder
 * and the registration supplier, so initElements must run before that supplier is read.
 */
package net.mcreator.netherup;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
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
 * Hostile biped mob "netherup:netherman".
 */
@Elementsnetherup.ModElement.Tag
public class MCreatorNetherman extends Elementsnetherup.ModElement {
	/**
	 * Set when the elements are created, so the biome, built before entity types are registered,
	 * can name it.
	 */
	public static EntityType<?> entity = null;

	public MCreatorNetherman(Elementsnetherup instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Hitbox is 0.6 wide and 1.8 tall; the string given to the builder is the type id, and the
		// registry name is then set on the built type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("netherman")
				.setRegistryName("netherman");
		elements.entities.add(() -> entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client; the factory receives the render manager and draws the biped
		// model with a 0.4 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager, new BipedModel<>(), 0.4f) {
					@Override
					protected ResourceLocation func_110775_a(CustomEntity entity) {
						return new ResourceLocation("netherup:textures/netherman.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority when goals compete for the same control flags.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Leaps with 0.5 upward motion toward whatever target the target selector has chosen.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			// Target goals run in their own selector, so their numbers do not compete with the
			// movement goals above.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Picks the nearest player, and the first true flag requires it to be in sight.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			// Sits in the movement selector at 7, after every other movement goal; it chases at
			// 1.2 times base speed, and the true flag keeps it following the target.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
			super.func_213333_a(source, looting, recentlyHit);
			// After the normal drops, this always drops one netherite block item, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(MCreatorNetherite.block, 1));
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
			// Volume is fixed at 1 for every sound this mob plays.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is read after super registers it, and a null lookup skips that
			// setting; the base values become armour 0, speed 0.4, health 35 (17.5 hearts) and
			// attack damage 6 (3 hearts).
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
