/*
 * Defines a four-piece armor set in which every piece builds the same anonymous ArmorMaterial in
 * the abstract base constructor. Each nested subclass fixes its Type, applies m_41486_ to fresh
 * Item.Properties and returns a texture path. The material returns constants or per-slot table
 * values, and its ingredient matches the mod's AERIS_INGOT.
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

public abstract class AerisItem extends ArmorItem {
	public AerisItem(Type type, Properties properties) {
		// Each construction creates a new material instance, so the four pieces hold separate but
		// equal material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// type.m_266308_().m_20749_() picks an entry from the four-entry table, which is
				// then scaled by 52. Index 0 gives 13 * 52 = 676, and index 3 gives 11 * 52 = 572.
				// Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 52;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{5, 9, 11, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// AERIS_INGOT is resolved through get() on each call, so that item must already be
				// registered when this runs.
				return Ingredient.m_43927_(new ItemStack(ClarityModItems.AERIS_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "aeris";
			}

			@Override
			public float m_6651_() {
				return 5.5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends AerisItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clarity:textures/models/armor/aeris_layer_1.png";
		}
	}

	public static class Chestplate extends AerisItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clarity:textures/models/armor/aeris_layer_1.png";
		}
	}

	public static class Leggings extends AerisItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces return layer 1.
			return "clarity:textures/models/armor/aeris_layer_2.png";
		}
	}

	public static class Boots extends AerisItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clarity:textures/models/armor/aeris_layer_1.png";
		}
	}
}
