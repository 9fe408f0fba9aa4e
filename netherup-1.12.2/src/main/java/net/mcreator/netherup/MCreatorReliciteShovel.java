/*
 * Defines a shovel item with its own tool material and binds its inventory model on the client.
 * The constructor queues a supplier that creates the material, builds the anonymous ItemSpade
 * subclass, and sets its names and creative tab in one chain. The model hook reads the holder
 * field that Forge fills once the item with the matching ID is registered.
 */
package net.mcreator.netherup;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReliciteShovel extends netherup.ModElement {
    /**
     * This is null until Forge injects the item registered under exactly this ID, and it remains
     * null if the registry name below differs.
     */
    @GameRegistry.ObjectHolder("netherup:reliciteshovel")
    public static final Item block = null;
    public MCreatorReliciteShovel(netherup instance) {
        super(instance);
        instance.items
                .add(() -> new ItemSpade(EnumHelper.addToolMaterial("RELICITESHOVEL", 15, 2500, 50f, 7f, 50)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        // Blocks match this tool only by the exact class name "shovel". The 15
                        // stored with it is never read through the key set.
                        ret.put("shovel", 15);
                        // The returned set is a view of a map created on this call, so no state is
                        // shared between calls.
                        return ret.keySet();
                    }
                    
                }.func_77655_b("reliciteshovel").setRegistryName("reliciteshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only value bound, and the call needs the holder already filled.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:reliciteshovel", "inventory"));
        
    }
}
