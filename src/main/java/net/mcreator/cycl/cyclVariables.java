/*
 * Holds two saved-data containers, named "cycl_worldvars" and "cycl_mapvars", each fetched or
 * created through its `get`. Their NBT read and write methods store nothing, so neither keeps any
 * value across saves.
 */
package net.mcreator.cycl;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class cyclVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "cycl_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the world's storage build an instance by name when loading
		 * saved data.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns the stored instance for DATA_NAME. On the first call it creates one and
		 * registers it under that name, so later calls on the same storage get that same object.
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
		private static final String DATA_NAME = "cycl_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Same String constructor as in WorldVariables, used when the storage loads this data by
		 * name.
		 */
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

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
