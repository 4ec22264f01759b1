// Stand-in for Minecraft 1.19.2 with Forge: a plain class under the game's name, holding only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
