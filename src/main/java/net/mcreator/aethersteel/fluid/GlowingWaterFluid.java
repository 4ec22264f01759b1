/*
 * Defines glowing water as a source variant and a flowing variant that share one static property
 * set, which links the fluid type, both fluids and the liquid block.
 */
package net.mcreator.aethersteel.fluid;

import net.mcreator.aethersteel.forge.init.AethersteelForgeModBlocks;
import net.mcreator.aethersteel.init.AethersteelForgeModFluidTypes;
import net.mcreator.aethersteel.init.AethersteelForgeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GlowingWaterFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers put off each registry lookup until these properties are used. A registered
	 * block that is not a LiquidBlock fails the cast with ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AethersteelForgeModFluidTypes.GLOWING_WATER_TYPE.get(),
			() -> AethersteelForgeModFluids.GLOWING_WATER.get(), () -> AethersteelForgeModFluids.FLOWING_GLOWING_WATER.get())
			.block(() -> (LiquidBlock) AethersteelForgeModBlocks.GLOWING_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private GlowingWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GlowingWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GlowingWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads f_75948_ from the state, which works only because m_7180_ added that property
			// to this fluid's state definition.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
