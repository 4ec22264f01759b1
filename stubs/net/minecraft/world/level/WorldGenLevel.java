// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
