// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	/**
	 * A duplicate name replaces the entry; Forge's registry throws instead.
	 */
	public void register(V value) {
		names.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return names.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return names.keySet();
	}

	public Collection<V> getValuesCollection() {
		return names.values();
	}
}
