/*
 * Holds two saved-data classes that the mod can fetch per world, each stored under its own fixed
 * name. Their `get` methods look the data up in the world's storage by class and name. If nothing
 * is found, they create and register a fresh instance, so later calls return that same object.
 * Both read and write methods are empty, so no values are saved or restored.
 */
package net.mcreator.netherup;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class netherupVariables {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "netherup_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Keeps the name-taking constructor so the data can be rebuilt through a constructor that
		 * takes its name.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Loading ignores the tag, so anything in it is lost.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * On a miss, the new instance is stored under DATA_NAME; without this, every call would
		 * build a separate, unshared object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "netherup_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Returns the given tag untouched, as in `WorldVariables`.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create pattern as `WorldVariables.get`, but under the "netherup_mapvars"
		 * name.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

}
