/*
 * Registers a sword item whose hit handler passes the struck entity to
 * MCreatorFireCodecSwordOnItemCreation, and binds the sword's inventory model on the client. The
 * constructor queues an item supplier. When Forge runs it, a new tool material is added and the
 * anonymous sword subclass is built. Forge then fills the holder that registerModels reads.
 */
package net.mcreator.netherup;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireCodecSword extends netherup.ModElement {
	/**
	 * Null until Forge injects the registered sword, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("netherup:firecodecsword")
	public static final Item block = null;
	public MCreatorFireCodecSword(netherup instance) {
		super(instance);
		// addToolMaterial takes name, harvest level 7, 4000 uses, efficiency 22, damage 8 and
		// enchantability 15. Each run of this supplier adds the material again.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("FIRECODECSWORD", 7, 4000, 22f, 8f, 15)) {
			// Only the key set is returned, so the stored level is never read and callers see just
			// "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 7);
				return ret.keySet();
			}

			// Runs the parent hit logic first, then the procedure, and returns true whatever
			// either of them did.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure receives only entity, under the key "entity"; sourceentity is
					// not passed on.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFireCodecSwordOnItemCreation.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("firecodecsword").setRegistryName("firecodecsword")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, using the same name as the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:firecodecsword", "inventory"));
	}

}
