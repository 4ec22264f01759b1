/*
 * Mod entry class for id aethersteel_forge. Its constructor hooks each of the six deferred
 * registers onto the mod event bus, and their entries are built later, when the loader posts the
 * registry events.
 */
package net.mcreator.aethersteel;

import net.mcreator.aethersteel.forge.init.AethersteelForgeModBlocks;
import net.mcreator.aethersteel.forge.init.AethersteelForgeModItems;
import net.mcreator.aethersteel.init.AethersteelForgeModFluidTypes;
import net.mcreator.aethersteel.init.AethersteelForgeModFluids;
import net.mcreator.aethersteel.init.AethersteelModFeatures;
import net.mcreator.aethersteel.init.AethersteelModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aethersteel_forge")
public class AethersteelForgeMod {
	public AethersteelForgeMod() {
		// Every register below attaches to this same mod bus, and none of them creates its entries
		// at this point.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AethersteelForgeModBlocks.REGISTRY.register(bus);
		AethersteelForgeModItems.REGISTRY.register(bus);
		AethersteelForgeModFluidTypes.REGISTRY.register(bus);
		AethersteelForgeModFluids.REGISTRY.register(bus);
		AethersteelModFeatures.REGISTRY.register(bus);
		AethersteelModSounds.REGISTRY.register(bus);
	}
}
