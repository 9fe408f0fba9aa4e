/*
 * Registers a glass-material block and its BlockItem, with no world generation. On the client, the
 * block reports the CUTOUT render layer. When the inherited loot is empty, the block drops itself.
 */
package net.mcreator.netherup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorBoceanglass extends Elementsnetherup.ModElement {
	@ObjectHolder("netherup:boceanglass")
	public static final Block block = null;

	public MCreatorBoceanglass(Elementsnetherup instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The item supplier uses the injected block field, so it must run after the block supplier
		// has been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a pickaxe is the lowest level used in this package; 1.65f and
			// 7f are passed to func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.65f, 7f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("boceanglass");
		}

		/**
		 * OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code may
		 * rely on it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
