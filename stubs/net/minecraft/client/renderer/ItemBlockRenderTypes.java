// Stand-in for Minecraft 1.19.2 with Forge: a plain class under the game's name, holding only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}
}
