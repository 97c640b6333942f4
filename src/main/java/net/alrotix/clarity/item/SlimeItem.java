/*
 * Defines a four-piece armor set on ArmorItem. The abstract outer class passes an anonymous
 * ArmorMaterial with fixed values and an ingredient from Items.f_42518_. The nested Helmet,
 * Chestplate, Leggings and Boots each choose one type and a texture path, and only these four can
 * be created.
 */
package net.alrotix.clarity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SlimeItem extends ArmorItem {
	public SlimeItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructed piece gets its own material instance, and its results depend only on
		// the type passed in.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the entry at the m_20749_() index of the type's slot and multiplies by 10.
				// Index 2 gives 16 * 10 = 160, and index 0 gives 13 * 10 = 130.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index; index 2 yields 4 and index 3 yields 1.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient wraps one stack of the vanilla item Items.f_42518_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}

			@Override
			public String m_6082_() {
				return "slime";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SlimeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clarity:textures/models/armor/slime_layer_1.png";
		}
	}

	public static class Chestplate extends SlimeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clarity:textures/models/armor/slime_layer_1.png";
		}
	}

	public static class Leggings extends SlimeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using slime_layer_2; the rest use slime_layer_1.
			return "clarity:textures/models/armor/slime_layer_2.png";
		}
	}

	public static class Boots extends SlimeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clarity:textures/models/armor/slime_layer_1.png";
		}
	}
}
