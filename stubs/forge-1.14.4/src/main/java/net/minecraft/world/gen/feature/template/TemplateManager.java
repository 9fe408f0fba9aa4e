// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

/** Keeps the structure templates by name, each read once from its file on the classpath. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template in data/<namespace>/structures/<path>.nbt; null if there is no such file. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, TemplateManager::read);
	}

	/** A structure file is a gzipped NBT compound, the root tag, with a name. */
	private static Template read(ResourceLocation name) {
		String[] location = name.toString().split(":", 2);
		try (InputStream file = TemplateManager.class.getClassLoader().getResourceAsStream("data/" + location[0] + "/structures/" + location[1] + ".nbt")) {
			if (file == null)
				return null;
			DataInputStream nbt = new DataInputStream(new GZIPInputStream(file));
			int type = nbt.readByte();
			nbt.readUTF();
			skipPayload(nbt, type);
			return new Template();
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read structure " + name, e);
		}
	}

	/** Reads past one tag's payload: an empty structure holds only a compound of ints and lists. */
	private static void skipPayload(DataInputStream nbt, int type) throws IOException {
		// Only int (3), list (9) and compound (10) tags are read, and every value is dropped; the
		// game's manager reads all NBT tag types and builds the template's blocks and entities
		// from them.
		switch (type) {
		case 3 -> nbt.readInt();
		case 9 -> {
			int elementType = nbt.readByte();
			for (int i = nbt.readInt(); i > 0; i--)
				skipPayload(nbt, elementType);
		}
		case 10 -> {
			for (int entryType = nbt.readByte(); entryType != 0; entryType = nbt.readByte()) {
				nbt.readUTF();
				skipPayload(nbt, entryType);
			}
		}
		default -> throw new IOException("NBT tag type " + type + " is not read here");
		}
	}
}
