/*
 * Exercises the mod's eight mobs after one Launcher.load shared by all tests. It checks their
 * registry entries, natural and dungeon spawns, and the two-stage killer fight on a running
 * server. Each row of mobs() is checked against a freshly spawned mob for size, attributes, AI
 * tasks, sounds and boss flag, and in a world for fire, refused damage, drop and despawning.
 * Further tests cover the oceantic cow's tempting and breeding and the collision and first-spawn
 * procedures. The helpers spawn by registry name, place players, tick worlds and print task lists
 * as strings, so whole lists compare in one assertion.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class MobsTest {

	/**
	 * The order here fixes the order of every Mob.attributes list: killermob's 2.5, 0.4, 300.0 and
	 * 18.0 are compared with these four fields in turn.
	 */
	private static final List<IAttribute> ATTRIBUTES = List.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
			SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e);

	/**
	 * One mob as written: size, armour, speed, health and attack damage (null: it has none), tasks
	 * and target tasks by priority, ambient, hurt and death sounds, whether it is a boss, its drop,
	 * whether it is kept far from players, and the damage sources it refuses.
	 */
	private record Mob(String name, float width, float height, List<Double> attributes, String tasks, String targets, String sounds, boolean boss,
			Item drop, boolean kept, String refused) {
	}

	/**
	 * Task strings use the format tasks() produces, "priority Name" joined by ", ", in the order
	 * the task list holds them, not sorted by priority. This is why oceanticcow ends "5 Tempt, 3
	 * Mate". Sounds are ambient, hurt and death joined by spaces, with "null" for none. The
	 * oceanticcow row ends in null because it has no attack attribute, which needs Arrays.asList,
	 * since List.of refuses nulls.
	 */
	private static List<Mob> mobs() {
		String ghast = "entity.ghast.ambient entity.ghast.hurt entity.ghast.death", cow = "entity.cow.ambient entity.cow.hurt entity.cow.death";
		String spiderTasks = "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 6 Panic", fighterTasks = "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 7 AttackMelee";
		return List.of(
				new Mob("enderslime", 1, 1, Arrays.asList(0.0, 0.0, 50.0, 10.0), "1 LeapAtTarget, 2 LookIdle, 5 AttackMelee",
						"3 NearestAttackableTarget, 4 HurtByTarget", "null null null", false, Items.field_151079_bi, true, ""),
				new Mob("killermob", 1, 1, Arrays.asList(2.5, 0.4, 300.0, 18.0), "1 Wander, 2 LookIdle, 3 Swimming, 6 AttackMelee, 7 LeapAtTarget",
						"4 NearestAttackableTarget, 5 HurtByTarget", ghast, true, MCreatorReleciteIngot.block, true, "fall cactus drown lightning"),
				new Mob("killerstagetwo", 1, 1, Arrays.asList(10.0, 0.5, 600.0, 25.0), fighterTasks, "5 HurtByTarget, 6 NearestAttackableTarget", ghast, true,
						MCreatorKillerSword.block, true, "fall cactus drown lightning arrow"),
				new Mob("netherspider", 1.4F, 0.9F, Arrays.asList(0.0, 0.3, 65.0, 12.0), spiderTasks, "5 NearestAttackableTarget, 7 HurtByTarget",
						"entity.spider.ambient entity.spider.hurt entity.squid.death", false, MCreatorNetherSoul.block, false, ""),
				new Mob("netherendspider", 1.4F, 0.9F, Arrays.asList(0.0, 0.2, 75.0, 25.0), spiderTasks, "5 NearestAttackableTarget, 7 HurtByTarget",
						"entity.spider.ambient entity.spider.hurt entity.spider.death", false, MCreatorNetherendSoul.block, false, ""),
				new Mob("netherman", 0.6F, 1.8F, Arrays.asList(0.0, 0.4, 35.0, 6.0), fighterTasks, "5 HurtByTarget, 6 NearestAttackableTarget",
						"null null null", false, MCreatorNetherite.block, false, ""),
				new Mob("oceanticcow", 0.9F, 1.4F, Arrays.asList(0.4, 0.3, 15.0, null), "1 Wander, 2 LookIdle, 3 Swimming, 4 Panic, 5 Tempt, 3 Mate", "", cow,
						false, Items.field_151082_bd, true, "drown"),
				new Mob("onyxcow", 0.9F, 1.4F, Arrays.asList(0.0, 0.3, 25.0, 1.0), fighterTasks, "5 NearestAttackableTarget, 6 HurtByTarget", cow, false,
						Items.field_179561_bm, false, "drown lightning arrow"));
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class; all of them read the same registries it fills.
		Launcher.load(netherup.class);
	}

	/** A mob of the entry registered under the name, made in the world at x, y, z and added to it. */
	private static EntityLiving spawn(World world, String name, double x, double y, double z) {
		// The cast lets callers read attributes, tasks and health, and holds for every name used
		// here because each one is a living mob.
		Entity mob = Launcher.ENTITIES.func_82594_a(new ResourceLocation("netherup", name)).newInstance(world);
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return (EntityLiving) mob;
	}

	private static EntityPlayer player(EntityPlayer player, double x, double y, double z) {
		// The player already belongs to a world, so it is added to the one in its own
		// field_70170_p rather than to one passed in; its position is set before it is added, as
		// for mobs.
		player.func_70107_b(x, y, z);
		player.field_70170_p.func_72838_d(player);
		return player;
	}

	private static void tick(World world, int ticks) {
		// One func_72835_b call is one tick; the tests count them, using 40 in the fire check and
		// 1 wherever a collision, death or despawn must take effect.
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	private static List<Double> position(Entity entity) {
		// Returning the three coordinates as one list lets positions be compared whole and printed
		// readably on failure.
		return List.of(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	private static <T> List<T> all(World world, Class<T> type) {
		// Filtering keeps the order of field_72996_f, which the breeding test relies on to find
		// the calf third, after the two parents.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static String tasks(EntityAITasks tasks) {
		// Each entry becomes its priority key and the task class's simple name with the EntityAI
		// prefix cut off, so 5 with EntityAIAttackMelee gives "5 AttackMelee". Every task class
		// name must start with that prefix.
		return tasks.tasks.stream().map(task -> task.getKey() + " " + task.getValue().getClass().getSimpleName().substring("EntityAI".length()))
				.collect(Collectors.joining(", "));
	}

	/** The mod's entries in the biome's spawn list of the type: name, weight and group size. */
	private static List<String> spawns(Biome biome, EnumCreatureType type) {
		// Entries for which EntityRegistry.getEntry returns null are dropped, and the lookup is
		// repeated to read the name. For example, "netherspider 14 2-4" is weight 14 in groups of
		// 2 to 4.
		return biome.func_76747_a(type).stream().filter(spawn -> EntityRegistry.getEntry(spawn.entityClass) != null)
				.map(spawn -> EntityRegistry.getEntry(spawn.entityClass).name + " " + spawn.weight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount)
				.toList();
	}

	@Test
	void theMobsAreRegisteredSpawnAndTheKillerFightsInTwoStagesFromTheStart() throws Exception {
		// Registered with their ids, names, tracker and eggs (the second stage has none), each
		// with its renderer on the client.
		Map<String, List<Object>> entries = Map.of("enderslime", List.of(MCreatorEnderSlime.EntityCustom.class, 3, -16777216, -13434829), "killermob",
				List.of(MCreatorKillerMob.EntityCustom.class, 15, -26113, -3407668), "killerstagetwo", List.of(MCreatorKillerStageTwo.EntityCustom.class, 17, 0, 0),
				"netherspider", List.of(MCreatorNetherSpider.EntityCustom.class, 5, -1824728, -15620182), "netherendspider",
				List.of(MCreatorNetherendSPider.EntityCustom.class, 7, -1810593, -1583468), "netherman",
				List.of(MCreatorNetherman.EntityCustom.class, 1, -6750157, -13434880), "oceanticcow",
				List.of(MCreatorOceanticCow.EntityCustom.class, 11, -16763905, -16777165), "onyxcow", List.of(MCreatorOnyxCow.EntityCustom.class, 13, -16777216, -1));
		// The registered names with "netherup:" cut off must equal the map's keys as a set, so an
		// extra or missing entity fails before the per-entry checks.
		assertEquals(entries.keySet(), Launcher.ENTITIES.getKeys().stream().map(name -> name.toString().substring("netherup:".length())).collect(Collectors.toSet()));
		entries.forEach((name, expected) -> {
			EntityEntry entry = Launcher.ENTITIES.func_82594_a(new ResourceLocation("netherup", name));
			assertEquals(expected, List.of(entry.entityClass, entry.networkId, entry.primaryEggColour, entry.secondaryEggColour), name);
			// Every entry shares tracking range 64, update frequency 1 and velocity updates on,
			// and its name equals its registry path.
			assertEquals(List.of(name, 64, 1, true), List.of(entry.name, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
			assertInstanceOf(RenderLiving.class, RenderingRegistry.RENDERERS.get(entry.entityClass), name);
		});

		// Init added the natural spawns to the biomes registered by then, and the dungeon mobs.
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		// These lists compare in order, so each biome's list must hold the mod's mobs in the order
		// they were added. The sky biome gets only the end spider as a monster, and the mod's own
		// biome only the onyx cow.
		assertEquals(List.of("netherspider 14 2-4", "netherendspider 13 1-4", "netherman 15 2-5", "onyxcow 2 1-3"), spawns(hell, EnumCreatureType.MONSTER));
		assertEquals(List.of("oceanticcow 5 2-4"), spawns(hell, EnumCreatureType.CREATURE));
		assertEquals(List.of("netherendspider 13 1-4"), spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")), EnumCreatureType.MONSTER));
		assertEquals(List.of("onyxcow 2 1-3"), spawns(MCreatorSurrendNetherBiome.biome, EnumCreatureType.MONSTER));
		assertEquals(List.of("netherendspider 40 1-5", "netherman 40 1-5", "oceanticcow 5 2-4"), spawns(MCreatorSurrendNetherBiome.biome, EnumCreatureType.CREATURE));
		// DUNGEON_MOBS must equal this map exactly, each of the four mod mobs mapped to 180, so no
		// other mob may be in it.
		assertEquals(Map.of(new ResourceLocation("netherup:enderslime"), 180, new ResourceLocation("netherup:netherspider"), 180,
				new ResourceLocation("netherup:netherendspider"), 180, new ResourceLocation("netherup:onyxcow"), 180), DungeonHooks.DUNGEON_MOBS);

		// A player on a running server hatches the killer from its egg: lightning strikes where it
		// appears, and its boss bar shows how much health it has left.
		MinecraftServer server = new MinecraftServer();
		server.func_71256_s();
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0, 64, 0);
		// The player joins through func_184103_al(), since the final chat message goes to every
		// player on the server.
		server.func_184103_al().func_72377_c(player);
		// The egg is used at 20.5, 64, -3.5, but the bolt in field_73007_j lands at 20.0, 64.0,
		// -3.0: the first-spawn procedure cuts each coordinate toward zero, so -3.5 becomes -3 and
		// not -4.
		Entity killer = ItemMonsterPlacer.func_77840_a(world, new ResourceLocation("netherup:killermob"), 20.5, 64, -3.5);
		assertEquals(List.of(List.of(20.0, 64.0, -3.0)), world.field_73007_j.stream().map(MobsTest::position).toList());
		// The bar exists only after a tick; the player then holds exactly one, at 1F.
		world.func_72835_b();
		BossInfoServer bar = player.bossBars.iterator().next();
		assertEquals(List.of(1, 1F), List.of(player.bossBars.size(), bar.func_186738_f()));
		// 150 against the killer's 300 health must read 0.5F, and only after the next tick,
		// because the bar updates on the tick and not on the hit.
		assertTrue(killer.func_70097_a(new EntityDamageSource(player), 150));
		world.func_72835_b();
		assertEquals(0.5F, bar.func_186738_f());

		// Killed, it leaves its ingot, its bar goes, and the second stage stands where it died,
		// with a bar of its own.
		killer.func_70097_a(new EntityDamageSource(player), 150);
		// The second 150 kills it. After the tick the killer is gone, its one drop is the ingot,
		// and exactly one second-stage mob stands at the same cut position as the bolt.
		world.func_72835_b();
		assertFalse(world.field_72996_f.contains(killer));
		assertEquals(List.of(MCreatorReleciteIngot.block), all(world, EntityItem.class).stream().map(drop -> drop.func_92059_d().func_77973_b()).toList());
		List<MCreatorKillerStageTwo.EntityCustom> stageTwo = all(world, MCreatorKillerStageTwo.EntityCustom.class);
		assertEquals(List.of(List.of(20.0, 64.0, -3.0)), stageTwo.stream().map(MobsTest::position).toList());
		assertEquals(1, player.bossBars.size());
		// Still one bar, but a different object: the first stage's bar is gone and the second
		// stage shows its own.
		assertNotSame(bar, player.bossBars.iterator().next());

		// Killing the second stage tells every player on the server.
		stageTwo.get(0).func_70097_a(new EntityDamageSource(player), 600);
		// 600 equals the second stage's health, so one hit kills it. After the tick the player has
		// exactly this one chat line and no bars left.
		world.func_72835_b();
		assertEquals(List.of("Congradulations young one. You have bested me for now."), player.chat.stream().map(TextComponentString::func_150265_g).toList());
		assertEquals(Set.of(), player.bossBars);
	}

	@Test
	void eachMobIsMadeWithItsSizeAttributesTasksSoundsAndBossState() throws Exception {
		for (Mob expected : mobs()) {
			// Every mob gets a fresh world, so no earlier mob or its spawn procedure can affect
			// the next.
			EntityLiving mob = spawn(new World(), expected.name(), 0, 64, 0);
			assertEquals(List.of(expected.width(), expected.height()), List.of(mob.field_70130_N, mob.field_70131_O), expected.name());
			// func_110148_a returns null for an attribute the mob lacks, and that is mapped to
			// null rather than dereferenced.
			assertEquals(expected.attributes(), ATTRIBUTES.stream().map(mob::func_110148_a).map(value -> value == null ? null : value.func_111126_e()).toList(),
					expected.name());
			// A new mob must start at full health, its current health equal to its maximum.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			assertEquals(List.of(expected.tasks(), expected.targets()), List.of(tasks(mob.field_70714_bg), tasks(mob.field_70715_bh)), expected.name());
			// The sounds are public on each mob.
			Class<?> type = mob.getClass();
			// getMethod finds only public methods, so any of the three declared with less
			// visibility throws NoSuchMethodException. The hurt sound is asked for with fall
			// damage, each sound's name loses its "minecraft:" prefix, and a null sound prints as
			// "null".
			String sounds = Stream.of(type.getMethod("func_184639_G").invoke(mob), type.getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76379_h),
					type.getMethod("func_184615_bR").invoke(mob)).map(sound -> sound == null ? "null" : ((SoundEvent) sound).getRegistryName().toString().substring("minecraft:".length()))
					.collect(Collectors.joining(" "));
			assertEquals(expected.sounds(), sounds, expected.name());
			// func_184222_aU must be false for a boss and true for every other mob.
			assertEquals(!expected.boss(), mob.func_184222_aU(), expected.name());
		}
	}

	@Test
	void inAWorldEachMobBurnsNotRefusesItsDamageSourcesDropsItsItemAndDespawnsByItsRule() {
		// Five sources, each dealing 1, so a mob that refuses none loses 5 health below.
		Map<String, DamageSource> sources = Map.of("fall", DamageSource.field_76379_h, "cactus", DamageSource.field_76367_g, "drown", DamageSource.field_76369_e,
				"lightning", DamageSource.field_180137_b, "arrow", new EntityDamageSource(new EntityArrow(new World())));
		for (Mob expected : mobs()) {
			World world = new World();
			EntityPlayer player = player(new EntityPlayer(world), 0, 64, 0);
			EntityLiving mob = spawn(world, expected.name(), 3, 64, 0);
			float health = mob.func_110138_aP();
			// Fire burns the player, not the mob.
			mob.func_70015_d(8);
			player.func_70015_d(8);
			tick(world, 40);
			assertEquals(health, mob.func_110143_aJ(), expected.name());
			assertEquals(18F, player.func_110143_aJ());

			Set<String> refused = Set.of(expected.refused().split(" "));
			// A refused source must return false from func_70097_a and any other must return true.
			sources.forEach((name, source) -> assertEquals(!refused.contains(name), mob.func_70097_a(source, 1), expected.name() + " " + name));
			// For example, onyxcow refuses drown, lightning and arrow, so 5 - 3 = 2 hits land and
			// it ends at 25 - 2 = 23. Only refused names found in the map are counted.
			assertEquals(health - (5 - refused.stream().filter(sources::containsKey).count()), mob.func_110143_aJ(), expected.name());
			// 1000 exceeds every mob's health, 600 at most, so the player kills it. Its single
			// drop must already be on the ground, while its removal from the entity list waits for
			// the next tick.
			assertTrue(mob.func_70097_a(new EntityDamageSource(player), 1000));
			assertEquals(List.of(expected.drop()), all(world, EntityItem.class).stream().map(drop -> drop.func_92059_d().func_77973_b()).toList(), expected.name());
			tick(world, 1);
			assertFalse(world.field_72996_f.contains(mob));

			// Far from every player, only the mobs that are kept stay.
			World far = new World();
			player(new EntityPlayer(far), 0, 64, 0);
			// The mob is 200 blocks from the only player, and one tick must remove it unless its
			// row's kept flag is true.
			EntityLiving farMob = spawn(far, expected.name(), 200, 64, 0);
			tick(far, 1);
			assertEquals(expected.kept(), far.field_72996_f.contains(farMob), expected.name());
		}
	}

	@Test
	void theOceanticCowIsTemptedByItsCookieAndBreedsItsOwnKind() {
		World world = new World();
		EntityPlayer player = player(new EntityPlayer(world), 0, 64, 0);
		MCreatorOceanticCow.EntityCustom cow = (MCreatorOceanticCow.EntityCustom) spawn(world, "oceanticcow", 3, 64, 0);
		MCreatorOceanticCow.EntityCustom other = (MCreatorOceanticCow.EntityCustom) spawn(world, "oceanticcow", 8, 64, 2);
		// The tempt task is taken from the cow's own task list, so its func_75250_a can be asked
		// directly against whatever the player holds.
		EntityAIBase tempt = cow.field_70714_bg.tasks.stream().map(Map.Entry::getValue).filter(EntityAITempt.class::isInstance).findFirst().get();
		// Neither an empty hand nor beef tempts or breeds it.
		assertFalse(tempt.func_75250_a() || cow.func_184645_a(player, EnumHand.MAIN_HAND));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151082_bd, 1));
		assertFalse(tempt.func_75250_a() || cow.func_184645_a(player, EnumHand.MAIN_HAND));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorOceanticCookie.block, 1));
		assertTrue(tempt.func_75250_a());

		// Fed the cookie, the cow is in love, but alone it makes no calf.
		assertTrue(cow.func_184645_a(player, EnumHand.MAIN_HAND));
		tick(world, 1);
		assertEquals(3, world.field_72996_f.size());
		assertTrue(other.func_184645_a(player, EnumHand.MAIN_HAND));
		tick(world, 1);
		List<MCreatorOceanticCow.EntityCustom> cows = all(world, MCreatorOceanticCow.EntityCustom.class);
		// The calf is third in the entity list and the only child. Its func_70047_e equals its own
		// height, while both adults give 1.3F.
		assertEquals(List.of(false, false, true), cows.stream().map(MCreatorOceanticCow.EntityCustom::func_70631_g_).toList());
		assertEquals(List.of(1.3F, 1.3F, cows.get(2).field_70131_O), cows.stream().map(MCreatorOceanticCow.EntityCustom::func_70047_e).toList());
		// The calf appears at the position of the first cow fed.
		assertEquals(position(cow), position(cows.get(2)));
		// After the calf is made, func_70880_s is false for both parents.
		assertFalse(cow.func_70880_s() || other.func_70880_s());
	}

	@Test
	void touchingTheEnderSlimeOrOnyxCowAndTheSecondStagesFirstSpawnRunTheirProcedures() {
		// The ender slime throws the player 5 blocks above itself, its position cut toward zero.
		World world = new World();
		EntityPlayer player = player(new EntityPlayer(world), 3, 64, -2);
		// The slime at 3.7, 64, -2.5 and the player at 3, 64, -2 meet on the first tick. The
		// player ends at 3.0, 69.0, -2.0: 3.7 is cut to 3, 64 + 5 gives 69, and -2.5 is cut to -2.
		spawn(world, "enderslime", 3.7, 64, -2.5);
		tick(world, 1);
		assertEquals(List.of(3.0, 69.0, -2.0), position(player));

		// The onyx cow gives regeneration for 100 ticks.
		world = new World();
		player = player(new EntityPlayer(world), 0, 64, 0);
		// The cow 1.5 blocks off touches the player on the first tick, and before that tick the
		// player has no regeneration.
		spawn(world, "onyxcow", 1.5, 64, 0);
		assertNull(player.func_70660_b(MobEffects.field_76428_l));
		tick(world, 1);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76428_l);
		// The effect's second value, 0, is checked together with its 100-tick duration.
		assertEquals(List.of(100, 0), List.of(effect.func_76459_b(), effect.func_76458_c()));

		// The second stage, summoned, strikes lightning where it appears.
		world = new World();
		ItemMonsterPlacer.func_77840_a(world, new ResourceLocation("netherup:killerstagetwo"), -4.5, 70, 8.2);
		assertInstanceOf(EntityLightningBolt.class, world.field_73007_j.get(0));
		// -4.5, 70, 8.2 gives the bolt at -4.0, 70.0, 8.0, the same cut toward zero as the first
		// stage's spawn.
		assertEquals(List.of(List.of(-4.0, 70.0, 8.0)), world.field_73007_j.stream().map(MobsTest::position).toList());
	}

}
