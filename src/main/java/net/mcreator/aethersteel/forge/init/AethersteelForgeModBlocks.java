/*
 * Declares the mod's block register and queues twenty-three block entries in it, each under the
 * "aethersteel_forge" namespace with its own name. Each public field is a RegistryObject handle
 * whose supplier builds its block only when Forge fires block registration, so loading this class
 * constructs no block. AethersteelForgeModItems reads twenty of these handles and wraps each in a
 * block item of the same name. Calling get() on any handle before registration has run fails, so
 * other code should resolve these handles only after the registry event.
 */
package net.mcreator.aethersteel.forge.init;

import net.mcreator.aethersteel.block.AetherslateBlock;
import net.mcreator.aethersteel.block.CobbledAetherslateBlock;
import net.mcreator.aethersteel.block.GlowingWaterBlock;
import net.mcreator.aethersteel.forge.block.AethersteelBlockBlock;
import net.mcreator.aethersteel.forge.block.AethersteelButtonBlock;
import net.mcreator.aethersteel.forge.block.AethersteelCoatedButtonBlock;
import net.mcreator.aethersteel.forge.block.AethersteelCoatedDoorBlock;
import net.mcreator.aethersteel.forge.block.AethersteelCoatedFenceBlock;
import net.mcreator.aethersteel.forge.block.AethersteelCoatedFenceGateBlock;
import net.mcreator.aethersteel.forge.block.AethersteelCoatedLogBlock;
import net.mcreator.aethersteel.forge.block.AethersteelCoatedPlanksBlock;
import net.mcreator.aethersteel.forge.block.AethersteelCoatedPressurePlateBlock;
import net.mcreator.aethersteel.forge.block.AethersteelCoatedSlabBlock;
import net.mcreator.aethersteel.forge.block.AethersteelCoatedStairsBlock;
import net.mcreator.aethersteel.forge.block.AethersteelCoatedStrippedLogBlock;
import net.mcreator.aethersteel.forge.block.AethersteelCoatedStrippedWoodBlock;
import net.mcreator.aethersteel.forge.block.AethersteelCoatedTrapdoorBlock;
import net.mcreator.aethersteel.forge.block.AethersteelCoatedWoodBlock;
import net.mcreator.aethersteel.forge.block.AethersteelDoorBlock;
import net.mcreator.aethersteel.forge.block.AethersteelPressurePlateBlock;
import net.mcreator.aethersteel.forge.block.AethersteelSlabBlock;
import net.mcreator.aethersteel.forge.block.AethersteelStairsBlock;
import net.mcreator.aethersteel.forge.block.AethersteelTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AethersteelForgeModBlocks {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every field that
	 * calls REGISTRY.register; a field moved above it would dereference null while the class
	 * loads. Nothing queued here reaches the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aethersteel_forge");

	/**
	 * The lambda defers construction; passing an already built block would create it during class
	 * loading, before the registry accepts blocks. Names must be unique within this register,
	 * since DeferredRegister rejects a name that is registered twice.
	 */
	public static final RegistryObject<Block> AETHERSTEEL_BLOCK = REGISTRY.register("aethersteel_block",
			() -> new AethersteelBlockBlock());

	public static final RegistryObject<Block> AETHERSTEEL_SLAB = REGISTRY.register("aethersteel_slab",
			() -> new AethersteelSlabBlock());

	public static final RegistryObject<Block> AETHERSTEEL_STAIRS = REGISTRY.register("aethersteel_stairs",
			() -> new AethersteelStairsBlock());

	/**
	 * Doors span two block spaces, which is why their items in AethersteelForgeModItems are made
	 * through doubleBlock rather than block.
	 */
	public static final RegistryObject<Block> AETHERSTEEL_DOOR = REGISTRY.register("aethersteel_door",
			() -> new AethersteelDoorBlock());

	public static final RegistryObject<Block> AETHERSTEEL_COATED_DOOR = REGISTRY.register("aethersteel_coated_door",
			() -> new AethersteelCoatedDoorBlock());

	public static final RegistryObject<Block> AETHERSTEEL_TRAPDOOR = REGISTRY.register("aethersteel_trapdoor",
			() -> new AethersteelTrapdoorBlock());

	public static final RegistryObject<Block> AETHERSTEEL_COATED_TRAPDOOR = REGISTRY.register(
			"aethersteel_coated_trapdoor", () -> new AethersteelCoatedTrapdoorBlock());

	public static final RegistryObject<Block> AETHERSTEEL_BUTTON = REGISTRY.register("aethersteel_button",
			() -> new AethersteelButtonBlock());

	public static final RegistryObject<Block> AETHERSTEEL_COATED_BUTTON = REGISTRY.register(
			"aethersteel_coated_button", () -> new AethersteelCoatedButtonBlock());

	public static final RegistryObject<Block> AETHERSTEEL_PRESSURE_PLATE = REGISTRY.register(
			"aethersteel_pressure_plate", () -> new AethersteelPressurePlateBlock());

	public static final RegistryObject<Block> AETHERSTEEL_COATED_PRESSURE_PLATE = REGISTRY.register(
			"aethersteel_coated_pressure_plate", () -> new AethersteelCoatedPressurePlateBlock());

	/**
	 * Log, wood, stripped and planks variants are separate blocks with separate names; any link
	 * between a log and its stripped form lives in the block classes, not in this register.
	 */
	public static final RegistryObject<Block> AETHERSTEEL_COATED_LOG = REGISTRY.register("aethersteel_coated_log",
			() -> new AethersteelCoatedLogBlock());

	public static final RegistryObject<Block> AETHERSTEEL_COATED_WOOD = REGISTRY.register("aethersteel_coated_wood",
			() -> new AethersteelCoatedWoodBlock());

	public static final RegistryObject<Block> AETHERSTEEL_COATED_STRIPPED_LOG = REGISTRY.register(
			"aethersteel_coated_stripped_log", () -> new AethersteelCoatedStrippedLogBlock());

	public static final RegistryObject<Block> AETHERSTEEL_COATED_STRIPPED_WOOD = REGISTRY.register(
			"aethersteel_coated_stripped_wood", () -> new AethersteelCoatedStrippedWoodBlock());

	public static final RegistryObject<Block> AETHERSTEEL_COATED_PLANKS = REGISTRY.register(
			"aethersteel_coated_planks", () -> new AethersteelCoatedPlanksBlock());

	public static final RegistryObject<Block> AETHERSTEEL_COATED_SLAB = REGISTRY.register("aethersteel_coated_slab",
			() -> new AethersteelCoatedSlabBlock());

	public static final RegistryObject<Block> AETHERSTEEL_COATED_STAIRS = REGISTRY.register("aethersteel_coated_stairs",
			() -> new AethersteelCoatedStairsBlock());

	public static final RegistryObject<Block> AETHERSTEEL_COATED_FENCE = REGISTRY.register("aethersteel_coated_fence",
			() -> new AethersteelCoatedFenceBlock());

	public static final RegistryObject<Block> AETHERSTEEL_COATED_FENCE_GATE = REGISTRY.register(
			"aethersteel_coated_fence_gate", () -> new AethersteelCoatedFenceGateBlock());

	/**
	 * This block and the two after it come from the net.mcreator.aethersteel.block package rather
	 * than forge.block, yet they share this register and its namespace.
	 */
	public static final RegistryObject<Block> AETHERSLATE = REGISTRY.register("aetherslate", () -> new AetherslateBlock());

	public static final RegistryObject<Block> COBBLED_AETHERSLATE = REGISTRY.register("cobbled_aetherslate",
			() -> new CobbledAetherslateBlock());

	/**
	 * AethersteelForgeModItems creates no item for this handle or the two before it, so these
	 * three have no block item from that class.
	 */
	public static final RegistryObject<Block> GLOWING_WATER = REGISTRY.register("glowing_water", () -> new GlowingWaterBlock());
}
