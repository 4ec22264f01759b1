// Stand-in for Minecraft 1.19.2 with Forge: a plain class under the game's name, holding only what the mod calls.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
