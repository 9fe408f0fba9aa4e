/*
 * Defines a pickaxe item with its own tool material and binds its inventory model on the client.
 * The material is created inside the queued item supplier, so it comes into being only when the
 * netherup instance calls that supplier. The holder field, filled by Forge after registration, is
 * what the model hook hands to ModelLoader.
 */
package net.mcreator.netherup;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRelicitePickaxe extends netherup.ModElement {
    /**
     * This stays null until Forge registers an item with this ID, which has to match the registry
     * name set below.
     */
    @GameRegistry.ObjectHolder("netherup:relicitepickaxe")
    public static final Item block = null;
    public MCreatorRelicitePickaxe(netherup instance) {
        super(instance);
        instance.items
                .add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RELICITEPICKAXE", 15, 2500, 50f, 11f, 50)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // A new map is made per call and only its key set is returned, so the
                        // result is {"pickaxe"}.
                        HashMap<String, Integer> ret = new HashMap<>();
                        // This 15 is separate from the material's harvest level above, and nothing
                        // reads it back through the key set.
                        ret.put("pickaxe", 15);
                        return ret.keySet();
                    }
                    
                }.func_77655_b("relicitepickaxe").setRegistryName("relicitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets the inventory model, and the holder must already be filled or a
        // null item is passed.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:relicitepickaxe", "inventory"));
        
    }
}
