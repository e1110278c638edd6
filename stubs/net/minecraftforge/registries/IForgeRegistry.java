// Stand-in for Forge's IForgeRegistry (stubs/): ids to values, in registration order; a name is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<IForgeRegistry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		BY_KEY.put(key, this);
	}

	public ResourceKey<IForgeRegistry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * This registry is never frozen, so registration works at any time, while Forge rejects it
	 * once registries are frozen.
	 */
	void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id + " in " + key);
		values.put(id, value);
		keys.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
