/*
 * Defines shears whose properties chain passes 2000 to m_41503_, and which override two ShearsItem
 * methods with fixed return values.
 */
package net.mcreator.aethersteel.forge.item;

import net.mcreator.aethersteel.forge.init.AethersteelForgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AethersteelShearsItem extends ShearsItem {
	public AethersteelShearsItem() {
		super(new Item.Properties().m_41491_(AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).m_41503_(2000).m_41486_());
	}

	/**
	 * Always returns 2, with no dependence on item state.
	 */
	public int m_6473_() {
		return 2;
	}

	/**
	 * Returns 30 for every stack and block state, ignoring both arguments, so no block gets a
	 * different result.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 30f;
	}
}
