/*
 * Armor pieces sharing one material definition. The abstract base passes an anonymous
 * ArmorMaterial, with per-type tables, a DARK_MOON_INGOT Ingredient and the name
 * "dark_moon_armor", to ArmorItem. Four nested subclasses each fix the armor type and override
 * getArmorTexture. Only Leggings returns the second layer texture; the others return the first.
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DarkMoonArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates its own anonymous ArmorMaterial instance with identical
	 * values.
	 */
	public DarkMoonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type's m_266308_().m_20749_() result indexes a four-entry table, and that
				// entry is scaled by 60. Index 0 gives 13 * 60 = 780, and index 1 gives 15 * 60 =
				// 900. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the table above but no multiplier. Index 2 gives 28 and
				// index 3 gives 14.
				return new int[]{13, 26, 28, 14}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 36;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.DARK_MOON_INGOT.get()));
			}

			public String m_6082_() {
				// The material name string; the texture paths in the subclasses are hard-coded and
				// do not derive from it.
				return "dark_moon_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DarkMoonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "autcraft_adventure:textures/models/armor/darkmoon_layer_1.png";
		}
	}

	public static class Chestplate extends DarkMoonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "autcraft_adventure:textures/models/armor/darkmoon_layer_1.png";
		}
	}

	public static class Leggings extends DarkMoonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at darkmoon_layer_2.png. Helmet, Chestplate and
			// Boots all share layer_1.
			return "autcraft_adventure:textures/models/armor/darkmoon_layer_2.png";
		}
	}

	public static class Boots extends DarkMoonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "autcraft_adventure:textures/models/armor/darkmoon_layer_1.png";
		}
	}
}
