// Stand-in for Minecraft 1.19.2 with Forge: a plain class under the game's name, holding only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();
}
