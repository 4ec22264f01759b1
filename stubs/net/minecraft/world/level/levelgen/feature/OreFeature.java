// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// The game places the ore here; the stand-in only reports that it placed.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return true;
	}
}
