/*
 * Sets furnace burn times for the Aethersteel-coated wood blocks. Forge calls the static handler
 * once per FurnaceFuelBurnTimeEvent. The handler compares the stack's m_41720_ value with each
 * block's m_5456_ value in turn and sets the burn time on the first match.
 */
package net.mcreator.aethersteel.init;

import net.mcreator.aethersteel.forge.init.AethersteelForgeModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the event bus, so no instance of this class
 * is needed.
 */
@Mod.EventBusSubscriber
public class AethersteelModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// A stack matching none of the branches leaves the event's burn time untouched, so the
		// default or other handlers decide.
		ItemStack itemstack = event.getItemStack();
		// The comparison uses ==, so it matches by object identity. Each get() needs the block's
		// registry object to be filled before any furnace event arrives.
		if (itemstack.m_41720_() == AethersteelForgeModBlocks.AETHERSTEEL_COATED_LOG.get().m_5456_()) {
			// Burn times are in ticks: 300 smelts one and a half items at the standard 200 ticks
			// per item.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AethersteelForgeModBlocks.AETHERSTEEL_COATED_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AethersteelForgeModBlocks.AETHERSTEEL_COATED_STRIPPED_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AethersteelForgeModBlocks.AETHERSTEEL_COATED_STRIPPED_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AethersteelForgeModBlocks.AETHERSTEEL_COATED_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AethersteelForgeModBlocks.AETHERSTEEL_COATED_SLAB.get().m_5456_()) {
			// Slabs get half the full-block time, 150 against 300.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AethersteelForgeModBlocks.AETHERSTEEL_COATED_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AethersteelForgeModBlocks.AETHERSTEEL_COATED_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AethersteelForgeModBlocks.AETHERSTEEL_COATED_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AethersteelForgeModBlocks.AETHERSTEEL_COATED_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == AethersteelForgeModBlocks.AETHERSTEEL_COATED_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AethersteelForgeModBlocks.AETHERSTEEL_COATED_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AethersteelForgeModBlocks.AETHERSTEEL_COATED_BUTTON.get().m_5456_()) {
			// Buttons burn shortest, at 100 ticks, which is half of one item's smelt.
			event.setBurnTime(100);
		}
	}
}
