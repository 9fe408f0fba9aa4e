/*
 * Registers a block, its item form and its inventory model as a mod element of the netherup
 * instance. The constructor only queues suppliers. The item supplier and the client model hook
 * read the holder field that Forge fills after registration, so both need the block registered
 * first. BlockCustom also reports itself as a valid beacon base wherever it sits.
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

public class MCreatorRuphericBlock extends netherup.ModElement {
    /**
     * This stays null until Forge injects the block registered under this ID. The ID has to match
     * the registry name set in BlockCustom.
     */
    @GameRegistry.ObjectHolder("netherup:ruphericblock")
    public static final Block block = null;
    public MCreatorRuphericBlock(netherup instance) {
        super(instance);
        // The block is built only when the netherup instance calls this supplier.
        instance.blocks.add(() -> new BlockCustom());
        // Reading the holder inside the supplier puts off that read until the supplier is called.
        // Called before block registration, it would hand ItemBlock null and throw on
        // getRegistryName(). The block's registry name is reused for the item.
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 of the block's item gets the inventory model, and only on the client.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("netherup:ruphericblock", "inventory"));
        
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("ruphericblock");
            func_149663_c("ruphericblock");
            func_149672_a(SoundType.field_185852_e);
            // Harvesting needs the "pickaxe" class at level 2 or higher, so the rupheric pickaxe
            // at 5 and the relicite pickaxe at 15 both meet it.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(8F);
            func_149752_b(54F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
        
        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // The layer is fixed at SOLID and the method is client-only.
            return BlockRenderLayer.SOLID;
        }
        
        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            // Every argument is ignored, so any placement of this block counts toward any beacon's
            // base.
            return true;
        }
    }
}
