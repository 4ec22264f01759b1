/*
 * A fluid type built from the default FluidType properties, with nothing overridden.
 */
package net.mcreator.aethersteel.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GlowingWaterFluidType extends FluidType {
	public GlowingWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
