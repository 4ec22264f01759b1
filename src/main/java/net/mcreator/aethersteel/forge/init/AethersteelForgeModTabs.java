/*
 * The mod's creative tab builds its icon from the ingot registry object inside m_6976_, so the
 * ingot does not need to exist when the tab is created.
 */
package net.mcreator.aethersteel.forge.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AethersteelForgeModTabs {
	public static final CreativeModeTab TAB_AETHERSTEEL_CREATIVE_TAB = new CreativeModeTab("tabaethersteel_creative_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(AethersteelForgeModItems.AETHERSTEEL_INGOT.get());
		}
	};
}
