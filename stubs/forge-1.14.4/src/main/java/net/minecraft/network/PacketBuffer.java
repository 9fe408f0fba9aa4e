// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.network;

/** Data sent to the client; this stand-in has no network. */
public class PacketBuffer {
}
