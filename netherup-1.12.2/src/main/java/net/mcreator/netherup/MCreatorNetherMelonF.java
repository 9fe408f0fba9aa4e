/*
 * Defines a food item registered as nethermelonf. The constructor queues a supplier that builds
 * it, and Forge injects the registered instance into the holder field. The client hook binds its
 * inventory model through that field. The overridden hook passes the player to
 * MCreatorNetherackChowFoodEaten, which adds two timed potion effects.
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

public class MCreatorNetherMelonF extends netherup.ModElement {

	/**
	 * Forge fills this final field with the registered item; until then it is null, so
	 * registerModels relies on registration having run first.
	 */
	@GameRegistry.ObjectHolder("netherup:nethermelonf")
	public static final Item block = null;

	public MCreatorNetherMelonF(netherup instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:nethermelonf", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: 5 hunger points, saturation modifier 0.3 (5 × 0.3 × 2 = 3.0
			// saturation), and not wolf food.
			super(5, 0.3F, false);
			func_77655_b("nethermelonf");
			setRegistryName("nethermelonf");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entityplayer) {
			super.func_77849_c(itemstack, world, entityplayer);
			// The superclass logic runs first; then the player goes into a fresh map under
			// "entity", the key the procedure reads.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entityplayer);
			MCreatorNetherackChowFoodEaten.executeProcedure($_dependencies);
		}

	}

}
