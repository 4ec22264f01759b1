/*
 * An item with no behaviour of its own. Its constructor only picks properties, and it refers to
 * the mod's creative tab, so loading this class also initializes that tab.
 */
package net.mcreator.aethersteel.forge.item;

import net.mcreator.aethersteel.forge.init.AethersteelForgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AethersteelPaintItem extends Item {
	public AethersteelPaintItem() {
		super(new Item.Properties().m_41491_(AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
