/*
 * Registers a block with its item form and its inventory model as a mod element of the netherup
 * instance. The constructor queues a block supplier and an item supplier. The item supplier wraps
 * the block that Forge has injected into the holder field, and the client model hook reads that
 * same field. The block therefore has to be registered before either of them runs.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRuphericOre extends netherup.ModElement {
    /**
     * The annotation ID must equal the namespace plus the registry name set in BlockCustom, or the
     * field stays null.
     */
    @GameRegistry.ObjectHolder("netherup:ruphericore")
    public static final Block block = null;
    public MCreatorRuphericOre(netherup instance) {
        super(instance);
        // Queuing a supplier puts off building the block until the netherup instance calls it.
        instance.blocks.add(() -> new BlockCustom());
        // The holder is read only when this supplier is called. If that happened before block
        // registration, ItemBlock would get null and block.getRegistryName() would throw a
        // NullPointerException.
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds only metadata 0 of the block's item to the inventory variant, and it runs only on
        // the client.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("netherup:ruphericore", "inventory"));
        
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("ruphericore");
            func_149663_c("ruphericore");
            func_149672_a(SoundType.field_185851_d);
            // Harvesting needs the "pickaxe" class at level 4 or more. The rupheric pickaxe at 5
            // and the relicite pickaxe at 15 both meet it.
            setHarvestLevel("pickaxe", 4);
            func_149711_c(7F);
            func_149752_b(37F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
        
        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // The layer is SOLID for every state, and the method is client-only.
            return BlockRenderLayer.SOLID;
        }
        
    }
}
