/*
 * Builds an ore-style world-generation feature that writes cobbled aetherslate into existing
 * blocks. feature() must run first: it creates the instance and fills the three static fields with
 * the feature, its configured form and its placed form. The configured form turns aetherslate and
 * three other block states into cobbled aetherslate in veins of size 8. At placement time, the
 * overridden method rejects any dimension outside a fixed set and otherwise uses the inherited ore
 * logic.
 */
package net.mcreator.aethersteel.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.aethersteel.forge.init.AethersteelForgeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CobbledAetherslateFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so anything reading them earlier gets null.
	 */
	public static CobbledAetherslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobbledAetherslateFeature();
		// Each of the four rules pairs a match on one block's default state with cobbled
		// aetherslate's default state. The 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aethersteel_forge:cobbled_aetherslate", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AethersteelForgeModBlocks.AETHERSLATE.get().m_49966_()), AethersteelForgeModBlocks.COBBLED_AETHERSLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), AethersteelForgeModBlocks.COBBLED_AETHERSLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), AethersteelForgeModBlocks.COBBLED_AETHERSLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), AethersteelForgeModBlocks.COBBLED_AETHERSLATE.get().m_49966_())),
				8));
		// Placement modifiers run in list order: a count of 20, a horizontal spread, a height
		// between anchors -65 and -30, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("aethersteel_forge:cobbled_aetherslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(-30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobbledAetherslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing, so veins appear only in the one dimension held in
		// generate_dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
