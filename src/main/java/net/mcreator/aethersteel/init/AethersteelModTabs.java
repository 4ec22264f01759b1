/*
 * Registers a single creative-mode inventory tab under the "aethersteel" namespace and fills it
 * with items from AethersteelModItems and the item forms of blocks from AethersteelModBlocks. The
 * tab factory, its icon and its contents are all lambdas, so none of those holders are read when
 * this class loads. They are read only when the registry builds the tab and when the game later
 * asks for its icon or lists its contents, by which point the items and blocks exist.
 */
package net.mcreator.aethersteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AethersteelModTabs {
	/**
	 * Entries added here stay pending until this register is attached to the mod event bus; until
	 * then the tab holder below has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aethersteel");
	/**
	 * The path "aethersteel_creative_tab" joins the namespace above to form the tab's id. The
	 * title is a translation key, so the shown name comes from the language files rather than from
	 * this string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AETHERSTEEL_CREATIVE_TAB = REGISTRY.register("aethersteel_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aethersteel.aethersteel_creative_tab"))
					.icon(() -> new ItemStack(AethersteelModItems.AETHERSTEEL_INGOT.get())).displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the slots appear in the
						// tab: the ingot first, then the aethersteel building blocks, armor,
						// tools, aetherslate variants, and finally drops and extras.
						tabData.accept(AethersteelModItems.AETHERSTEEL_INGOT.get());
						// Blocks are added through asItem(), which looks up the item registered
						// for that block and gives air when the block has none, so each listed
						// block needs its own block item.
						tabData.accept(AethersteelModBlocks.AETHERSTEEL_BLOCK.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHERSTEEL_SLAB.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHERSTEEL_STAIRS.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHERSTEEL_DOOR.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHERSTEEL_TRAPDOOR.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHERSTEEL_BUTTON.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHERSTEEL_PRESSURE_PLATE.get().asItem());
						tabData.accept(AethersteelModItems.AETHERSTEEL_ARMOR_HELMET.get());
						tabData.accept(AethersteelModItems.AETHERSTEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(AethersteelModItems.AETHERSTEEL_ARMOR_LEGGINGS.get());
						tabData.accept(AethersteelModItems.AETHERSTEEL_ARMOR_BOOTS.get());
						tabData.accept(AethersteelModItems.AETHERSTEEL_PICKAXE.get());
						tabData.accept(AethersteelModItems.AETHERSTEEL_AXE.get());
						tabData.accept(AethersteelModItems.AETHERSTEEL_SWORD.get());
						tabData.accept(AethersteelModItems.AETHERSTEEL_SHOVEL.get());
						tabData.accept(AethersteelModItems.AETHERSTEEL_HOE.get());
						tabData.accept(AethersteelModItems.AETHERSTEEL_SHEARS.get());
						// Aetherslate forms come first as full blocks, then as slab, stairs and
						// wall sets for each of the cobbled, bricks, tiles and polished cuts.
						tabData.accept(AethersteelModBlocks.AETHERSLATE.get().asItem());
						tabData.accept(AethersteelModBlocks.COBBLED_AETHERSLATE.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHERSLATE_BRICKS.get().asItem());
						tabData.accept(AethersteelModBlocks.CHISELED_AETHERSLATE.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHERSLATE_TILES.get().asItem());
						tabData.accept(AethersteelModBlocks.POLISHED_AETHERSLATE.get().asItem());
						tabData.accept(AethersteelModBlocks.CRACKED_AETHERSLATE_BRICKS.get().asItem());
						tabData.accept(AethersteelModBlocks.CRACKED_AETHERSLATE_TILES.get().asItem());
						tabData.accept(AethersteelModBlocks.COBBLED_AETHERSLATE_SLAB.get().asItem());
						tabData.accept(AethersteelModBlocks.COBBLED_AETHERSLATE_STAIRS.get().asItem());
						tabData.accept(AethersteelModBlocks.COBBLED_AETHERSLATE_WALL.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHERSLATE_BRICKS_SLAB.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHERSLATE_BRICKS_STAIRS.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHERSLATE_BRICKS_WALL.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHERSLATE_TILES_SLAB.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHERSLATE_TILES_STAIRS.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHERSLATE_TILES_WALL.get().asItem());
						tabData.accept(AethersteelModBlocks.POLISHED_AETHERSLATE_SLAB.get().asItem());
						tabData.accept(AethersteelModBlocks.POLISHED_AETHERSLATE_STAIRS.get().asItem());
						tabData.accept(AethersteelModBlocks.POLISHED_AETHERSLATE_WALL.get().asItem());
						tabData.accept(AethersteelModBlocks.AETHER_DEBRIS.get().asItem());
						tabData.accept(AethersteelModItems.AETHERSTEEL_SCRAP.get());
						tabData.accept(AethersteelModBlocks.SUSPICIOUS_AETHERSLATE.get().asItem());
						tabData.accept(AethersteelModItems.AETHERSTEEL_NUGGET.get());
						tabData.accept(AethersteelModBlocks.AETHERSTEEL_CHAIN.get().asItem());
						tabData.accept(AethersteelModItems.AETHERSTEEL_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(AethersteelModBlocks.AETHERSTEEL_BOOKSHELF.get().asItem());
						// An item appears in this tab only if it has an accept call in this
						// callback, so a new item needs a line added here.
						tabData.accept(AethersteelModItems.AETHERSTEEL_KNIFE.get());
					}).build());
}
