// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
