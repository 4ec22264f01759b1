/*
 * Defines a plain item that stacks to 64 with common rarity, adding no behaviour beyond Item's.
 */
package net.mcreator.aethersteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeltedAethersteelItem extends Item {
	public MeltedAethersteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
