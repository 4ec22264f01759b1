// Stand-in for Minecraft 1.19.2 with Forge: a plain class under the game's name, holding only what the mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
