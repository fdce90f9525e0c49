/*
 * Holds two world-saved data types that differ only in DATA_NAME. Each get(World) asks the storage
 * from world.func_175693_T() for its class under that name. If the answer is null, it builds a
 * default instance, passes it to that storage under the same name, and returns it. Both NBT hooks
 * are empty: the read does nothing and the write returns the tag unchanged.
 */
package net.mcreator.os_primos_mobs;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class os_primos_mobsVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "os_primos_mobs_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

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
			MapVariables instance = (MapVariables) world
					.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			// Null means nothing is held under DATA_NAME yet. The new instance is passed to the
			// storage before returning, so the caller and the storage hold the same object.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "os_primos_mobs_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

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

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world
					.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// Same null-then-create path as MapVariables.get, keyed by this class's own DATA_NAME.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
