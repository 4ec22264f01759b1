// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}
}
