/*
 * Defines a sword item with its own tool material and binds its inventory model on the client. The
 * material and the item are created only when the netherup instance calls the queued supplier. The
 * model hook reads the holder field that Forge fills after registration.
 */
package net.mcreator.netherup;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRuphericSword extends netherup.ModElement {
    /**
     * This is null until Forge injects the item registered as netherup:ruphericsword, and it
     * remains null if the names diverge.
     */
    @GameRegistry.ObjectHolder("netherup:ruphericsword")
    public static final Item block = null;
    public MCreatorRuphericSword(netherup instance) {
        super(instance);
        instance.items
                .add(() -> new ItemSword(EnumHelper.addToolMaterial("RUPHERICSWORD", 3, 2080, 12f, 6f, 10)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        // Each call returns the key set of a new map, {"sword"}. No block in this
                        // document requires "sword" as its harvest tool.
                        ret.put("sword", 3);
                        return ret.keySet();
                    }
                    
                }.func_77655_b("ruphericsword").setRegistryName("ruphericsword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, and the holder must already be injected or a null item is
        // passed.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:ruphericsword", "inventory"));
        
    }
}
