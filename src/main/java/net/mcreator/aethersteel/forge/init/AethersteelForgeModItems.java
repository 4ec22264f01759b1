/*
 * Registers the mod's items in a deferred item register under the "aethersteel_forge" namespace:
 * fourteen standalone items, each built by its own class, and twenty block items that wrap handles
 * from AethersteelForgeModBlocks. The block items pass through the helpers block and doubleBlock,
 * which take each item's name from its block's id and set the creative tab passed in. Block and
 * item can therefore share a name, because they sit in separate registries. Every supplier runs
 * only during Forge's item registration, which comes after block registration, so the block.get()
 * calls inside them find registered blocks.
 */
package net.mcreator.aethersteel.forge.init;

import net.mcreator.aethersteel.forge.item.AethersteelArmorItem;
import net.mcreator.aethersteel.forge.item.AethersteelAxeItem;
import net.mcreator.aethersteel.forge.item.AethersteelDustItem;
import net.mcreator.aethersteel.forge.item.AethersteelHoeItem;
import net.mcreator.aethersteel.forge.item.AethersteelIngotItem;
import net.mcreator.aethersteel.forge.item.AethersteelPaintItem;
import net.mcreator.aethersteel.forge.item.AethersteelPickaxeItem;
import net.mcreator.aethersteel.forge.item.AethersteelShearsItem;
import net.mcreator.aethersteel.forge.item.AethersteelShovelItem;
import net.mcreator.aethersteel.forge.item.AethersteelSwordItem;
import net.mcreator.aethersteel.item.MeltedAethersteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AethersteelForgeModItems {
	/**
	 * Declared first because the block and doubleBlock calls in later field initialisers use
	 * REGISTRY, and static fields are set in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"aethersteel_forge");

	public static final RegistryObject<Item> AETHERSTEEL_INGOT = REGISTRY.register("aethersteel_ingot",
			() -> new AethersteelIngotItem());

	public static final RegistryObject<Item> AETHERSTEEL_PICKAXE = REGISTRY.register("aethersteel_pickaxe",
			() -> new AethersteelPickaxeItem());

	public static final RegistryObject<Item> AETHERSTEEL_AXE = REGISTRY.register("aethersteel_axe",
			() -> new AethersteelAxeItem());

	public static final RegistryObject<Item> AETHERSTEEL_SWORD = REGISTRY.register("aethersteel_sword",
			() -> new AethersteelSwordItem());

	public static final RegistryObject<Item> AETHERSTEEL_SHOVEL = REGISTRY.register("aethersteel_shovel",
			() -> new AethersteelShovelItem());

	public static final RegistryObject<Item> AETHERSTEEL_HOE = REGISTRY.register("aethersteel_hoe",
			() -> new AethersteelHoeItem());

	public static final RegistryObject<Item> AETHERSTEEL_SHEARS = REGISTRY.register("aethersteel_shears",
			() -> new AethersteelShearsItem());

	/**
	 * The four armour pieces are nested classes of AethersteelArmorItem, each registered as a
	 * separate item under its own name.
	 */
	public static final RegistryObject<Item> AETHERSTEEL_ARMOR_HELMET = REGISTRY.register("aethersteel_armor_helmet",
			() -> new AethersteelArmorItem.Helmet());

	public static final RegistryObject<Item> AETHERSTEEL_ARMOR_CHESTPLATE = REGISTRY
			.register("aethersteel_armor_chestplate", () -> new AethersteelArmorItem.Chestplate());

	public static final RegistryObject<Item> AETHERSTEEL_ARMOR_LEGGINGS = REGISTRY.register("aethersteel_armor_leggings",
			() -> new AethersteelArmorItem.Leggings());

	public static final RegistryObject<Item> AETHERSTEEL_ARMOR_BOOTS = REGISTRY.register("aethersteel_armor_boots",
			() -> new AethersteelArmorItem.Boots());

	public static final RegistryObject<Item> AETHERSTEEL_DUST = REGISTRY.register("aethersteel_dust",
			() -> new AethersteelDustItem());

	public static final RegistryObject<Item> AETHERSTEEL_PAINT = REGISTRY.register("aethersteel_paint",
			() -> new AethersteelPaintItem());

	/**
	 * MeltedAethersteelItem comes from the net.mcreator.aethersteel.item package, unlike the other
	 * standalone items, but is registered the same way.
	 */
	public static final RegistryObject<Item> MELTED_AETHERSTEEL = REGISTRY.register("melted_aethersteel",
			() -> new MeltedAethersteelItem());

	/**
	 * From here on, each field hands a block handle to a helper instead of naming the item; the
	 * item's name comes from the block's id, so renaming the block entry renames its item too.
	 */
	public static final RegistryObject<Item> AETHERSTEEL_BLOCK = block(AethersteelForgeModBlocks.AETHERSTEEL_BLOCK,
			AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_SLAB = block(AethersteelForgeModBlocks.AETHERSTEEL_SLAB,
			AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_STAIRS = block(AethersteelForgeModBlocks.AETHERSTEEL_STAIRS,
			AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	/**
	 * Both doors go through doubleBlock to get a DoubleHighBlockItem, which places the two-high
	 * door as a pair of halves; trapdoors, buttons and the rest are single blocks and use block.
	 */
	public static final RegistryObject<Item> AETHERSTEEL_DOOR = doubleBlock(AethersteelForgeModBlocks.AETHERSTEEL_DOOR,
			AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_COATED_DOOR = doubleBlock(
			AethersteelForgeModBlocks.AETHERSTEEL_COATED_DOOR, AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_TRAPDOOR = block(AethersteelForgeModBlocks.AETHERSTEEL_TRAPDOOR,
			AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_COATED_TRAPDOOR = block(
			AethersteelForgeModBlocks.AETHERSTEEL_COATED_TRAPDOOR, AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_BUTTON = block(AethersteelForgeModBlocks.AETHERSTEEL_BUTTON,
			AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_COATED_BUTTON = block(
			AethersteelForgeModBlocks.AETHERSTEEL_COATED_BUTTON, AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_PRESSURE_PLATE = block(
			AethersteelForgeModBlocks.AETHERSTEEL_PRESSURE_PLATE, AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_COATED_PRESSURE_PLATE = block(
			AethersteelForgeModBlocks.AETHERSTEEL_COATED_PRESSURE_PLATE, AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_COATED_LOG = block(
			AethersteelForgeModBlocks.AETHERSTEEL_COATED_LOG, AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_COATED_WOOD = block(
			AethersteelForgeModBlocks.AETHERSTEEL_COATED_WOOD, AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_COATED_STRIPPED_LOG = block(
			AethersteelForgeModBlocks.AETHERSTEEL_COATED_STRIPPED_LOG, AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_COATED_STRIPPED_WOOD = block(
			AethersteelForgeModBlocks.AETHERSTEEL_COATED_STRIPPED_WOOD, AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_COATED_PLANKS = block(
			AethersteelForgeModBlocks.AETHERSTEEL_COATED_PLANKS, AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_COATED_SLAB = block(
			AethersteelForgeModBlocks.AETHERSTEEL_COATED_SLAB, AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_COATED_STAIRS = block(
			AethersteelForgeModBlocks.AETHERSTEEL_COATED_STAIRS, AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_COATED_FENCE = block(
			AethersteelForgeModBlocks.AETHERSTEEL_COATED_FENCE, AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	public static final RegistryObject<Item> AETHERSTEEL_COATED_FENCE_GATE = block(
			AethersteelForgeModBlocks.AETHERSTEEL_COATED_FENCE_GATE, AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB);

	/**
	 * The name is read from block.getId() while the field initialiser runs, which works because
	 * the handle already holds the name it was registered with; block.get() is left inside the
	 * supplier, since the block does not exist until block registration. m_41491_ puts the given
	 * tab on a fresh Properties built for each item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block except for the item class; since both helpers register into the same
	 * REGISTRY, a door name that repeats any other item name would be rejected just the same.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
