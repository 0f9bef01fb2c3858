// Stand-in, not Forge.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Registry " + name + ": " + key + " or its object is registered twice");
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public String toString() {
		return name;
	}
}
