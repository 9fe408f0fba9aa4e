/*
 * Defines a plain item with no block behind it and binds its inventory model on the client. The
 * constructor queues a supplier for ItemCustom. ItemCustom's overrides return fixed values
 * whatever their arguments. The model hook reads the holder field that Forge fills once the item
 * with the matching ID is registered.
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

public class MCreatorRuphericIngot extends netherup.ModElement {
    /**
     * This is null until Forge injects the item registered as netherup:ruphericingot, which has to
     * match the setRegistryName string in ItemCustom.
     */
    @GameRegistry.ObjectHolder("netherup:ruphericingot")
    public static final Item block = null;
    public MCreatorRuphericIngot(netherup instance) {
        super(instance);
        // The item is built only when the netherup instance calls this supplier.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, and a null holder at this point would pass a null item.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("netherup:ruphericingot", "inventory"));

    }
    /**
     * Every override in this class returns a constant and ignores its parameters, so nothing about
     * the item varies from stack to stack.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("ruphericingot");
            setRegistryName("ruphericingot");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Both the stack and the block state are ignored, so every block gets 1F.
         */
        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
