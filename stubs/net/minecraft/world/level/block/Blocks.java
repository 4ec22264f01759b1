// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla();
	public static final Block f_152496_ = vanilla();
	public static final Block f_152550_ = vanilla();
	public static final Block f_152551_ = vanilla();

	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
