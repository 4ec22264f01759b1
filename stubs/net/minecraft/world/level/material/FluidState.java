// Stand-in for Minecraft 1.19.2 with Forge: a plain class under the game's name, holding only what the mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}
}
