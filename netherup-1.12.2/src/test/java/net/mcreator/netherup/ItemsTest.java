/*
 * Checks that the mod's tools, foods and smelting recipes behave as registered, loading the mod
 * once before all tests. Tool checks compare material values positionally and then hit a spider
 * entity to see the fire or effect that each weapon's procedure applies. Food checks eat items in
 * sequence on one player whose live food stats carry over from one step to the next, so the
 * expected numbers build on each other. Recipe checks compare a table of inputs, outputs and
 * experience both against the furnace and against the smelting registrations.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(netherup.class);
	}

	private static void assertEffect(int duration, int amplifier, EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.func_70660_b(potion);
		// Duration and amplifier are compared as one list, so a failure shows both values
		// together.
		assertEquals(List.of(duration, amplifier), List.of(effect.func_76459_b(), effect.func_76458_c()));
	}

	private static void assertFood(int level, float saturation, FoodStats food) {
		assertEquals(level, food.func_75116_a());
		// A small tolerance absorbs float error from sums such as 5 - 2.4.
		assertEquals(saturation, food.func_75115_e(), 1e-5F);
	}

	@Test
	void toolsHaveTheirMaterialsAndTheFireCodecSwordAndOnyxToolsRunTheirProcedureOnAHit() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		IBlockState stone = MCreatorDarkNetherack.block.func_176223_P();
		ItemStack pickaxe = new ItemStack(MCreatorOnyxPickaxe.block, 1);
		assertEquals(Set.of("pickaxe"), MCreatorOnyxPickaxe.block.getToolClasses(pickaxe));
		// The four values are compared by position; the harvest level 3 is the same threshold that
		// the block test applies to the onyx pickaxe.
		assertEquals(List.of(3, 2600, 14F, 4), List.of(MCreatorOnyxPickaxe.block.getHarvestLevel(pickaxe, "pickaxe", player, stone),
				MCreatorOnyxPickaxe.block.func_77612_l(), MCreatorOnyxPickaxe.block.func_150893_a(pickaxe, stone), MCreatorOnyxPickaxe.block.func_77619_b()));
		ItemSword sword = (ItemSword) MCreatorFireCodecSword.block;
		ItemStack swordStack = new ItemStack(sword, 1);
		assertEquals(Set.of("sword"), sword.getToolClasses(swordStack));
		assertEquals(List.of(7, 4000, 8F, 15), List.of(sword.getHarvestLevel(swordStack, "sword", player, stone), sword.func_77612_l(),
				sword.func_150931_i(), sword.func_77619_b()));

		EntityLivingBase mob = new MCreatorNetherSpider.EntityCustom(world);
		sword.func_77644_a(swordStack, mob, player);
		// One hit with the fire codec sword must leave the spider's fire value at exactly 100.
		assertEquals(100, mob.fire);
		for (Item onyx : List.of(MCreatorOnyxSword.block, MCreatorOnyxPickaxe.block, MCreatorOnyxShovel.block, MCreatorOnyxHoe.block)) {
			mob = new MCreatorNetherSpider.EntityCustom(world);
			onyx.func_77644_a(new ItemStack(onyx, 1), mob, player);
			// Each onyx tool hits a fresh spider, so effects from one tool never carry into the
			// next check.
			assertEffect(100, 0, mob, MobEffects.field_76421_d);
		}
	}

	@Test
	void eatingGivesHungerSaturationAndEffectsAndRunsTheProcedure() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// This object is read after every meal, so each assertion sees everything eaten before it.
		FoodStats food = player.func_71024_bL();
		// A new player is full: 20 food, 5 saturation. The hunger potion takes 4 food and 2.4
		// saturation, and its procedure gives hunger IV for 18 seconds.
		((ItemFood) MCreatorHungerPotion.block).func_77654_b(new ItemStack(MCreatorHungerPotion.block, 1), world, player);
		assertFood(16, 2.6F, food);
		assertEffect(360, 3, player, MobEffects.field_76438_s);
		// Nether soup: 7 food (up to 20) and 4.2 saturation; its procedure is the Netherack chow's.
		((ItemFood) MCreatorNetherSoup.block).func_77654_b(new ItemStack(MCreatorNetherSoup.block, 1), world, player);
		// Food goes from 16 + 7 = 23, capped at 20, and saturation goes from 2.6 + 4.2 = 6.8.
		assertFood(20, 6.8F, food);
		assertEffect(360, 1, player, MobEffects.field_76421_d);
		assertEffect(480, 1, player, MobEffects.field_76426_n);
		// A fresh player keeps the melon's effect apart from the effects the soup already gave.
		EntityPlayer other = new EntityPlayer(world);
		((ItemFood) MCreatorNetherMelonF.block).func_77654_b(new ItemStack(MCreatorNetherMelonF.block, 1), world, other);
		assertEffect(480, 1, other, MobEffects.field_76426_n);
		((ItemFood) MCreatorOceanticCookie.block).func_77654_b(new ItemStack(MCreatorOceanticCookie.block, 1), world, player);
		// The cookie leaves food at 20 and raises saturation from 6.8 to 12.2, a gain of 5.4.
		assertFood(20, 12.2F, food);
	}

	@Test
	void everyRecipeElementAddsItsRecipeAndTheFurnaceGivesItsOutputAndExperience() {
		// Each row holds an input block, the expected output (a block or an item) and the expected
		// experience.
		Object[][] recipes = { { MCreatorAluminiteOre.block, MCreatorAluminite.block, 7F }, { MCreatorCodecOre.block, MCreatorCodecIngot.block, 5F },
				{ MCreatorCobbledSoulSandstone.block, MCreatorSoulSandstone.block, 4F }, { MCreatorEnlightedNetherend.block, MCreatorEnlightenedShard.block, 6F },
				{ MCreatorEnlightenedSurrendNether.block, MCreatorEnlightenedShard.block, 5F }, { MCreatorFierceNetherack.block, MCreatorFieryBrick.block, 4F },
				{ MCreatorGreenNetherack.block, MCreatorGreenBrick.block, 4F }, { MCreatorIcedNetherack.block, MCreatorIcyBrick.block, 4F },
				{ MCreatorNetherCoal.block, Items.field_151044_h, 7F }, { MCreatorNetherDiamond.block, Items.field_151045_i, 8F },
				{ MCreatorOldLog.block, Items.field_151044_h, 2F }, { MCreatorPinkNetherack.block, MCreatorPinkBrick.block, 4F },
				{ MCreatorPurpleNetherack.block, MCreatorPurpleBrick.block, 4F }, { MCreatorRuphericOre.block, MCreatorRuphericIngot.block, 6F },
				{ MCreatorReliciteOre.block, MCreatorReleciteIngot.block, 4F }, { MCreatorSoulNetherack.block, MCreatorSoulBrick.block, 1F },
				{ MCreatorCobbledSurrendNether.block, MCreatorSurrendnether.block, 1F } };
		// Equal counts mean no smelting registration exists beyond those listed here.
		assertEquals(recipes.length, GameRegistry.SMELTING.size());
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] recipe : recipes) {
			Block input = (Block) recipe[0];
			ItemStack output = furnace.func_151395_a(new ItemStack(input, 1));
			// Block outputs are turned into their item so they compare by identity with the
			// furnace result.
			assertSame(recipe[1] instanceof Block block ? Item.func_150898_a(block) : recipe[1], output.func_77973_b(), input.getRegistryName().toString());
			// The registration is matched by reference, so this passes only when the furnace hands
			// back the registered stack itself.
			assertEquals(recipe[2], GameRegistry.SMELTING.stream().filter(r -> r.output() == output).findFirst().get().experience());
		}
		// Charcoal (coal of metadata 1) and coal are told apart.
		ItemStack charcoal = furnace.func_151395_a(new ItemStack(MCreatorOldLog.block, 1));
		// The old log smelts to charcoal, so its 2 must stay apart from the nether coal's 7, while
		// diamond gives 8.
		assertEquals(List.of(2F, 7F, 8F), List.of(furnace.func_151398_b(charcoal), furnace.func_151398_b(new ItemStack(Items.field_151044_h, 1)),
				furnace.func_151398_b(new ItemStack(Items.field_151045_i, 1))));
	}

}
