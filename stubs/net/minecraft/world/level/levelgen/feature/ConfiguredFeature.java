// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
