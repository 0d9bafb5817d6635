// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements Registry<V> {
	public final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		key = new ResourceKey<>(new ResourceLocation(name));
	}

	public void register(ResourceLocation id, V value) {
		// A repeated id replaces the old value here, while Forge refuses duplicates and writes to
		// a frozen registry.
		values.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		// An unknown id gives null, while Forge's defaulted registries, such as items, give their
		// default.
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
