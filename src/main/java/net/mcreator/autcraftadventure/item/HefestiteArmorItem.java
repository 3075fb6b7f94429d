/*
 * Defines a family of armor pieces sharing one material. The abstract base builds an anonymous
 * ArmorMaterial whose per-piece numbers come from four-entry arrays indexed through the piece
 * type. Four nested subclasses each fix the type, a texture path and the piglin answer, then call
 * the base constructor with fresh Item.Properties. Each construction creates its own material
 * object, so pieces share no state.
 */
package net.mcreator.autcraftadventure.item;

import java.util.List;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class HefestiteArmorItem extends ArmorItem {
	/**
	 * The type argument selects the piece and is also what the material methods below index their
	 * arrays by.
	 */
	public HefestiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type is mapped to an index through m_266308_().m_20749_(), and the arrays
				// have four entries, so only indices 0 to 3 are valid; any other index throws
				// ArrayIndexOutOfBoundsException. The chosen entry is multiplied by 30, so index 0
				// gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but unscaled: indices 1 and 2 give 10, and indices
				// 0 and 3 give 4. The array is rebuilt on every call.
				return (new int[]{4, 10, 10, 4})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Hefestite dust is looked up through get() each time this is called, producing a
				// new Ingredient.
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.HEFESTITE_DUST.get()));
			}

			@Override
			public String m_6082_() {
				// The material's name string; the texture paths below are spelled out per piece
				// rather than built from it.
				return "hefestite_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	/**
	 * Fixes the HELMET type; its texture and piglin answer match the chestplate and boots.
	 */
	public static class Helmet extends HefestiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Adds no tooltip lines beyond ArmorItem's.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		/**
		 * Returns the layer_1 sheet whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "autcraft_adventure:textures/models/armor/hefestite_layer_1.png";
		}

		/**
		 * Returning false means this piece never counts toward making piglins neutral.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * Fixes the CHESTPLATE type with the layer_1 texture and a false piglin answer.
	 */
	public static class Chestplate extends HefestiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "autcraft_adventure:textures/models/armor/hefestite_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * Fixes the LEGGINGS type, the one piece that uses a different texture sheet.
	 */
	public static class Leggings extends HefestiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		/**
		 * Leggings alone point at layer_2; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "autcraft_adventure:textures/models/armor/hefestite_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * Fixes the BOOTS type, which shares the layer_1 sheet with the helmet and chestplate.
	 */
	public static class Boots extends HefestiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "autcraft_adventure:textures/models/armor/hefestite_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
