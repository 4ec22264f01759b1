// Stand-in for Minecraft 1.19.2 with Forge: a plain class under the game's name, holding only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public final String name;

	protected Property(String name) {
		this.name = name;
	}
}
