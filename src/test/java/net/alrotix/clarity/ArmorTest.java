/*
 * Checks armor behaviour on the shared test player: full-set effects, the value read by m_274421_,
 * what is lost when a piece comes off, and that hat items render with their own model layers. wear
 * fills slots from head to feet in argument order and ticks once, so per-tick armor logic runs
 * before any assert. amplifier returns -1 when the effect is absent, so a single call can check
 * both that the effect is present and its level.
 */
package net.alrotix.clarity;

import static net.alrotix.clarity.init.ClarityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.alrotix.clarity.client.model.*;
import net.alrotix.clarity.init.ClarityModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

class ArmorTest extends ClarityTestBase {
	/**
	 * Index order matters: wear puts its first argument in HEAD, the second in CHEST, and so on.
	 */
	static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@SafeVarargs
	private void wear(RegistryObject<Item>... pieces) {
		// Slots past the number of pieces keep what they held, so wear(WITCH_HAT_HELMET) changes
		// only the head.
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(SLOTS[i], new ItemStack(pieces[i].get()));
		tick(1);
	}

	private int amplifier(net.minecraft.world.effect.MobEffect e) {
		return player.m_21023_(e) ? player.m_21124_(e).m_19564_() : -1;
	}

	@Test
	void aerisFullSetGivesSpeedJumpAndStepHeight() {
		wear(AERIS_HELMET, AERIS_CHESTPLATE, AERIS_LEGGINGS, AERIS_BOOTS);
		// Both full-set effects are expected at amplifier 1, with m_274421_ at 1.5.
		assertEquals(1, amplifier(MobEffects.f_19596_));
		assertEquals(1, amplifier(MobEffects.f_19603_));
		assertEquals(1.5f, player.m_274421_());
	}

	@Test
	void emeraldsFullSetGivesLuck() {
		wear(EMERALDS_HELMET, EMERALDS_CHESTPLATE, EMERALDS_LEGGINGS, EMERALDS_BOOTS);
		assertEquals(2, amplifier(MobEffects.f_19621_));
	}

	@Test
	void aSetMissingAPieceGivesNothingAndAerisStepHeightFallsBack() {
		wear(AERIS_HELMET, AERIS_CHESTPLATE, AERIS_LEGGINGS, AERIS_BOOTS);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		// Eleven ticks pass after the boots come off before m_274421_ is expected back at 0.6.
		tick(11);
		assertEquals(0.6f, player.m_274421_());
		// The spawned diamond golem must read 1.0 from m_274421_ while the player reads 0.6.
		net.minecraft.world.entity.Entity golem = ClarityModEntities.DIAMOND_GOLEM.get().m_262496_(level, new BlockPos(5, 0, 5), MobSpawnType.SPAWN_EGG);
		tick(1);
		assertEquals(1.0f, golem.m_274421_());
		assertEquals(-1, amplifier(MobEffects.f_19596_));
		assertEquals(-1, amplifier(MobEffects.f_19603_));
		// Three emerald pieces with aeris boots must not count as the emerald set, so f_19621_
		// stays absent.
		wear(EMERALDS_HELMET, EMERALDS_CHESTPLATE, EMERALDS_LEGGINGS, AERIS_BOOTS);
		assertEquals(-1, amplifier(MobEffects.f_19621_));
	}

	@Test
	void witchHatAndCurseIllagerCrownGiveTheirEffects() {
		wear(WITCH_HAT_HELMET);
		assertEquals(1, amplifier(MobEffects.f_19590_));
		assertEquals(1, amplifier(MobEffects.f_19600_));
		// This replaces the witch hat in the head slot; the crown alone must give f_19605_ at
		// amplifier 2 and m_274421_ of 1.0 until the head slot is emptied.
		wear(CURSE_ILLAGER_CROWN_HELMET);
		assertEquals(2, amplifier(MobEffects.f_19605_));
		assertEquals(1.0f, player.m_274421_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		tick(1);
		assertEquals(0.6f, player.m_274421_());
	}

	@Test
	void hatsDrawTheirModelLayerInTheArmorModel() {
		// Each hat item maps to the model layer whose head part it is expected to draw.
		Map<Supplier<Item>, ModelLayerLocation> hats = Map.of(WITCH_HAT_HELMET, Modelwitch_hat.LAYER_LOCATION, CURSE_ILLAGER_CROWN_HELMET, Modelcurse_illager_crown.LAYER_LOCATION,
				ARMORER_GOGGLES_HELMET, Modelarmorer_goggles.LAYER_LOCATION, BUTCHER_HEADBAND_HELMET, Modelbutcher_headband.LAYER_LOCATION, FARMER_HAT_HELMET, Modelfarmer_hat.LAYER_LOCATION,
				CARTOGRAPHER_MONOCLE_HELMET, Modelcartographer_monocle.LAYER_LOCATION, FISHERMAN_HAT_HELMET, Modelfisherman_hat.LAYER_LOCATION, LIBRARIAN_HAT_HELMET, Modellibrarian_hat.LAYER_LOCATION,
				FLETCHER_HAT_HELMET, Modelshepherd_hat.LAYER_LOCATION, WEAPONSMITH_EYEPATCH_HELMET, Modelweaponsmith_eyepatch.LAYER_LOCATION);
		// The base humanoid layer becomes the default model passed to getHumanoidArmorModel.
		HumanoidModel<?> inner = new HumanoidModel<>(client.m_167973_().m_171103_(ModelLayers.f_171164_));
		// shiftKeyDown is set once before the loop, and each returned model must then report
		// f_102817_ as true.
		player.shiftKeyDown = true;
		hats.forEach((hat, layer) -> {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(hat.get()));
			ItemStack worn = player.m_6844_(EquipmentSlot.HEAD);
			HumanoidModel<?> model = IClientItemExtensions.of(worn).getHumanoidArmorModel(player, worn, EquipmentSlot.HEAD, inner);
			ModelPart head = client.m_167973_().m_171103_(layer).m_171324_("head");
			// The box lists must match in order, so the model's head must hold the layer's own
			// cubes, not merely the same number of them.
			assertEquals(boxes(head), boxes(model.f_102808_), layer.toString());
			VertexConsumer drawn = new VertexConsumer(null);
			model.m_7695_(new PoseStack(), drawn, 0, 0, 1, 1, 1, 1);
			// m_171331_ streams the head part together with its descendants, so the drawn count
			// must equal every cube under the head.
			assertEquals(head.m_171331_().mapToInt(p -> p.cubes.size()).sum(), drawn.cubes);
			assertTrue(model.f_102817_);
		});
	}

	/**
	 * Flattens every cube under the part into its box array text, keeping traversal order so the
	 * comparison is exact.
	 */
	private static List<String> boxes(ModelPart part) {
		return part.m_171331_().flatMap(p -> p.cubes.stream()).map(c -> Arrays.toString(c.box)).toList();
	}
}
