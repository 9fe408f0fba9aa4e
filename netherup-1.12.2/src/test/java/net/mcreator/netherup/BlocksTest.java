/*
 * Checks, through the mod's loaded registry, that each block places, mines and reports the
 * expected properties. Every check goes through place, which puts a block at one fixed position
 * the way a player's click would and reads back the stored state. mine builds on it by collecting
 * drops only when the held tool may harvest, and properties builds on it by packing nine values
 * into a list so two blocks compare with one equality. The mod is loaded once before any test,
 * since every test reads the registered block fields.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

class BlocksTest {

	/**
	 * Every placement uses this one position, so placing again in the same world overwrites the
	 * previous block; the pillar and table checks rely on that.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(netherup.class);
	}

	/** Places the block as a player clicking the given face does, and hands back what the world keeps. */
	private static IBlockState place(World world, Block block, EnumFacing clicked, EntityPlayer player) {
		// The state comes from the block's own placement logic for the clicked face and player, so
		// blocks that turn with placement choose their orientation here, not in the caller.
		world.func_180501_a(POS, block.func_180642_a(world, POS, clicked, 0.5F, 1F, 0.5F, 0, player), 3);
		return world.func_180495_p(POS);
	}

	/** Places the block, then mines it holding the tool (null: by hand): the items it drops. */
	private static List<Item> mine(Block block, Item tool) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// With no tool the main hand stays empty, which is how mining by hand is modelled.
		if (tool != null)
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(tool, 1));
		IBlockState state = place(world, block, EnumFacing.UP, player);
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Drops are gathered only when harvesting is allowed, so an unharvestable block gives an
		// empty list rather than its drops.
		if (state.func_177230_c().canHarvestBlock(world, POS, player))
			state.func_177230_c().getDrops(drops, world, POS, state, 0);
		// Each stack is reduced to its item, so stack counts are never compared.
		return drops.stream().map(ItemStack::func_77973_b).toList();
	}

	/**
	 * Places the block facing up in a fresh world and gathers nine values from the placed state in
	 * a fixed order, including harvest tool, harvest level and the beacon-base flag; the literal
	 * lists asserted below must keep this same order.
	 */
	private static List<Object> properties(Block block) {
		World world = new World();
		IBlockState state = place(world, block, EnumFacing.UP, new EntityPlayer(world));
		Block placed = state.func_177230_c();
		return List.of(placed.func_176195_g(state, world, POS), placed.func_149638_a(null), placed.getHarvestTool(state), placed.getHarvestLevel(state),
				placed.func_149750_m(state), placed.func_185467_w(), placed.func_149708_J(), placed.isBeaconBase(world, POS, POS), placed.func_180664_k());
	}

	@Test
	void blocksArePlacedAndMinedWithTheirOwnPropertiesToolAndLevel() {
		// Every block is mined by its own tool at the highest level (the axe blocks are of wood or
		// cloth and drop by hand), and drops items that exist.
		for (ResourceLocation name : Launcher.BLOCKS.getKeys()) {
			Block block = Launcher.BLOCKS.func_82594_a(name);
			// Only blocks whose default state names "pickaxe" get the relicite pickaxe; the rest
			// are mined by hand. Every dropped item must be non-null, and a failure is labelled
			// with the registry name.
			boolean pickaxe = "pickaxe".equals(block.getHarvestTool(block.func_176223_P()));
			mine(block, pickaxe ? MCreatorRelicitePickaxe.block : null).forEach(item -> assertNotNull(item, name.toString()));
		}

		// The blocks written like a sibling have its properties.
		Map<Block, Block> siblings = Map.of(MCreatorAluminiteOre.block, MCreatorRuphericOre.block, MCreatorReliciteOre.block, MCreatorRuphericOre.block,
				MCreatorNetherCoal.block, MCreatorRuphericOre.block, MCreatorNetherDiamond.block, MCreatorRuphericOre.block, MCreatorFierceNetherack.block,
				MCreatorDarkNetherack.block, MCreatorPurpleNetherack.block, MCreatorDarkNetherack.block, MCreatorSoulNetherack.block,
				MCreatorDarkNetherack.block, MCreatorEnlightedNetherend.block, MCreatorNetherend.block, MCreatorEnlightenedSurrendNether.block,
				MCreatorSurrendnether.block, MCreatorSoulSandstone.block, MCreatorCobbledSoulSandstone.block);
		// Keys are the blocks under test and values the siblings they must match. Map.of gives no
		// fixed iteration order, but each pair is checked on its own.
		siblings.forEach((block, sibling) -> assertEquals(properties(sibling), properties(block), block.getRegistryName().toString()));
		// The ported ones have the 1.14.4 edition's.
		SoundType stone = SoundType.field_185851_d;
		CreativeTabs tab = CreativeTabs.field_78030_b;
		assertEquals(List.of(6F, 25F, "pickaxe", 5, 0, stone, tab, false, BlockRenderLayer.SOLID), properties(MCreatorCodecOre.block));
		assertEquals(List.of(6F, 45F, "pickaxe", 1, 0, stone, tab, false, BlockRenderLayer.SOLID), properties(MCreatorGreenNetherack.block));
		assertEquals(List.of(3.5F, 17.5F, "pickaxe", 1, 0, stone, tab, false, BlockRenderLayer.SOLID), properties(MCreatorIcedNetherack.block));
		assertEquals(List.of(4F, 15F, "pickaxe", 1, 0, stone, tab, false, BlockRenderLayer.SOLID), properties(MCreatorPinkNetherack.block));

		// Each drops itself to a pickaxe of its level (the onyx one is level 3), nothing to a lower
		// one or to a bare hand.
		List<Block> added = new ArrayList<>(siblings.keySet());
		added.addAll(List.of(MCreatorCodecOre.block, MCreatorGreenNetherack.block, MCreatorIcedNetherack.block, MCreatorPinkNetherack.block));
		for (Block block : added) {
			int level = block.getHarvestLevel(block.func_176223_P());
			assertEquals(List.of(Item.func_150898_a(block)), mine(block, MCreatorRelicitePickaxe.block));
			// Worked case: codec ore has harvest level 5, so the onyx pickaxe must get nothing
			// from it, while level-1 blocks such as green netherack must drop themselves.
			assertEquals(level <= 3 ? List.of(Item.func_150898_a(block)) : List.of(), mine(block, MCreatorOnyxPickaxe.block));
			assertEquals(List.of(), mine(block, null));
		}
		// Netherite wood gives nothing by hand, while the counter drops itself with no tool at
		// all.
		assertEquals(List.of(), mine(MCreatorNetheriteWood.block, null));
		assertEquals(List.of(Item.func_150898_a(MCreatorOceanticCounter.block)), mine(MCreatorOceanticCounter.block, null));
	}

	@Test
	void pillarsAndLogsFaceTheWayTheyArePlacedAndCountersAndTablesKeepTheirShapes() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Each block is placed from all six faces in one shared world, overwriting POS every time.
		for (Block block : List.of(MCreatorOldLog.block, MCreatorOceanticPillar.block, MCreatorOnyxPillar.block, MCreatorNetheritePillar.block))
			for (EnumFacing clicked : EnumFacing.values()) {
				EnumFacing facing = place(world, block, clicked, player).func_177229_b(BlockDirectional.field_176387_N);
				// For example, clicking NORTH must store EAST, and clicking UP or DOWN falls to
				// the default and stores SOUTH.
				assertEquals(switch (clicked) {
				case WEST, EAST -> EnumFacing.UP;
				case NORTH, SOUTH -> EnumFacing.EAST;
				default -> EnumFacing.SOUTH;
				}, facing);
				// Kept through the block's metadata, as a saved world is.
				assertEquals(facing, block.func_176203_a(block.func_176201_c(world.func_180495_p(POS))).func_177229_b(BlockDirectional.field_176387_N));
			}

		IBlockState counter = place(world, MCreatorOceanticCounter.block, EnumFacing.UP, player);
		// The counter's box covers the full footprint but is only 0.1 tall.
		assertEquals(new AxisAlignedBB(0, 0, 0, 1, 0.1, 1), counter.func_177230_c().func_185496_a(counter, world, POS));
		assertFalse(counter.func_177230_c().func_149662_c(counter));
		for (Block table : List.of(MCreatorOceanticTable.block, MCreatorOnyxTable.block)) {
			IBlockState placed = place(world, table, EnumFacing.UP, player);
			// assertSame makes sure placement keeps the same block instead of swapping in another.
			assertSame(table, placed.func_177230_c());
			assertEquals(new AxisAlignedBB(0, 0, 0, 1, 1, 1), table.func_185496_a(placed, world, POS));
			assertFalse(table.func_149662_c(placed));
		}
	}

}
