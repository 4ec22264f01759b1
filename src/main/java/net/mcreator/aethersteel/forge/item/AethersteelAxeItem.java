/*
 * Defines an axe whose tier is an inline anonymous Tier that returns fixed constants. The tier and
 * the two floats 1f and -1.7f go straight to AxeItem's constructor, together with a properties
 * chain built from the mod's creative tab.
 */
package net.mcreator.aethersteel.forge.item;

import net.mcreator.aethersteel.forge.init.AethersteelForgeModItems;
import net.mcreator.aethersteel.forge.init.AethersteelForgeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AethersteelAxeItem extends AxeItem {
	public AethersteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			// Builds a new ingredient from a fresh ingot stack on every call instead of caching
			// it, so the ingot is only looked up when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AethersteelForgeModItems.AETHERSTEEL_INGOT.get()));
			}
		}, 1f, -1.7f, new Item.Properties().m_41491_(AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).m_41486_());
	}
}
