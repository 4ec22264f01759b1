package net.mcreator.aethersteel.init;

import net.mcreator.aethersteel.world.features.ores.AetherDebrisFeature;
import net.mcreator.aethersteel.world.features.ores.AetherslateFeature;
import net.mcreator.aethersteel.world.features.ores.SuspiciousAetherslateFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AethersteelModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"aethersteel");
	public static final RegistryObject<Feature<?>> AETHER_DEBRIS = REGISTRY.register("aether_debris", AetherDebrisFeature::new);
	public static final RegistryObject<Feature<?>> AETHERSLATE = REGISTRY.register("aetherslate", AetherslateFeature::new);
	public static final RegistryObject<Feature<?>> SUSPICIOUS_AETHERSLATE = REGISTRY.register("suspicious_aetherslate",
			SuspiciousAetherslateFeature::new);
}
