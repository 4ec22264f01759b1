// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public final String name;

	protected Property(String name) {
		this.name = name;
	}
}
