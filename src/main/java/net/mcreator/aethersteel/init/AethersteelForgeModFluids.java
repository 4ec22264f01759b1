/*
 * Registers the glowing water source and flowing fluids in one DeferredRegister under the
 * aethersteel_forge namespace, and on the client gives both the same render layer once setup
 * fires. GlowingWaterBlock reads GLOWING_WATER through a supplier, so the source entry here is the
 * fluid that block is built around.
 */
package net.mcreator.aethersteel.init;

import net.mcreator.aethersteel.fluid.GlowingWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AethersteelForgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "aethersteel_forge");
	public static final RegistryObject<FlowingFluid> GLOWING_WATER = REGISTRY.register("glowing_water", () -> new GlowingWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLOWING_WATER = REGISTRY.register("flowing_glowing_water", () -> new GlowingWaterFluid.Flowing());

	/**
	 * Listens on the mod bus and only in the client distribution, so the render-layer calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so both get() calls find their entries;
			// source and flowing share one layer so they render alike.
			ItemBlockRenderTypes.setRenderLayer(GLOWING_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLOWING_WATER.get(), RenderType.m_110466_());
		}
	}
}
