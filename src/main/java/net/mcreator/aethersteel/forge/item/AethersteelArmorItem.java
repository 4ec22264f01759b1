/*
 * Defines a family of armor items that share one inline ArmorMaterial built in the base
 * constructor, with one nested subclass per equipment slot. Each subclass passes its fixed slot
 * and a properties chain to the base constructor, which hands both to ArmorItem along with the
 * material. Each subclass also overrides getArmorTexture to return a fixed texture path.
 */
package net.mcreator.aethersteel.forge.item;

import net.mcreator.aethersteel.forge.init.AethersteelForgeModItems;
import net.mcreator.aethersteel.forge.init.AethersteelForgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the slot-specific subclasses can be built. Each constructor call creates
 * its own anonymous material, so the four pieces hold equal but separate material objects.
 */
public abstract class AethersteelArmorItem extends ArmorItem {
	public AethersteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks an entry from a four-entry table using the slot's m_20749_() index and
			// multiplies it by 100, so index 0 yields 13 * 100 = 1300 and index 3 yields 11 * 100
			// = 1100. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 100;
			}

			// Uses the same four-entry lookup without scaling, and every index yields 13.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 13, 13, 13, 13 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingot is fetched each time this method runs rather than when the material is
			// created, so the constructor itself never calls AETHERSTEEL_INGOT.get().
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AethersteelForgeModItems.AETHERSTEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "aethersteel_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AethersteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aethersteel_forge:textures/models/armor/aethersteel__layer_1.png";
		}
	}

	public static class Chestplate extends AethersteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aethersteel_forge:textures/models/armor/aethersteel__layer_1.png";
		}
	}

	public static class Leggings extends AethersteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).m_41486_());
		}

		/**
		 * Leggings alone point at the second-layer texture, while the helmet, chestplate and boots
		 * share the first-layer file. All four arguments are ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aethersteel_forge:textures/models/armor/aethersteel__layer_2.png";
		}
	}

	public static class Boots extends AethersteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AethersteelForgeModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aethersteel_forge:textures/models/armor/aethersteel__layer_1.png";
		}
	}
}
