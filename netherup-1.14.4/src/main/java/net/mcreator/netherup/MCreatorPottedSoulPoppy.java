/*
 * Defines a pottedsoulpoppy block and its item, with a FACING direction in the block state. FACING
 * is added in the builder hook, defaults to NORTH, is set from the use context on placement, and
 * is rewritten by the rotate and mirror overrides. The block renders in the cutout layer on the
 * client and drops itself when its loot table gives nothing.
 */
package net.mcreator.netherup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorPottedSoulPoppy extends Elementsnetherup.ModElement
{
	@ObjectHolder("netherup:pottedsoulpoppy")
	public static final Block block = null;
	public MCreatorPottedSoulPoppy(Elementsnetherup instance)
	{
		super(instance, 445);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{
		/**
		 * Shared with HorizontalBlock rather than created here.
		 */
		public static final DirectionProperty FACING = net.minecraft.block.HorizontalBlock.field_185512_D;
		public CustomBlock()
		{
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Sets NORTH as the default; this works only because the builder hook below has
			// already added FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pottedsoulpoppy");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.CUTOUT;
		}
		protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder)
		{
			// Without FACING here, every state update on FACING in this class would fail, since
			// the property would not exist on the state.
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot)
		{
			// Replaces FACING with the direction rot maps the current facing to; other properties
			// stay as they were.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
		{
			// Turns the mirror into a rotation for the current facing and applies that rotation to
			// the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context)
		{
			// Placement starts from the default state and sets FACING from the context's direction
			// after func_176734_d converts it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
