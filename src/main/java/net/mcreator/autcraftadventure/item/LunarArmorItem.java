/*
 * Defines a lunar armor set as four nested item classes, each passing its slot type to one shared
 * constructor. That constructor builds an anonymous armor material from fixed per-slot tables and
 * constants, with the lunar ingot as its ingredient. The pieces differ only in slot and texture
 * path. Each piece's tooltip method defers to the superclass, and each returns false from
 * makesPiglinsNeutral.
 */
package net.mcreator.autcraftadventure.item;

import java.util.List;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested pieces below are ever created from it.
 */
public abstract class LunarArmorItem extends ArmorItem {
	/**
	 * Each construction creates a new anonymous material, so the pieces do not share one material
	 * object.
	 */
	public LunarArmorItem(ArmorItem.Type equipmentSlot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slotType) {
				// The table index comes from the slot type through m_266308_().m_20749_(), and the
				// chosen entry is multiplied by 38; for example, index 0 gives 13 * 38 = 494.
				return new int[]{13, 15, 16, 11}[slotType.m_266308_().m_20749_()] * 38;
			}

			public int m_7366_(ArmorItem.Type slotType) {
				// Same indexing as the table above but with no multiplier; for example, index 1
				// yields 20.
				return new int[]{10, 20, 21, 10}[slotType.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by this key on every call rather
				// than stored in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// LUNAR_INGOT.get() runs when this method is called, not when the material is
				// built in the constructor.
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.LUNAR_INGOT.get()));
			}

			public String m_6082_() {
				return "lunar_armor";
			}

			public float m_6651_() {
				return 9;
			}

			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends LunarArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Any extra tooltip lines would have to be added to list after this call.
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type arguments are.
			return "autcraft_adventure:textures/models/armor/lunar__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends LunarArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "autcraft_adventure:textures/models/armor/lunar__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends LunarArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second layer file, while the other three pieces share layer_1.
			return "autcraft_adventure:textures/models/armor/lunar__layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends LunarArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "autcraft_adventure:textures/models/armor/lunar__layer_1.png";
		}

		/**
		 * Returns false regardless of the stack or entity passed in.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
