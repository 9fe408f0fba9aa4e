/*
 * Restores one fixed block at a given position after checking the procedure's inputs. The caller
 * passes coordinates and a world in a map. Each key is validated in turn and then unboxed. Fifteen
 * separate enchantment-level checks follow, each on a fresh one-item stack: five base-game items
 * and ten mod items. Each check that passes writes the same block state to the same position.
 */
package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorLavaiceBlockDestroyedByPlayer extends netherup.ModElement {
	/**
	 * The constructor only does the parent setup. All the work happens in the static procedure,
	 * which callers reach without an instance.
	 */
	public MCreatorLavaiceBlockDestroyedByPlayer(netherup instance) {
		super(instance);
	}

	/**
	 * Needs x, y and z as Integer and world as World. A missing key prints to stderr and returns
	 * before anything changes.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing key is reported
		// even when several are absent. A key mapped to a null value counts as missing.
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLavaiceBlockDestroyedByPlayer!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLavaiceBlockDestroyedByPlayer!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLavaiceBlockDestroyedByPlayer!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLavaiceBlockDestroyedByPlayer!");
			return;
		}
		// These casts throw if a value of another type was stored under the key.
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		// The world is used only for the set calls below. The writes happen on whichever side the
		// caller runs the procedure.
		World world = (World) $_dependencies.get("world");
		// Each check reads the level of the same enchantment from a new one-item stack. When it is
		// below 1, that position is set to the same block with flag 3.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(Items.field_151039_o, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		// The checks are not exclusive, since no else joins them. Every stack whose level is below
		// 1 causes its own set call, so one run can make up to fifteen identical writes.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(Items.field_151050_s, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(Items.field_151035_b, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(Items.field_151046_w, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(Items.field_151005_D, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		// The mod pickaxes are read through their holders. These must be filled before this
		// procedure runs.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(MCreatorNetheritePickaxe.block, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(MCreatorOceanticPickaxe.block, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(MCreatorDarkstonePickaxe.block, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(MCreatorRuphericPickaxe.block, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(MCreatorCodecPickaxe.block, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(MCreatorAluminitePickaxe.block, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(MCreatorGlaciacPickaxe.block, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(MCreatorOnyxPickaxe.block, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(MCreatorSharpPickaxe.block, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		// Every write uses the same position, state and flag 3. In the world API this combines
		// neighbour notification (1) with sending the change to clients (2), so the final state
		// does not depend on how many checks pass, only on whether at least one does.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(MCreatorFiritePickaxe.block, 1)) < 1))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
	}
}
