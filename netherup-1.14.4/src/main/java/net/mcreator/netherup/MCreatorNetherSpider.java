/*
 * Defines a hostile spider-shaped mob and registers its entity type, client renderer, AI goals,
 * sounds and base attributes. initElements builds the type at once and stores it in the static
 * field, and the supplier it queues returns that same instance. On the client, clientLoad binds a
 * spider model and one fixed texture to CustomEntity. When the mob's drops run, it adds one item
 * from MCreatorNetherSoul, so that item must already be registered by then.
 */
package net.mcreator.netherup;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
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
 * Hostile spider mob "netherup:netherspider", with the spider's sounds and the squid's death.
 */
@Elementsnetherup.ModElement.Tag
public class MCreatorNetherSpider extends Elementsnetherup.ModElement {
	/**
	 * Set when the elements are created, so the biome, built before entity types are registered,
	 * can name it.
	 */
	public static EntityType<?> entity = null;

	public MCreatorNetherSpider(Elementsnetherup instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The two floats set the entity's box size, and the type is built from the id string
		// before its registry name is set.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.4F, 0.9F).func_206830_a("netherspider")
				.setRegistryName("netherspider");
		// The supplier hands back the type that was already built, so every call yields the same
		// object.
		elements.entities.add(() -> entity);
	}

	/**
	 * Runs only on the client, where the renderer classes exist, and the handler is bound to the
	 * entity class rather than to the type.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// 0.3 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer<CustomEntity, SpiderModel<CustomEntity>>(renderManager, new SpiderModel<>(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(CustomEntity entity) {
						// A new location is built on each call, but the path is fixed, so every
						// instance shares one texture.
						return new ResourceLocation("netherup:textures/netherspider.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, so the goals below join them rather than replace
			// them.
			super.func_184651_r();
			// Lower numbers take precedence when goals conflict. The target goals at 5 and 7 go in
			// a separate selector from the movement goals.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.4F));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			// 1.2D is the speed multiplier while the panic goal runs.
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2D));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
			// Super's drops come first, then one soul is added on every call, whatever the looting
			// level or recentlyHit flag.
			super.func_213333_a(source, looting, recentlyHit);
			// Reads MCreatorNetherSoul's holder, which is non-null only after item registration.
			this.func_199701_a_(new ItemStack(MCreatorNetherSoul.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call does a fresh registry lookup by id instead of caching the sound event.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each base value is then set only if that
			// attribute exists, which avoids a null dereference.
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null check and once to set its base
			// value.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The values 65 and 12 replace whatever base values the parent set for these
			// attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
}
