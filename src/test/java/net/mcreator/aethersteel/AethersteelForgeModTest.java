/*
 * Checks what the registries hold once the mod has loaded: counts per registry, each building
 * block's class, material and block item, creative tab membership, tool tiers and repair
 * ingredients, armour values and textures, furnace burn times, the glowing-water wiring, world-gen
 * configuration and the paint sound. Items are looked up through item, which reads ForgeRegistries
 * under the aethersteel_forge namespace; burnTime posts a fuel event on the Forge bus and reads
 * back what listeners set; place runs a feature against a new Level of a given dimension. Every
 * test depends on the registry state built in the @BeforeAll step.
 */
package net.mcreator.aethersteel;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aethersteel.fluid.types.GlowingWaterFluidType;
import net.mcreator.aethersteel.forge.init.AethersteelForgeModBlocks;
import net.mcreator.aethersteel.forge.init.AethersteelForgeModItems;
import net.mcreator.aethersteel.forge.init.AethersteelForgeModTabs;
import net.mcreator.aethersteel.init.AethersteelForgeModFluidTypes;
import net.mcreator.aethersteel.init.AethersteelForgeModFluids;
import net.mcreator.aethersteel.init.AethersteelModSounds;
import net.mcreator.aethersteel.item.MeltedAethersteelItem;
import net.mcreator.aethersteel.world.features.lakes.GlowingWaterFeature;
import net.mcreator.aethersteel.world.features.ores.CobbledAetherslateFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AethersteelForgeModTest {
	/**
	 * Runs once before any test; each test reads registry contents this load is expected to fill,
	 * and if it throws JUnit fails every test in the class.
	 */
	@BeforeAll
	static void loadTheModAsTheHostDoes() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Looks up by path in the aethersteel_forge namespace, e.g. item("aethersteel_ingot") asks for
	 * aethersteel_forge:aethersteel_ingot; callers cast or dereference the result directly, so the
	 * id must be registered.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aethersteel_forge", path));
	}

	/**
	 * A fresh event is posted for a one-item stack and whatever listeners leave in it is returned;
	 * the fuel test expects -1 for items no listener treats as fuel, such as the ingot.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * The context's level supplier builds a new Level for the given dimension key, and the boolean
	 * from m_142674_ is what the dimension test compares.
	 */
	private static <FC> boolean place(Feature<FC> feature, ResourceKey<Level> dimension) {
		return feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension)));
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Maps each registry's path, taken by m_135815_, to its key count and compares the whole
		// map, so one extra or missing entry in any registry, or an extra registry, fails; two
		// registries with the same path would overwrite each other here.
		Map<String, Integer> sizes = new HashMap<>();
		ForgeRegistries.ALL.forEach(registry -> sizes.put(registry.getRegistryName().m_135815_(), registry.getKeys().size()));
		assertEquals(Map.of("sound_event", 1, "fluid_type", 1, "fluid", 2, "block", 23, "item", 34, "worldgen/feature", 15), sizes);
	}

	@Test
	void buildingBlocksAreOfTheirKindWithTheirBlockItem() {
		// assertInstanceOf accepts subclasses, so the Block.class entries would also pass for any
		// more specific block type.
		Map<String, Class<?>> kinds = Map.ofEntries(entry("aethersteel_block", Block.class), entry("aethersteel_slab", SlabBlock.class),
				entry("aethersteel_stairs", StairBlock.class), entry("aethersteel_door", DoorBlock.class), entry("aethersteel_coated_door", DoorBlock.class),
				entry("aethersteel_trapdoor", TrapDoorBlock.class), entry("aethersteel_coated_trapdoor", TrapDoorBlock.class),
				entry("aethersteel_button", StoneButtonBlock.class), entry("aethersteel_coated_button", WoodButtonBlock.class),
				entry("aethersteel_pressure_plate", PressurePlateBlock.class), entry("aethersteel_coated_pressure_plate", PressurePlateBlock.class),
				entry("aethersteel_coated_log", RotatedPillarBlock.class), entry("aethersteel_coated_wood", RotatedPillarBlock.class),
				entry("aethersteel_coated_stripped_log", RotatedPillarBlock.class), entry("aethersteel_coated_stripped_wood", RotatedPillarBlock.class),
				entry("aethersteel_coated_planks", Block.class), entry("aethersteel_coated_slab", SlabBlock.class),
				entry("aethersteel_coated_stairs", StairBlock.class), entry("aethersteel_coated_fence", FenceBlock.class),
				entry("aethersteel_coated_fence_gate", FenceGateBlock.class));
		kinds.forEach((id, kind) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aethersteel_forge", id));
			assertInstanceOf(kind, block, id);
			// Material is chosen by id alone: any id containing coated must carry
			// Material.f_76320_, every other listed id Material.f_76279_.
			assertSame(id.contains("coated") ? Material.f_76320_ : Material.f_76279_, block.properties.material, id);
			// The item must point at its block and the block's m_5456_ must return that same item,
			// checking the link in both directions by identity.
			BlockItem blockItem = (BlockItem) item(id);
			assertSame(block, blockItem.block, id);
			assertSame(blockItem, block.m_5456_(), id);
			// Only ids ending in _door need a DoubleHighBlockItem; aethersteel_trapdoor ends in
			// pdoor, not _door, so it must be a plain block item.
			assertEquals(id.endsWith("_door"), blockItem instanceof DoubleHighBlockItem, id);
		});
	}

	@Test
	void creativeTabHoldsEveryItemThatNamesItAndShowsTheIngot() {
		// 33 of the 34 registered items name this tab; the one left out is melted_aethersteel,
		// whose tab the materials test expects to be null.
		assertEquals(33, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.tab == AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).count());
		// The tab's m_6976_ stack must hold the very ingot instance from the items holder,
		// compared by identity.
		assertSame(AethersteelForgeModItems.AETHERSTEEL_INGOT.get(), AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB.m_6976_().m_41720_());
	}

	@Test
	void materials() {
		assertEquals(Rarity.EPIC, item("aethersteel_ingot").properties.rarity);
		assertEquals(Rarity.COMMON, item("aethersteel_dust").properties.rarity);
		assertEquals(Rarity.COMMON, item("aethersteel_paint").properties.rarity);
		Item melted = item("melted_aethersteel");
		assertInstanceOf(MeltedAethersteelItem.class, melted);
		assertNull(melted.properties.tab);
	}

	@Test
	void toolsAreOnTheAethersteelTier() {
		// All five tools must be their vanilla kind and share a tier whose m_6609_ is 3811;
		// m_6604_ is checked only on the pickaxe.
		Map<String, Class<?>> tools = Map.of("aethersteel_pickaxe", PickaxeItem.class, "aethersteel_axe", AxeItem.class, "aethersteel_sword", SwordItem.class,
				"aethersteel_shovel", ShovelItem.class, "aethersteel_hoe", HoeItem.class);
		tools.forEach((id, kind) -> {
			assertInstanceOf(kind, item(id), id);
			assertEquals(3811, ((TieredItem) item(id)).tier.m_6609_(), id);
		});
		assertEquals(4, ((TieredItem) item("aethersteel_pickaxe")).tier.m_6604_());
		// Shears are not tiered, so their 2000 is read from item properties rather than a tier.
		assertInstanceOf(ShearsItem.class, item("aethersteel_shears"));
		assertEquals(2000, item("aethersteel_shears").properties.maxDamage);
	}

	@Test
	void toolsAndArmourAreRepairedWithTheIngotOnly() {
		ItemStack ingot = new ItemStack(item("aethersteel_ingot"));
		ItemStack dust = new ItemStack(item("aethersteel_dust"));
		int repairable = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Tiered items give their tier's ingredient and armour its material's; anything else
			// gives null and is skipped. Ingredient.test compares items by identity, so the ingot
			// must match and the dust must not.
			Ingredient repair = item instanceof TieredItem tool ? tool.tier.m_6282_() : item instanceof ArmorItem armor ? armor.material.m_6230_() : null;
			if (repair != null) {
				repairable++;
				assertTrue(repair.test(ingot));
				assertFalse(repair.test(dust));
			}
		}
		// 9 is the 5 tiered tools plus the 4 armour pieces; a new tiered or armour item changes
		// this total.
		assertEquals(9, repairable);
	}

	@Test
	void armourSlotsPickTheirDurabilityDefenceAndTexture() {
		// Pairs each armour id with the slot, durability and texture layer it must report.
		record Piece(String id, EquipmentSlot slot, int durability, String layer) {
		}
		for (Piece piece : List.of(new Piece("aethersteel_armor_helmet", EquipmentSlot.HEAD, 1100, "layer_1"),
				new Piece("aethersteel_armor_chestplate", EquipmentSlot.CHEST, 1600, "layer_1"),
				new Piece("aethersteel_armor_leggings", EquipmentSlot.LEGS, 1500, "layer_2"),
				new Piece("aethersteel_armor_boots", EquipmentSlot.FEET, 1300, "layer_1"))) {
			ArmorItem armor = (ArmorItem) item(piece.id);
			assertSame(piece.slot, armor.slot);
			// Durability comes from the shared material per slot, e.g. LEGS must give 1500, while
			// m_7365_ must give 13 for every slot.
			assertEquals(piece.durability, armor.material.m_7366_(armor.slot), piece.id);
			assertEquals(13, armor.material.m_7365_(armor.slot));
			assertTrue(armor.properties.fireResistant);
			// The entity and type arguments are null, so the texture lookup must not need them;
			// leggings map to layer_2 and the other three pieces to layer_1.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			assertEquals("aethersteel_forge:textures/models/armor/aethersteel__" + piece.layer + ".png", texture);
			// Replacing the colon with a slash turns the id into a classpath path, e.g.
			// /assets/aethersteel_forge/textures/models/armor/aethersteel__layer_2.png, which must
			// exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void coatedWoodBurnsForItsTimeAndNothingElseBurns() {
		// Most coated pieces burn for 300; the slab gets half that, 150, the door 200 and the
		// button 100.
		Map<String, Integer> fuels = Map.ofEntries(entry("aethersteel_coated_log", 300), entry("aethersteel_coated_wood", 300),
				entry("aethersteel_coated_stripped_log", 300), entry("aethersteel_coated_stripped_wood", 300), entry("aethersteel_coated_planks", 300),
				entry("aethersteel_coated_slab", 150), entry("aethersteel_coated_stairs", 300), entry("aethersteel_coated_fence", 300),
				entry("aethersteel_coated_fence_gate", 300), entry("aethersteel_coated_door", 200), entry("aethersteel_coated_trapdoor", 300),
				entry("aethersteel_coated_pressure_plate", 300), entry("aethersteel_coated_button", 100));
		fuels.forEach((id, time) -> assertEquals(time, burnTime(item(id)), id));
		// Non-coated items are not fuel and must come back as -1.
		assertEquals(-1, burnTime(item("aethersteel_ingot")));
		assertEquals(-1, burnTime(item("aethersteel_block")));
	}

	@Test
	void glowingWaterJoinsItsTypeFluidsAndBlock() {
		// Still and flowing fluids must both point to the same type, still, flowing and block
		// instances, so the four holders form one closed set.
		LiquidBlock block = (LiquidBlock) AethersteelForgeModBlocks.GLOWING_WATER.get();
		FlowingFluid source = AethersteelForgeModFluids.GLOWING_WATER.get();
		FlowingFluid flowing = AethersteelForgeModFluids.FLOWING_GLOWING_WATER.get();
		assertInstanceOf(GlowingWaterFluidType.class, AethersteelForgeModFluidTypes.GLOWING_WATER_TYPE.get());
		// m_7444_ with a null state tells the two apart: true for the still fluid, false for the
		// flowing one.
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
		for (FlowingFluid fluid : List.of(source, flowing)) {
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid).properties;
			assertSame(AethersteelForgeModFluidTypes.GLOWING_WATER_TYPE.get(), properties.fluidType.get());
			assertSame(source, properties.still.get());
			assertSame(flowing, properties.flowing.get());
			assertSame(block, properties.block.get());
			// Both fluids must map to the RenderType.m_110466_ instance in
			// ItemBlockRenderTypes.TYPE_BY_FLUID, compared by identity.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		assertSame(source, block.getFluid());
		// Light emission is evaluated on the default state and must be 7; the block must also have
		// no collision and return true from m_7420_ with null getter and position.
		assertEquals(7, block.properties.lightEmission.applyAsInt(block.m_49966_()));
		assertFalse(block.properties.hasCollision);
		assertTrue(block.m_7420_(block.m_49966_(), null, null));
	}

	@Test
	void everyFeaturePlacesInTheOverworldOnly() {
		// Each registered feature must return true when placed in Level.f_46428_ and false in
		// Level.f_46429_; its simple class name labels a failure.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			assertTrue(place(feature, Level.f_46428_), feature.getClass().getSimpleName());
			assertFalse(place(feature, Level.f_46429_), feature.getClass().getSimpleName());
		}
	}

	@Test
	void cobbledAetherslateAndGlowingWaterBuildTheirFeatures() {
		ConfiguredFeature<OreConfiguration, ?> ore = CobbledAetherslateFeature.CONFIGURED_FEATURE.value();
		assertSame(CobbledAetherslateFeature.FEATURE, ore.feature());
		// Lists compare by position, so the four targets must appear in this order: aetherslate's
		// default state, then the three vanilla Blocks states.
		assertEquals(List.of(AethersteelForgeModBlocks.AETHERSLATE.get().m_49966_(), Blocks.f_152551_.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_152496_.m_49966_()),
				ore.config().targetStates.stream().map(target -> target.target().blockState()).toList());
		// Every target must be replaced with cobbled aetherslate's default state, compared by
		// identity, in veins of size 8.
		assertTrue(ore.config().targetStates.stream().allMatch(target -> target.state() == AethersteelForgeModBlocks.COBBLED_AETHERSLATE.get().m_49966_()));
		assertEquals(8, ore.config().size);
		assertSame(CobbledAetherslateFeature.CONFIGURED_FEATURE, CobbledAetherslateFeature.PLACED_FEATURE.value().feature());
		// containsAll ignores order and extra modifiers and relies on the modifiers' equals: a
		// count of 20 and a height range from -65 to -30 must be present.
		assertTrue(CobbledAetherslateFeature.PLACED_FEATURE.value().placement()
				.containsAll(List.of(CountPlacement.m_191628_(20), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(-30)))));
		assertSame(AethersteelForgeModBlocks.GLOWING_WATER.get(), GlowingWaterFeature.CONFIGURED_FEATURE.value().config().fluid().state().block());
		assertSame(GlowingWaterFeature.CONFIGURED_FEATURE, GlowingWaterFeature.PLACED_FEATURE.value().feature());
	}

	@Test
	void paintSprayedSoundIsRegistered() {
		// The sound is keyed under the aethersteel namespace, not aethersteel_forge like the
		// blocks and items, and its location must equal that id.
		ResourceLocation id = new ResourceLocation("aethersteel", "item.aethersteel_paint.sprayed");
		assertSame(AethersteelModSounds.ITEM_AETHERSTEEL_PAINT_SPRAYED.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
	}
}
