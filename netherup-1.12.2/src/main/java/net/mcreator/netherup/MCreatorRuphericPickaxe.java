/*
 * Defines a pickaxe item with its own tool material and binds its inventory model on the client.
 * EnumHelper.addToolMaterial and the anonymous ItemPickaxe subclass run only when the netherup
 * instance calls the queued supplier. The model hook hands ModelLoader the holder field that Forge
 * fills after registration.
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

public class MCreatorRuphericPickaxe extends netherup.ModElement {
    /**
     * Forge injects the registered item with this ID, and the field is null before then or if the
     * registry name below differs.
     */
    @GameRegistry.ObjectHolder("netherup:ruphericpickaxe")
    public static final Item block = null;
    public MCreatorRuphericPickaxe(netherup instance) {
        super(instance);
        instance.items
                .add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUPHERICPICKAXE", 5, 3099, 17f, 3f, 5)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        // The 5 here is not the material's harvest level and is not read through
                        // the returned key set, which is just {"pickaxe"}.
                        ret.put("pickaxe", 5);
                        return ret.keySet();
                    }
                    
                }.func_77655_b("ruphericpickaxe").setRegistryName("ruphericpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 only, and it needs the holder filled before it runs.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:ruphericpickaxe", "inventory"));
        
    }
}
