/*
 * Declares the mod's deferred sound-event register under the aethersteel namespace and a single
 * paint-spray sound. The register has to be attached to the mod event bus before that
 * RegistryObject can resolve.
 */
package net.mcreator.aethersteel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AethersteelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"aethersteel");
	/**
	 * The registry name and the ResourceLocation given to m_262824_ share one path, so the entry
	 * key matches the sound's location.
	 */
	public static final RegistryObject<SoundEvent> ITEM_AETHERSTEEL_PAINT_SPRAYED = REGISTRY.register(
			"item.aethersteel_paint.sprayed",
			() -> SoundEvent.m_262824_(new ResourceLocation("aethersteel", "item.aethersteel_paint.sprayed")));
}
