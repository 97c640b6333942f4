/*
 * Defines witch hat armor on an inline ArmorMaterial, with Helmet as its one concrete piece, since
 * the outer class is abstract. The material computes per-type values from small arrays indexed by
 * the type's equipment slot. Helmet adds a client model built from the Modelwitch_hat layer, a
 * fixed texture and a per-tick hook.
 */
package net.alrotix.clarity.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.alrotix.clarity.client.model.Modelwitch_hat;
import net.alrotix.clarity.procedures.WitchHatEvenementDeTickDuCasqueProcedure;

public abstract class WitchHatItem extends ArmorItem {
	public WitchHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot index of the type (feet 0, legs 1, chest 2, head 3), then
				// multiplied by 5; for the helmet that gives 11 × 5 = 55.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing, but only the head entry is nonzero, so the helmet gets 1
				// and every other type gets 0.
				return new int[]{0, 0, 0, 1}[type.m_266308_().m_20749_()];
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
				// Built from no stacks, so this ingredient matches no item.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "witch_hat";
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

	public static class Helmet extends WitchHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel reads each of the seven named parts from the root, so all of
					// them must be present. Only head comes from the baked Modelwitch_hat layer;
					// the rest are empty parts that draw nothing. The whole model is rebuilt on
					// every call.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelwitch_hat(Minecraft.m_91087_().m_167973_().m_171103_(Modelwitch_hat.LAYER_LOCATION)).head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// A fresh model starts with default flags, so two flags are copied from the
					// wearer and a third from defaultModel to keep the hat posed like the body.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clarity:textures/entities/witch_hat.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while the hat is worn; only the player is passed on, not the stack or
			// the level.
			WitchHatEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}
}
