/*
 * Declares the mod's world-generation features in one Forge deferred register under the
 * aethersteel namespace. Each public field holds a handle to one entry. The register builds the
 * feature objects later from the given factories. So a field can be read at class load, but it
 * only resolves to a feature once registration has run.
 */
package net.mcreator.aethersteel.init;

import net.mcreator.aethersteel.world.features.lakes.GlowingWaterFeature;
import net.mcreator.aethersteel.world.features.ores.AetherDebrisFeature;
import net.mcreator.aethersteel.world.features.ores.AetherslateCoalOreFeature;
import net.mcreator.aethersteel.world.features.ores.AetherslateCopperOreFeature;
import net.mcreator.aethersteel.world.features.ores.AetherslateDiamondOreFeature;
import net.mcreator.aethersteel.world.features.ores.AetherslateEmeraldOreFeature;
import net.mcreator.aethersteel.world.features.ores.AetherslateFeature;
import net.mcreator.aethersteel.world.features.ores.AetherslateGoldOreFeature;
import net.mcreator.aethersteel.world.features.ores.AetherslateIronOreFeature;
import net.mcreator.aethersteel.world.features.ores.AetherslateLapisOreFeature;
import net.mcreator.aethersteel.world.features.ores.AetherslateRedstoneOreFeature;
import net.mcreator.aethersteel.world.features.ores.CobbledAetherslateFeature;
import net.mcreator.aethersteel.world.features.ores.SuspiciousAetherslateFeature;
import net.mcreator.aethersteel.world.features.ores.SuspiciousDeepslateFeature;
import net.mcreator.aethersteel.world.features.ores.SuspiciousStoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AethersteelModFeatures {
	/**
	 * Every entry below is added to this register, and its id takes the register's namespace, so
	 * aether_debris becomes aethersteel:aether_debris. Each id must be unique here, because
	 * registering the same name twice in one deferred register fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"aethersteel");
	/**
	 * Constructor references are passed as suppliers. A feature instance is therefore built only
	 * when the register fires, not while this class initialises.
	 */
	public static final RegistryObject<Feature<?>> AETHER_DEBRIS = REGISTRY.register("aether_debris", AetherDebrisFeature::new);
	public static final RegistryObject<Feature<?>> AETHERSLATE = REGISTRY.register("aetherslate", AetherslateFeature::new);
	public static final RegistryObject<Feature<?>> SUSPICIOUS_AETHERSLATE = REGISTRY.register("suspicious_aetherslate",
			SuspiciousAetherslateFeature::new);
	/**
	 * This entry and the next use a static feature factory on their class instead of a
	 * constructor. The factory must return a Feature, and it is called with the same deferred
	 * timing as the other entries.
	 */
	public static final RegistryObject<Feature<?>> COBBLED_AETHERSLATE = REGISTRY.register("cobbled_aetherslate", CobbledAetherslateFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWING_WATER = REGISTRY.register("glowing_water", GlowingWaterFeature::feature);
	/**
	 * The remaining entries all follow one pattern: a constructor supplier under an id whose
	 * upper-case form is the field name.
	 */
	public static final RegistryObject<Feature<?>> AETHERSLATE_COAL_ORE = REGISTRY.register("aetherslate_coal_ore", AetherslateCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> AETHERSLATE_COPPER_ORE = REGISTRY.register("aetherslate_copper_ore", AetherslateCopperOreFeature::new);
	public static final RegistryObject<Feature<?>> AETHERSLATE_DIAMOND_ORE = REGISTRY.register("aetherslate_diamond_ore", AetherslateDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> AETHERSLATE_EMERALD_ORE = REGISTRY.register("aetherslate_emerald_ore", AetherslateEmeraldOreFeature::new);
	public static final RegistryObject<Feature<?>> AETHERSLATE_GOLD_ORE = REGISTRY.register("aetherslate_gold_ore", AetherslateGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> AETHERSLATE_IRON_ORE = REGISTRY.register("aetherslate_iron_ore", AetherslateIronOreFeature::new);
	public static final RegistryObject<Feature<?>> AETHERSLATE_LAPIS_ORE = REGISTRY.register("aetherslate_lapis_ore", AetherslateLapisOreFeature::new);
	public static final RegistryObject<Feature<?>> AETHERSLATE_REDSTONE_ORE = REGISTRY.register("aetherslate_redstone_ore", AetherslateRedstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> SUSPICIOUS_DEEPSLATE = REGISTRY.register("suspicious_deepslate", SuspiciousDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> SUSPICIOUS_STONE = REGISTRY.register("suspicious_stone", SuspiciousStoneFeature::new);
}
