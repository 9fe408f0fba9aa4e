/*
 * Registers one block, its item form and its inventory model as a mod element of the shared
 * netherup instance. The constructor only queues suppliers on the instance's block and item lists.
 * The block supplier builds BlockCustom. The item supplier and the client model hook both read the
 * holder field that Forge fills once the block is registered, so each of them depends on block
 * registration having happened first.
 */
package net.mcreator.netherup;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReliciteBlock extends netherup.ModElement {
    /**
     * Forge writes the registered block with this exact ID into the field. It reads null until
     * that injection, and it stays null if the ID ever drifts from the registry name set in
     * BlockCustom.
     */
    @GameRegistry.ObjectHolder("netherup:reliciteblock")
    public static final Block block = null;
    public MCreatorReliciteBlock(netherup instance) {
        super(instance);
        // A supplier is queued instead of an instance, so no block exists until the netherup
        // instance calls it.
        instance.blocks.add(() -> new BlockCustom());
        // The holder field is read only when this supplier runs. If it ran before the block was
        // registered, ItemBlock would get null and block.getRegistryName() would throw a
        // NullPointerException. Reusing the block's registry name keeps block and item under one
        // ID.
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 of the item that Item.func_150898_a returns for the block is bound, to
        // the inventory variant of the model with the block's name. Any other metadata gets no
        // model from this call.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("netherup:reliciteblock", "inventory"));
        
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("reliciteblock");
            func_149663_c("reliciteblock");
            func_149672_a(SoundType.field_185852_e);
            // Harvesting needs the "pickaxe" tool class at level 10 or higher. Among the tools in
            // this document only the relicite pickaxe qualifies: its material level is 15, while
            // the rupheric pickaxe's is 5.
            setHarvestLevel("pickaxe", 10);
            func_149711_c(40F);
            func_149752_b(256F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
        
        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // The layer is fixed at SOLID for every state, and like the model hook this runs only
            // on the client.
            return BlockRenderLayer.SOLID;
        }
        
        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            // All three arguments are ignored, so this block counts toward a beacon's base at any
            // position and for any beacon.
            return true;
        }
    }
}
