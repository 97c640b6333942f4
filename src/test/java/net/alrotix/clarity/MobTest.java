package net.alrotix.clarity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.alrotix.clarity.client.gui.SteveInventoryScreen;
import net.alrotix.clarity.client.model.Modelblink;
import net.alrotix.clarity.client.model.Modelmimic;
import net.alrotix.clarity.entity.*;
import net.alrotix.clarity.init.*;
import net.alrotix.clarity.world.inventory.SteveInventoryMenu;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest extends ClarityTestBase {
	<T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(level, new BlockPos(x, 0, z), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Builds a renderer from the factory registered for the entity's type and draws the entity
	 * once into b. Callers then inspect b or the model of the returned renderer.
	 */
	EntityRenderer render(Entity e, MultiBufferSource b) {
		EntityRenderer r = RegisterRenderers.ENTITIES.get(e.type).create(new EntityRendererProvider.Context());
		r.m_7392_(e, 0, 0, new PoseStack(), b, 0);
		return r;
	}

	long endlings() {
		return level.entities.stream().filter(e -> e instanceof EndlingsEntity).count();
	}

	@Test
	void voidShardSwapsShooterAndMob() {
		// A stack of two lets one throw be seen to use exactly one shard.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ClarityModItems.VOID_SHARD.get(), 2));
		CurseIllagerEntity mob = spawn(ClarityModEntities.CURSE_ILLAGER.get(), 0, 5);
		ClarityModItems.VOID_SHARD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// After three ticks the player must stand at the mob's z of 5.5 and the mob at the
		// player's starting z of 0, so the two have swapped places.
		tick(3);
		assertEquals(5.5, player.m_20189_(), 1e-6);
		assertEquals(0, mob.m_20189_(), 1e-6);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void eternalPearlTakesThrowerWhereItHitsAndStays() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ClarityModItems.ETERNAL_PEARL.get()));
		// The block at (0, 1, 6) stops the pearl. The player's block position must then be that
		// spot, and the single pearl must still be in hand.
		level.m_46597_(new BlockPos(0, 1, 6), ClarityModBlocks.RUBY_BLOCK.get().m_49966_());
		ClarityModItems.ETERNAL_PEARL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(6);
		assertEquals(new BlockPos(0, 1, 6), player.m_20183_());
		assertEquals(ClarityModItems.ETERNAL_PEARL.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void enderGolemCallsAnEndlingEvery100Ticks() {
		EnderGolemEntity golem = spawn(ClarityModEntities.ENDER_GOLEM.get(), 10, 10);
		// No endling appears after 99 ticks, one appears on the 100th, and a second one 100 ticks
		// later, so the first call comes on tick 100, not at spawn.
		tick(99);
		assertEquals(0, endlings());
		tick(1);
		assertEquals(1, endlings());
		tick(100);
		assertEquals(2, endlings());
		// Every endling must be within 4 blocks on x and on z of the golem's centre at (10.5,
		// 10.5).
		level.entities.stream().filter(e -> e instanceof EndlingsEntity).forEach(e -> assertTrue(Math.abs(e.m_20185_() - 10.5) <= 4 && Math.abs(e.m_20189_() - 10.5) <= 4));
		golem.m_146870_();
	}

	@Test
	void deadEnderGolemStopsCallingEndlings() {
		EnderGolemEntity golem = spawn(ClarityModEntities.ENDER_GOLEM.get(), 10, 10);
		// The count must stop at two and stay there across 300 more ticks.
		golem.m_146870_();
		tick(100);
		assertEquals(2, endlings());
		tick(300);
		assertEquals(2, endlings());
	}

	@Test
	void curseIllagerTouchGivesDarkness() {
		// Spawned on the player's own spot at (0, 0), so a single tick is enough for the player to
		// get the effect.
		spawn(ClarityModEntities.CURSE_ILLAGER.get(), 0, 0);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void mobsSpawnWithAttributesAndAreDrawn() {
		// Each entry holds the registry path, the number m_21233_ must give, and the texture name
		// under textures/entities. For several mobs the texture name differs from the path, such
		// as olympus_pig drawn with gold_pig.
		String[] mobs = { "frostwalker 20 frostwalker", "olympus_pig 10 gold_pig", "diamond_golem 100 diamond_golem", "curse_illager 24 curse_illager",
				"spectral_steve 20 spectral_steve", "golden_chicken 4 golden_chicken", "white_enderman 40 glow_enderman", "harbinger 20 harbinger",
				"alrotix 20 skin_player_nuage", "blink 20 blink", "endlings 8 endlings", "ender_golem 100 end_golem", "mimic_chest 30 mimic" };
		for (String m : mobs) {
			String[] f = m.split(" ");
			LivingEntity e = (LivingEntity) spawn(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("clarity", f[0])), 20, 20);
			assertTrue(level.entities.contains(e), m);
			assertEquals(Float.parseFloat(f[1]), e.m_21233_(), m);
			// A freshly spawned mob must have both values equal.
			assertEquals(e.m_21233_(), e.m_21223_(), m);
			MultiBufferSource b = new MultiBufferSource();
			render(e, b);
			assertTrue(b.parts() > 0, m);
			// Only the first recorded buffer's texture is compared, so the drawing that uses the
			// named texture must come first.
			assertEquals(new ResourceLocation("clarity", "textures/entities/" + f[2] + ".png"), b.buffers.get(0).type.texture, m);
		}
	}

	@Test
	void spectralSteveOpensItsInventory() {
		SpectralSteveEntity steve = spawn(ClarityModEntities.SPECTRAL_STEVE.get(), 2, 0);
		// The same entity is also added to the client world, so both sides hold it when the menu
		// and the screen are checked.
		client.f_91073_.entities.add(steve);
		steve.m_6071_(player, InteractionHand.MAIN_HAND);
		// Interacting must open a menu on the server player and a screen on the client. Both must
		// be backed by the steve's own container object, which has 9 slots.
		SteveInventoryMenu menu = assertInstanceOf(SteveInventoryMenu.class, player.f_36096_);
		assertSame(steve.getInventory(), menu.internal);
		assertEquals(9, menu.internal.m_6643_());
		SteveInventoryScreen screen = assertInstanceOf(SteveInventoryScreen.class, client.f_91080_);
		assertSame(steve.getInventory(), screen.m_6262_().internal);
	}

	BlinkEntity clientBlink(double speed) {
		// Built straight in the client world and ticked ten times there at the given x speed, with
		// no server tick involved.
		BlinkEntity blink = new BlinkEntity(ClarityModEntities.BLINK.get(), client.f_91073_);
		client.f_91073_.m_7967_(blink);
		blink.m_20334_(speed, 0, 0);
		for (int i = 0; i < 10; i++)
			blink.m_8119_();
		return blink;
	}

	@Test
	void animatedMobsMoveTheirParts() {
		BlinkEntity blink = clientBlink(0.2);
		Modelblink<?> bm = (Modelblink<?>) ((LivingEntityRenderer) render(blink, new MultiBufferSource())).m_7200_();
		assertTrue(blink.animationState0.isStarted());
		// A moving blink must start its animation and move stick1 off its initial y;
		// blinkAtRestKeepsItsPose checks the opposite at speed 0.
		assertNotEquals(bm.stick1.getInitialPose().y, bm.stick1.f_104201_);
		MimicChestEntity mimic = new MimicChestEntity(ClarityModEntities.MIMIC_CHEST.get(), client.f_91073_);
		mimic.m_20334_(0.2, 0, 0);
		// The mimic is never ticked; its speed and a tick count of 5 are set by hand, so rendering
		// alone must turn both left and right away from 0.
		mimic.f_19797_ = 5;
		Modelmimic<?> mm = (Modelmimic<?>) ((LivingEntityRenderer) render(mimic, new MultiBufferSource())).m_7200_();
		assertNotEquals(0, mm.left.f_104203_);
		assertNotEquals(0, mm.right.f_104203_);
	}

	@Test
	void blinkAtRestKeepsItsPose() {
		BlinkEntity blink = clientBlink(0);
		Modelblink<?> bm = (Modelblink<?>) ((LivingEntityRenderer) render(blink, new MultiBufferSource())).m_7200_();
		assertFalse(blink.animationState0.isStarted());
		assertEquals(bm.stick1.getInitialPose().y, bm.stick1.f_104201_);
	}
}
