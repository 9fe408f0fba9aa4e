/*
 * Adds a breedable custom animal to the mod and sets where it spawns and how it is drawn. The
 * constructor queues a deferred entity entry on the mod's entity list. init adds natural spawns in
 * three biomes, and the client-only preInit links the entity class to a cow-model renderer with
 * its own texture. EntityCustom holds the per-entity behaviour: AI tasks, cow sounds, base
 * attribute values, and a breeding and tempting item taken from MCreatorOceanticCookie.block.
 */
package net.mcreator.netherup;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOceanticCow extends netherup.ModElement {
	/**
	 * Numeric network id passed to the entry builder alongside the "netherup:oceanticcow" registry
	 * name; it must not clash with other entity ids in this mod.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorOceanticCow(netherup instance) {
		super(instance);
		// The lambda is only stored here, so the entry is built later when the mod consumes
		// instance.entities. tracker(64, 1, true) gives a tracking range of 64, an update every
		// tick and velocity syncing. egg() takes the two spawn egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("netherup", "oceanticcow"), ENTITYID).name("oceanticcow").tracker(64, 1, true)
				.egg(-16763905, -16777165).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by resource location at init time, after biome registration.
		// "hell" has no namespace, so it resolves in the minecraft namespace, while the other two
		// name this mod's biomes.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("netherup:endnetherbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("netherup:surrendnetherbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 5, with groups of 2 to 4 per spawn attempt, in the creature category, for
		// every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The factory receives the render manager and builds a
		// RenderLiving with a cow model and a shadow size of 0.5. The anonymous override returns
		// the same texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("netherup:textures/oceanticcow.png");
			}
		});
	}
	/**
	 * The living entity. Its constructor must run after MCreatorOceanticCookie.block is filled in,
	 * because the tempt task reads that field.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Tasks are added with priority values 1 to 5, and swimming and mating both use 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The tempt item is taken back out of a one-item stack built from the cookie field, so
			// tempting and breeding both use the same item.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0D, new ItemStack(MCreatorOceanticCookie.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound names have no namespace, so all three sound lookups resolve to the
			// minecraft cow sounds.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to drowning damage
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}



		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist before they are set.
			// Each lookup is null-checked so an attribute that is not registered is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child starts as a plain new instance in the parent's world, and the ageable
			// argument is not read.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Chooses field_70131_O when func_70631_g_ is true, and otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack never counts as the breeding item.
			if (stack == null) {
				return false;
			}
			// Matching compares the item only, so a stack of any size holding the cookie item
			// returns true and every other item returns false.
			if (new ItemStack(MCreatorOceanticCookie.block, 1).func_77973_b() == stack.func_77973_b())
				return true;

			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so both child-making paths produce the same EntityCustom type.
			return createChild(ageable);
		}
	}
}
