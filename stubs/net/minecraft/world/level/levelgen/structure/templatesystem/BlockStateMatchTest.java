// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) {
}
