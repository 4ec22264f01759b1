// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	/**
	 * Package-private here, unlike Forge's public register; an existing id is replaced.
	 */
	void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
