/*
 * Defines a hostile cow-shaped mob and hooks it into the game in three stages. The constructor
 * queues a supplier that builds the entity entry. init adds natural spawns in three biomes and a
 * dungeon spawner weight. The client-only preInit attaches a cow-model renderer. EntityCustom is
 * the mob itself: its AI tasks, sounds, drop, damage filter, base attributes, and a collision hook
 * that passes the touching player to MCreatorOnyxCowPlayerCollidesWithThisMob.
 */
package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOnyxCow extends netherup.ModElement {
   /**
    * Id given to the entry builder together with the netherup:onyxcow name; it must be unique
    * among this mod's entity ids.
    */
   public static final int ENTITYID = 13;
   public static final int ENTITYID_RANGED = 14;

   public MCreatorOnyxCow(netherup instance) {
      super(instance);
      // The entry is built lazily when the shared list is drained. Tracker arguments are a range of
      // 64, an update interval of 1 and velocity updates enabled.
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("netherup", "onyxcow"), ENTITYID).name("onyxcow").tracker(64, 1, true).egg(-16777216, -1).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Biomes are looked up by registry name (two from this mod, one vanilla), so they must
      // already be registered when init runs.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("netherup:endnetherbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("netherup:surrendnetherbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
      // Spawn weight 2, in groups of 1 to 3, counted as monsters in each listed biome.
      EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
      // Dungeon spawners pick this mob with weight 180 against the other registered dungeon mobs.
      DungeonHooks.addDungeonMob(new ResourceLocation("netherup:onyxcow"), 180);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client-only because renderers exist only there. Every instance gets the vanilla cow model,
      // a shadow size of 0.5 and the single texture returned below.
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
         return new RenderLiving(renderManager, new ModelCow(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("netherup:textures/onyxcow.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.9F, 1.4F);
         this.field_70728_aV = 10;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Tasks 1 to 4 and 7 go into one task list, and 5 and 6 go into the separate target list.
         // Within a list, lower numbers take precedence when two tasks need the same control.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         // Besides targeting the nearest player, it turns on whatever hurts it; false keeps it
         // from calling nearby mobs for help.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
         this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Builds a one-item stack only to read its Item back, so the count has no effect on the
       * result.
       */
      protected Item func_146068_u() {
         return (new ItemStack(Items.field_179561_bm, 1)).func_77973_b();
      }

      /**
       * The three sound methods reuse vanilla cow sounds, looked up by name in the sound registry
       * on every call.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * A hit whose immediate source is an arrow returns false before super runs, so health is
       * untouched. The same happens for the two DamageSource constants, which match by identity
       * because they are shared static instances. Every other source goes through EntityMob's
       * normal handling.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof EntityArrow) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else if (source == DamageSource.field_180137_b) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * The parent collision logic runs first, then the touching player is handed to the procedure
       * under the key "entity".
       */
      public void func_70100_b_(EntityPlayer entity) {
         super.func_70100_b_(entity);
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorOnyxCowPlayerCollidesWithThisMob.executeProcedure($_dependencies);
      }

      /**
       * super must run first so the attributes exist. The four base values set here are 0.0, 0.3,
       * 25.0 and 1.0. Each one is written only if its attribute is present, so a missing attribute
       * is skipped instead of throwing NullPointerException.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
         }

      }
   }
}
