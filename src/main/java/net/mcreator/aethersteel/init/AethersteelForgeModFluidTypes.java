/*
 * Registers the glowing water FluidType under the aethersteel_forge namespace through a
 * DeferredRegister.
 */
package net.mcreator.aethersteel.init;

import net.mcreator.aethersteel.fluid.types.GlowingWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AethersteelForgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "aethersteel_forge");
	/**
	 * The supplier builds the GlowingWaterFluidType only when the register is processed, so get()
	 * is usable only after that.
	 */
	public static final RegistryObject<FluidType> GLOWING_WATER_TYPE = REGISTRY.register("glowing_water", () -> new GlowingWaterFluidType());
}
