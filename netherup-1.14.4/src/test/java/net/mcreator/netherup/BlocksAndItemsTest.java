/*
 * Tests the mod's blocks, items and procedures against a loaded game. The mod is started once
 * before all tests, after which the ObjectHolder fields read throughout hold the registered
 * objects. Each test asserts registry-wide properties or the result of one use: block tools,
 * falling and facing, drops without a loot table, the sword's tier and fire, tool repair in an
 * anvil, and the hunger potion's effect.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Static and run once, so all tests share the same loaded registries and holders.
		Launcher.load("net.mcreator.netherup.netherup");
	}

	@Test
	void blocksHaveTheirHarvestToolAndLevelFallAndFaceAndDropTheirFallbacks() {
		Block flameObsidian = MCreatorFlameObsidian.block;
		assertEquals(ToolType.PICKAXE, flameObsidian.getHarvestTool(flameObsidian.func_176223_P()));
		// Flame obsidian needs a pickaxe of harvest level 4, and glassy sand needs a shovel.
		assertEquals(4, flameObsidian.getHarvestLevel(flameObsidian.func_176223_P()));
		assertEquals(ToolType.SHOVEL, MCreatorGlassySand.block.getHarvestTool(MCreatorGlassySand.block.func_176223_P()));
		// Each of these three must itself be a FallingBlock subclass.
		for (Block block : List.of(MCreatorFireGravel.block, MCreatorGlassySand.block, MCreatorDarkstoneOre.block))
			assertInstanceOf(FallingBlock.class, block);

		// Placed against a west face the pillar takes UP; the potted poppy faces back toward its placer.
		assertEquals(Direction.UP, MCreatorOceanticPillar.block.func_196258_a(new BlockItemUseContext(Direction.WEST, Direction.NORTH))
				.func_177229_b(MCreatorOceanticPillar.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, MCreatorPottedSoulPoppy.block.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.NORTH))
				.func_177229_b(MCreatorPottedSoulPoppy.CustomBlock.FACING));

		// With no loot table, each block drops its fallback: one of itself unless listed here.
		Map<Block, ItemStack> fallbacks = Map.of(
				MCreatorDarkstoneOre.block, new ItemStack(MCreatorDarkstone.block, 2),
				MCreatorOceanticNetherackOre.block, new ItemStack(MCreatorOceanticCrystal.block, 1),
				MCreatorFiriteOre.block, new ItemStack(MCreatorFiriteCrystal.block, 1),
				MCreatorEndNetherEmeraldOre.block, new ItemStack(Items.field_151166_bC, 1),
				MCreatorGreenGlowstone.block, new ItemStack(MCreatorGreenGlowstoneDust.block, 3),
				MCreatorIcyGlowstone.block, new ItemStack(MCreatorIcyGlowstoneDust.block, 3),
				MCreatorPinkGlowstone.block, new ItemStack(MCreatorPinkGlowstoneDust.block, 3),
				MCreatorSurrendnether.block, new ItemStack(MCreatorCobbledSurrendNether.block, 1),
				MCreatorGlassySand.block, new ItemStack(Blocks.field_150354_m, 1),
				MCreatorFireGravel.block, new ItemStack(Blocks.field_150350_a, 0));
		// Covers every registered block, vanilla ones included; any block not in the map must drop
		// exactly one stack of itself, e.g. fiercenetherack gives one fiercenetherack.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ItemStack expected = fallbacks.getOrDefault(block, new ItemStack(block, 1));
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			// Exactly one stack is required, and the registry name labels any failure; fire
			// gravel's entry expects a count of 0.
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(expected.getItem(), drops.get(0).getItem(), block.getRegistryName().toString());
			assertEquals(expected.getCount(), drops.get(0).getCount(), block.getRegistryName().toString());
		}
	}

	@Test
	void theFireCodecSwordHasItsTierAndSetsTheMobItHitsOnFireForFiveSeconds() {
		SwordItem sword = (SwordItem) MCreatorFireCodecSword.block;
		IItemTier tier = sword.getTier();
		// The five values are compared as one list, so a failure shows all of them. 4000 boxes to
		// Integer and 22f to Float, so each getter's return type must match for equals to hold.
		assertEquals(List.of(4000, 22f, 6f, 7, 15), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));

		LivingEntity mob = (LivingEntity) MCreatorNetherman.entity.create(new ServerWorld(DimensionType.field_223228_b_));
		// The hit must report true and leave a fire timer of 100 on the mob.
		assertTrue(sword.func_77644_a(new ItemStack(sword, 1), mob, new PlayerEntity()));
		assertEquals(100, mob.getFireTimer());
	}

	@Test
	void eachToolInAnAnvilWithAnotherItemIsNotRepairedByIt() {
		// The anvil asks the tool whether the second stack repairs it, through the tier's repair material.
		List<Item> tools = ForgeRegistries.ITEMS.getValues().stream().filter(TieredItem.class::isInstance).toList();
		// Counts tiered items across the whole item registry, so adding or removing any tool there
		// changes the expected 25.
		assertEquals(25, tools.size());
		for (Item tool : tools)
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(Items.field_151166_bC, 1)), tool.getRegistryName().toString());
	}

	@Test
	void drinkingTheHungerPotionGivesItsEffect() {
		// Two potions, so a returned stack with a count of 1 shows that exactly one was used.
		ItemStack potions = new ItemStack(MCreatorHungerPotion.block, 2);
		PlayerEntity player = new PlayerEntity();
		assertEquals(UseAction.DRINK, MCreatorHungerPotion.block.func_77661_b(potions));
		assertEquals(1, MCreatorHungerPotion.block.func_77654_b(potions, new ServerWorld(DimensionType.field_223227_a_), player).getCount());

		// Exactly one effect must be active: Effects.field_76438_s with duration 360 and amplifier
		// 3.
		assertEquals(1, player.getActivePotionEffects().size());
		EffectInstance hunger = player.getActivePotionEffects().get(0);
		assertSame(Effects.field_76438_s, hunger.getPotion());
		assertEquals(360, hunger.getDuration());
		assertEquals(3, hunger.getAmplifier());
	}
}
