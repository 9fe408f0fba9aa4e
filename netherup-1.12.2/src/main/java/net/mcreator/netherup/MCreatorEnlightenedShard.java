package net.mcreator.netherup;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnlightenedShard extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:enlightenedshard")
	public static final Item block = null;
	public MCreatorEnlightenedShard(netherup instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:enlightenedshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// The item is built with a zero argument here and reports zero from the two int
			// overrides below.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("enlightenedshard");
			setRegistryName("enlightenedshard");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1F for every stack and block state, ignoring both arguments.
			return 1F;
		}
	}
}
