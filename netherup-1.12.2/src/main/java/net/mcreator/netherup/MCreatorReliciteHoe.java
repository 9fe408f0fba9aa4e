/*
 * Defines a hoe item with its own tool material and binds its inventory model on the client. The
 * material and the item are created together inside a queued supplier, so
 * EnumHelper.addToolMaterial runs only when the netherup instance calls that supplier. The model
 * hook later reads the holder field that Forge fills after registration.
 */
package net.mcreator.netherup;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReliciteHoe extends netherup.ModElement {
    /**
     * Forge injects the item registered as netherup:relicitehoe here. The ID must match the
     * setRegistryName string below, or the field stays null.
     */
    @GameRegistry.ObjectHolder("netherup:relicitehoe")
    public static final Item block = null;
    public MCreatorReliciteHoe(netherup instance) {
        super(instance);
        instance.items
                .add(() -> new ItemHoe(EnumHelper.addToolMaterial("RELICITEHOE", 1, 2500, 4f, 5f, 2)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Each call builds a new one-entry map and returns its key set, so callers
                        // always see exactly {"hoe"} and cannot reach the stored 1.
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("hoe", 1);
                        return ret.keySet();
                    }
                    
                }.func_77655_b("relicitehoe").setRegistryName("relicitehoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // If the holder were still null when this runs, a null item would be passed, so it relies
        // on the item having been registered before model registration.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:relicitehoe", "inventory"));
        
    }
}
