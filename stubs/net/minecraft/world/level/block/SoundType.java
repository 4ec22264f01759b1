// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
