// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	public static final IForgeRegistry<SoundEvent> field_187505_a = new IForgeRegistry<>();

}
