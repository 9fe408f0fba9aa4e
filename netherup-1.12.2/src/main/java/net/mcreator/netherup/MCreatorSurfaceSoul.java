/*
 * Defines a stackable item named "surfacesoul" and wires it into the shared mod instance. The
 * constructor queues a factory for the item, and the static holder field is filled in after
 * registration. The client-only model hook then reads that field, so it must run after the item
 * has been registered.
 */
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

public class MCreatorSurfaceSoul extends netherup.ModElement {

	/**
	 * Left null here and filled in through the object holder once an item with this registry name
	 * exists; any use before that sees null.
	 */
	@GameRegistry.ObjectHolder("netherup:surfacesoul")
	public static final Item block = null;

	public MCreatorSurfaceSoul(netherup instance) {
		super(instance);

		// A supplier is queued rather than an instance, so the item is only built when the mod
		// instance runs its item registration.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the registered item to the "inventory" variant of its model; it
		// needs `block` already injected, or it passes null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:surfacesoul", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77637_a(CreativeTabs.field_78026_f);
			func_77655_b("surfacesoul");
			setRegistryName("surfacesoul");
		}

		/**
		 * Each of these overrides returns a fixed value and ignores its arguments, so every stack
		 * of this item gets the same result.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}

}
