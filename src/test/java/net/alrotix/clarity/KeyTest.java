package net.alrotix.clarity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.alrotix.clarity.block.entity.EmeraldChestBlockEntity;
import net.alrotix.clarity.client.model.Modelemerald_chest;
import net.alrotix.clarity.init.*;
import net.alrotix.clarity.network.ClarityModVariables.WorldVariables;
import net.alrotix.clarity.network.JumpToTheCeilingMessage;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;

class KeyTest extends ClarityTestBase {
	/**
	 * Fills head, chest, legs and feet in that order. Fewer than four items leave the later slots
	 * empty, which is how the tests drop a piece; more than four would run past the slot array.
	 */
	void wear(Item... armor) {
		for (int i = 0; i < armor.length; i++)
			player.m_8061_(new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET }[i], new ItemStack(armor[i]));
	}

	void wearSlime() {
		wear(ClarityModItems.SLIME_HELMET.get(), ClarityModItems.SLIME_CHESTPLATE.get(), ClarityModItems.SLIME_LEGGINGS.get(), ClarityModItems.SLIME_BOOTS.get());
	}

	/**
	 * Zeroes velocity first so the returned vertical speed comes only from this release. Message 0
	 * followed by message 1 with the hold time in ms makes one full start-and-release.
	 */
	double jump(int ms) {
		player.m_20334_(0, 0, 0);
		ClarityMod.PACKET_HANDLER.sendToServer(new JumpToTheCeilingMessage(0, 0));
		ClarityMod.PACKET_HANDLER.sendToServer(new JumpToTheCeilingMessage(1, ms));
		return player.m_20184_().f_82480_;
	}

	@Test
	void walkInLavaKeyOpensThenClosesTheEmeraldChest() throws Exception {
		BlockPos pos = new BlockPos(0, 0, 3);
		client.f_91073_.m_46597_(pos, ClarityModBlocks.EMERALD_CHEST.get().m_49966_());
		EmeraldChestBlockEntity chest = (EmeraldChestBlockEntity) client.f_91073_.m_7702_(pos);
		// The renderer comes from the factory registered for the chest's block entity type. Its
		// private model field is read by reflection so the lid rotation can be checked after
		// rendering.
		BlockEntityRenderer r = RegisterRenderers.BLOCK_ENTITIES.get(ClarityModBlockEntities.EMERALD_CHEST.get()).create(new BlockEntityRendererProvider.Context());
		Field f = r.getClass().getDeclaredField("model");
		f.setAccessible(true);
		Modelemerald_chest model = (Modelemerald_chest) f.get(r);
		// Pressing the key must set emerald_chest in the world variables of both the server level
		// and the client level.
		ClarityModKeyMappings.WALKINLAVA.m_7249_(true);
		assertTrue(WorldVariables.get(level).emerald_chest);
		assertTrue(WorldVariables.get(client.f_91073_).emerald_chest);
		// Two renders ten game ticks apart let the opening animation start and advance; afterwards
		// the lid must sit at -π/2.
		r.m_6922_(chest, 0, new PoseStack(), new MultiBufferSource(), 0, 0);
		client.f_91073_.gameTime += 10;
		r.m_6922_(chest, 0, new PoseStack(), new MultiBufferSource(), 0, 0);
		assertTrue(chest.animationState0.isStarted());
		assertEquals(-Math.PI / 2, model.lid.f_104203_, 1e-4);
		// Releasing clears both flags. The next two renders, five ticks apart, must stop the first
		// animation state, start the second and leave the lid at -π/4.
		ClarityModKeyMappings.WALKINLAVA.m_7249_(false);
		assertFalse(WorldVariables.get(level).emerald_chest);
		assertFalse(WorldVariables.get(client.f_91073_).emerald_chest);
		r.m_6922_(chest, 0, new PoseStack(), new MultiBufferSource(), 0, 0);
		client.f_91073_.gameTime += 5;
		r.m_6922_(chest, 0, new PoseStack(), new MultiBufferSource(), 0, 0);
		assertFalse(chest.animationState0.isStarted());
		assertTrue(chest.animationState1.isStarted());
		assertEquals(-Math.PI / 4, model.lid.f_104203_, 1e-4);
	}

	@Test
	void shulkerTouchKeyLevitatesInFullShulkerArmor() {
		// The full shulker set plus one press must give the checked effect;
		// shulkerTouchKeyNeedsTheFullSet leaves the boots off and expects none.
		wear(ClarityModItems.SHULKER_HELMET.get(), ClarityModItems.SHULKER_CHESTPLATE.get(), ClarityModItems.SHULKER_LEGGINGS.get(), ClarityModItems.SHULKER_BOOTS.get());
		ClarityModKeyMappings.SHULKERTOUCH.m_7249_(true);
		ClarityModKeyMappings.SHULKERTOUCH.m_7249_(false);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void shulkerTouchKeyNeedsTheFullSet() {
		wear(ClarityModItems.SHULKER_HELMET.get(), ClarityModItems.SHULKER_CHESTPLATE.get(), ClarityModItems.SHULKER_LEGGINGS.get());
		ClarityModKeyMappings.SHULKERTOUCH.m_7249_(true);
		ClarityModKeyMappings.SHULKERTOUCH.m_7249_(false);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void dragonFireballKeyShootsWhereThePlayerLooks() {
		// A yaw of 90 moves the look vector off the default direction, so the check really follows
		// the rotation.
		player.yRot = 90;
		ClarityModKeyMappings.DRAGONFIREBALL.m_7249_(true);
		ClarityModKeyMappings.DRAGONFIREBALL.m_7249_(false);
		DragonFireball ball = (DragonFireball) level.entities.stream().filter(e -> e instanceof DragonFireball).findFirst().orElseThrow();
		Vec3 look = player.m_20154_(), v = ball.m_20184_();
		// This is the cosine of the angle between the ball's velocity and the look vector. A value
		// of 1 within 1e-6 means both point the same way, whatever the speed.
		assertEquals(1, (v.f_82479_ * look.f_82479_ + v.f_82480_ * look.f_82480_ + v.f_82481_ * look.f_82481_) / Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_), 1e-6);
		// After one tick the ball's x must have gone down, which matches the direction of the
		// yaw-90 look.
		double x = ball.m_20185_();
		tick(1);
		assertTrue(ball.m_20185_() < x);
	}

	@Test
	void jumpToTheCeilingKeySlowsWhileHeldAndLaunchesOnRelease() throws Exception {
		// In full slime armour, holding the key applies the effect. Releasing it after 200 ms
		// removes the effect and launches the player upward at 0.7 or more.
		wearSlime();
		ClarityModKeyMappings.JUMP_TO_THE_CEILING.m_7249_(true);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		// The hold is timed with a real sleep rather than ticks, so the launch depends on elapsed
		// wall-clock time.
		Thread.sleep(200);
		ClarityModKeyMappings.JUMP_TO_THE_CEILING.m_7249_(false);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_20184_().f_82480_ >= 0.7);
		// Without the helmet the set is broken: a full start-and-release gives no lift, and an
		// effect given by hand survives the release.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		assertEquals(0, jump(200));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void chargedJumpRisesWithTheHoldUpToTheCap() {
		wearSlime();
		// Longer holds give more lift up to a cap. 1500 ms beats 500 ms, while 2000 ms and a full
		// minute give the same speed, so the cap lies at or below 2000 ms.
		assertTrue(jump(1500) > jump(500));
		assertEquals(jump(2000), jump(60000));
	}

	@Test
	void jumpReleaseWithoutChargeDoesNotLaunch() {
		wearSlime();
		// A release sent without a start message must not lift the player. Without boots, even a
		// full start-and-release gives no lift and leaves no effect.
		ClarityMod.PACKET_HANDLER.sendToServer(new JumpToTheCeilingMessage(1, 1000));
		assertEquals(0, player.m_20184_().f_82480_);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		assertEquals(0, jump(1000));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}
}
