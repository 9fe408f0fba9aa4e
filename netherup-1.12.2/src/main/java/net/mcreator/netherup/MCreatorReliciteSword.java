/*
 * Defines a sword item with its own tool material and binds its inventory model on the client. As
 * with the other tools, the material and the item are created only when the queued supplier is
 * called. The holder field, injected by Forge after registration, feeds the model hook.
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

public class MCreatorReliciteSword extends netherup.ModElement {
    /**
     * Forge sets this to the registered item whose ID matches, and it is null before that or if
     * the names diverge.
     */
    @GameRegistry.ObjectHolder("netherup:relicitesword")
    public static final Item block = null;
    public MCreatorReliciteSword(netherup instance) {
        super(instance);
        instance.items
                .add(() -> new ItemSword(EnumHelper.addToolMaterial("RELICITESWORD", 13, 2500, 50f, 24f, 50)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        // Only "sword" is reported, from a fresh map per call, and no block in
                        // this document asks for "sword" as its harvest tool.
                        ret.put("sword", 13);
                        return ret.keySet();
                    }
                    
                }.func_77655_b("relicitesword").setRegistryName("relicitesword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 only, and it relies on the holder having been injected before model
        // registration.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:relicitesword", "inventory"));
        
    }
}
