/*
 * Builds an abstract armor item whose constructor creates one anonymous ArmorMaterial, so all four
 * nested pieces share the same material values. Each piece differs only in the ArmorItem.Type it
 * passes up and the texture path it returns. Every piece builds its own Item.Properties with
 * m_41486_().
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.alrotix.clarity.init.ClarityModItems;

public abstract class EnderiteItem extends ArmorItem {
	public EnderiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Indexes a four-entry table by type.m_266308_().m_20749_() and multiplies by 42:
				// index 0 gives 13 * 42 = 546, and index 3 gives 11 * 42 = 462. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 42;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same index as m_266425_ but without scaling, so index 2 returns 9.
				return new int[]{3, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation.parse places it under
				// "minecraft". The registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// ENDERITE_INGOT is resolved through ClarityModItems each time this is called, not
				// when the material is built, so the ingot only has to be registered by the first
				// call.
				return Ingredient.m_43927_(new ItemStack(ClarityModItems.ENDERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "enderite";
			}

			@Override
			public float m_6651_() {
				return 4.2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant path, ignoring the stack, entity, slot and type arguments.
			return "clarity:textures/models/armor/enderite_layer_1.png";
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clarity:textures/models/armor/enderite_layer_1.png";
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots all return
			// layer_1.
			return "clarity:textures/models/armor/enderite_layer_2.png";
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clarity:textures/models/armor/enderite_layer_1.png";
		}
	}
}
