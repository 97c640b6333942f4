/*
 * Checks the mod's items against the per-test world from ClarityTestBase. Each test builds stacks,
 * mobs or blocks in the fresh level and calls an item's hook directly rather than simulating
 * input. It then asserts on the effects, positions, stack counts or tier numbers that result. The
 * only shared state is the player and level, which are rebuilt before every test, so each test
 * sets up whatever it relies on.
 */
package net.alrotix.clarity;

import static net.alrotix.clarity.init.ClarityModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.alrotix.clarity.init.ClarityModBlocks;
import net.alrotix.clarity.init.ClarityModEntities;
import net.alrotix.clarity.init.ClarityModMobEffects;
import net.alrotix.clarity.init.ClarityModPotions;
import net.alrotix.clarity.init.ClarityModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ItemUseTest extends ClarityTestBase {
	@Test
	void foodsAndArcanePotionGiveTheirEffectsAndShrinkByOne() {
		// Each item maps to the effects it must leave on the player, with the number that m_19564_
		// must give for each. Map.of rejects duplicate keys, so each item, and each effect within
		// one item, appears once.
		Map<Item, Map<MobEffect, Integer>> effects = Map.of(DIAMOND_APPLE.get(), Map.of(f_19616_, 1, f_19598_, 1, f_19600_, 1, f_19596_, 2),
				ENCHANTED_DIAMOND_APPLE.get(), Map.of(f_19616_, 2, f_19621_, 1, f_19605_, 1, f_19598_, 1, f_19600_, 2, f_19606_, 1),
				GLOWIN_COPPER_APPLE.get(), Map.of(f_19611_, 0, f_19605_, 1), SPECTRAL_ROTTEN_FLESH.get(), Map.of(f_19612_, 0, f_19619_, 0),
				ARCANE_POTION.get(), Map.of(f_19604_, 2, f_19614_, 1));
		effects.forEach((food, expected) -> {
			// One player is reused across the whole loop, so the previous item's effects must be
			// cleared or they would show up in the next comparison.
			player.activeEffects.clear();
			// A stack of two lets the check see exactly one used: a count of 1 rules out both
			// keeping the stack whole and emptying it.
			ItemStack left = food.m_5922_(new ItemStack(food, 2), level, player);
			assertEquals(1, left.m_41613_());
			// Map equality ignores order but needs the same entries, so any extra or missing
			// effect fails, not just a wrong number.
			assertEquals(expected, player.activeEffects.values().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19564_)));
		});
	}

	@Test
	void totemOfTeleportationMovesThePlayerOntoGroundAndIsUsedUp() {
		// Lays a floor at y=0 from -40 to 60 on both axes, which covers the ±32 window checked
		// below, so any landing spot inside that window has ground under it.
		for (int x = -40; x <= 60; x++)
			for (int z = -40; z <= 60; z++)
				level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50060_.m_49966_());
		player.m_6021_(0, 5, 0);
		player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new ItemStack(TOTEM_OF_TELEPORTATION.get()));
		TOTEM_OF_TELEPORTATION.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A height of 1, one above the y=0 floor, shows the totem set the player on top of a block
		// instead of leaving them at y=5.
		assertEquals(1, player.m_20186_());
		assertTrue(player.m_20185_() >= -32 && player.m_20185_() <= 32 && player.m_20189_() >= -32 && player.m_20189_() <= 32);
		// The totem is still held after nine ticks and gone after the tenth, so it is used up ten
		// ticks after use, not at once.
		tick(9);
		assertEquals(1, player.m_21205_().m_41613_());
		tick(1);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void totemOfTeleportationWithNoGroundFindsNoSpot() {
		// No blocks are placed, so there is no ground; the player must get the failure message and
		// stay exactly at (0, 5, 0).
		player.m_6021_(0, 5, 0);
		TOTEM_OF_TELEPORTATION.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("could not find spot to teleport to", player.lastMessage.getString());
		assertEquals(List.of(0.0, 5.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	/**
	 * Spawns one of the mod's pigs at (2, 0, 2) as a spawn egg would, to serve as a plain target.
	 */
	private LivingEntity mob() {
		return ClarityModEntities.OLYMPUS_PIG.get().m_262496_(level, new BlockPos(2, 0, 2), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void blazeOrbSwordSetsTheMobOnFireWithWither() {
		LivingEntity mob = mob();
		// A single hit must both set the mob alight and leave it with the effect, with m_19564_
		// giving 1.
		BLAZE_ORB_SWORD.get().m_7579_(new ItemStack(BLAZE_ORB_SWORD.get()), mob, player);
		assertTrue(mob.m_6060_());
		assertEquals(1, mob.m_21124_(f_19615_).m_19564_());
	}

	@Test
	void blazePotionKeepsTheEntityBurning() {
		LivingEntity mob = mob();
		// Applies each of the potion's effects to the mob as a new instance that copies the three
		// values.
		for (MobEffectInstance e : ClarityModPotions.BLAZE.get().m_43488_())
			mob.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		assertTrue(mob.m_21023_(ClarityModMobEffects.BLAZE_EFFECT.get()));
		// Burning is checked 100 ticks after the effect is applied, not right after.
		tick(100);
		assertTrue(mob.m_6060_());
	}

	@Test
	void toolsWeaponsShieldsAndShearsHaveTheirTierValues() {
		SwordItem sword = (SwordItem) EMERALD_SWORD.get();
		Tier t = sword.m_43314_();
		// The literals must match the boxed types the getters return, because List.equals compares
		// Integer with Integer and Float with Float, so 1600f would not equal 1600.
		assertEquals(List.of(1600, 8f, 4f, 3, 11), List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()));
		assertEquals(7f, sword.attackDamage);
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(Items.f_42616_)));
		assertEquals(11f, ENDERITE_PICKAXE.get().m_8102_(new ItemStack(ENDERITE_PICKAXE.get()), Blocks.f_50060_.m_49966_()));
		ItemStack diamond = new ItemStack(Items.f_42415_), netherite = new ItemStack(Items.f_42418_);
		// The diamond shield must accept diamond for m_6832_ but refuse netherite, while the
		// netherite shield accepts netherite.
		assertTrue(DIAMOND_SHIELD.get().m_6832_(new ItemStack(DIAMOND_SHIELD.get()), diamond));
		assertFalse(DIAMOND_SHIELD.get().m_6832_(new ItemStack(DIAMOND_SHIELD.get()), netherite));
		assertTrue(NETHERITE_SHIELD.get().m_6832_(new ItemStack(NETHERITE_SHIELD.get()), netherite));
		// Against the mod's leaves, diamond shears give 12 and netherite shears 14. Against the
		// other block, diamond and emerald shears both give 1, so the higher value depends on the
		// block.
		assertEquals(12f, DIAMOND_SHEARS.get().m_8102_(new ItemStack(DIAMOND_SHEARS.get()), ClarityModBlocks.MOONLIGHT_LEAVES.get().m_49966_()));
		assertEquals(14f, NETHERITE_SHEARS.get().m_8102_(new ItemStack(NETHERITE_SHEARS.get()), ClarityModBlocks.MOONLIGHT_LEAVES.get().m_49966_()));
		assertEquals(1f, DIAMOND_SHEARS.get().m_8102_(new ItemStack(DIAMOND_SHEARS.get()), Blocks.f_50060_.m_49966_()));
		assertEquals(1f, EMERALD_SHEARS.get().m_8102_(new ItemStack(EMERALD_SHEARS.get()), Blocks.f_50060_.m_49966_()));
	}

	@Test
	void musicDiscsPlayTheModsSoundsAndPaintingsHaveTheirSizes() {
		// assertSame requires the disc to hold the registered sound object itself, not an equal
		// one.
		assertSame(ClarityModSounds.ARIA_MATH_PIANO.get(), ((RecordItem) MUSIC_DISC_ARIA_MATH_PIANO.get()).getSound());
		assertSame(ClarityModSounds.IMAGINARY.get(), ((RecordItem) MUSIC_DISC_IMAGINARY.get()).getSound());
		assertSame(ClarityModSounds.BEYOND_THE_ENDERMAN.get(), ((RecordItem) MUSIC_DISC_BEYOND_THE_ENDERMAN.get()).getSound());
		assertSame(ClarityModSounds.SKY_HORIZON.get(), ((RecordItem) MUSIC_DISC_SKY_HORIZON.get()).getSound());
		// Sizes are joined in the registry's iteration order, so this string also fixes the order
		// of the 14 variants; adding or reordering one breaks it.
		assertEquals("32x32 48x48 32x16 48x32 48x32 48x48 64x48 64x48 32x32 48x48 48x32 48x48 48x32 48x48",
				ForgeRegistries.PAINTING_VARIANTS.getValues().stream().map(p -> p.width + "x" + p.height).collect(Collectors.joining(" ")));
	}
}
