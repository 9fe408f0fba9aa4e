/*
 * Defines a drinkable food item registered as nethersoup. A supplier queued in the constructor
 * builds it, and the client hook binds its model through the Forge-injected holder field. Its
 * overridden hook forwards the player to MCreatorNetherackChowFoodEaten, the same procedure the
 * melon item uses, so both apply the same two effects.
 */
package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherSoup extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:nethersoup")
	public static final Item block = null;

	public MCreatorNetherSoup(netherup instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:nethersoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 7 hunger points, saturation 7 × 0.3 × 2 = 4.2, and not wolf food.
			super(7, 0.3F, false);
			func_77655_b("nethersoup");
			setRegistryName("nethersoup");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK rather than EAT; every other food item here returns EAT.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entityplayer) {
			super.func_77849_c(itemstack, world, entityplayer);
			// Builds a fresh map per call, keyed "entity" as the procedure expects; a null player
			// would make the procedure log an error and return.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entityplayer);
			MCreatorNetherackChowFoodEaten.executeProcedure($_dependencies);
		}

	}

}
