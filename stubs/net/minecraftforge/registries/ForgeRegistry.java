// Stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final String name;
	private final Map<V, ResourceLocation> ids = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	/**
	 * Accepts a reused name silently, unlike Forge, which rejects it.
	 */
	public void register(ResourceLocation id, V value) {
		ids.put(value, id);
	}

	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	public Collection<ResourceLocation> getKeys() {
		return ids.values();
	}
}
