/*
 * Holds two saved-data types that carry no variables: reading ignores the compound, and writing
 * returns it unchanged. Each get looks up its type by DATA_NAME in the world's storage. If nothing
 * is found, it creates an instance and stores it there, so later calls return that stored
 * instance. The two classes differ only in their key.
 */
package net.mcreator.more_ores;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class more_oresVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "more_ores_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * This constructor takes the key as a parameter, which lets the storage rebuild the object
		 * under its saved name when loading.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			//No variables to read
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			//No variables to save
			return nbt;
		}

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
		private static final String DATA_NAME = "more_ores_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			//No variables to read
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			//No variables to save
			return nbt;
		}

		/**
		 * Same lookup as WorldVariables.get but keyed by more_ores_mapvars; both classes use the
		 * same func_175693_T storage.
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
