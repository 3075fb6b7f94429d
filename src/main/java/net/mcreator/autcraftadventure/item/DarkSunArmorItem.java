/*
 * Builds a set of armor pieces that share one material definition and differ only in armor type
 * and texture. The abstract base constructor creates an anonymous ArmorMaterial and passes it,
 * together with the type, to ArmorItem. Each nested subclass fixes its type, uses fresh Properties
 * and overrides the Forge piglin and texture hooks. The per-piece numbers come from four-entry
 * arrays indexed from the type.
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

public abstract class DarkSunArmorItem extends ArmorItem {
	public DarkSunArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece's constructor creates a new material object, so the four pieces hold separate
		// but equal materials.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_266308_().m_20749_() picks one of four entries, which is then
				// multiplied by 60: index 0 gives 13*60=780 and index 3 gives 11*60=660. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but with no multiplier, so index 2 gives 28.
				return new int[]{13, 26, 28, 14}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				// The path has no namespace, so ResourceLocation resolves it under minecraft
				// before the Forge sound registry is asked for it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from a single DARK_SUN_INGOT stack. The item is fetched through get() on
				// each call, so it must already be registered when this is queried.
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.DARK_SUN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "dark_sun_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends DarkSunArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Always false, whatever stack or entity is passed in.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share the layer_1 texture; only the leggings use
			// layer_2.
			return "autcraft_adventure:textures/models/armor/darksun__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Only hands off to ArmorItem and adds no lines.
			super.m_7373_(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends DarkSunArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "autcraft_adventure:textures/models/armor/darksun__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends DarkSunArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the second texture layer, unlike the other three pieces.
			return "autcraft_adventure:textures/models/armor/darksun__layer_2.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}
	}

	public static class Boots extends DarkSunArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots use the same layer_1 texture as the helmet and chestplate.
			return "autcraft_adventure:textures/models/armor/darksun__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}
	}
}
