// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends IForgeRegistryEntry> extends LinkedHashMap<String, V> {
	public void register(V value) {
		put(value.getRegistryName().toString(), value);
	}
}
