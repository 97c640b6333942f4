/*
 * Exercises the mod's blocks in the shared test world. It covers placement facing and attach face,
 * outline shapes, right-click reactions, the emerald chest and magic table menus and screens, save
 * and load of stored items, sapling growth, the experience fluid's registry links, and
 * facing-based rendering. place and rightClick drive blocks through the item-use and block-use
 * calls, with hits aimed at the block centre. Several tests stack blocks in a column by moving pos
 * up one before each placement, so later asserts use the final pos.
 */
package net.alrotix.clarity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.alrotix.clarity.block.*;
import net.alrotix.clarity.block.entity.EmeraldChestBlockEntity;
import net.alrotix.clarity.client.gui.*;
import net.alrotix.clarity.entity.SpectralSteveEntity;
import net.alrotix.clarity.entity.GoldenChickenEntity;
import net.alrotix.clarity.fluid.ExperienceFluid;
import net.alrotix.clarity.init.*;
import net.alrotix.clarity.world.inventory.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends ClarityTestBase {
	/**
	 * Aims at the block centre, e.g. (0, 64, 0) gives (0.5, 64.5, 0.5), on the given face with the
	 * inside flag false.
	 */
	BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + .5, pos.m_123342_() + .5, pos.m_123343_() + .5), face, pos, false);
	}

	/**
	 * The block's item must be a BlockItem. The held stack is replaced on each call, and the
	 * returned state is whatever ended up at pos.
	 */
	BlockState place(Block block, BlockPos pos, Direction face) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(block));
		((BlockItem) block.m_5456_()).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
		return level.m_8055_(pos);
	}

	void rightClick(BlockPos pos) {
		BlockState s = level.m_8055_(pos);
		// Always clicks with the main hand, as if on the top face.
		s.m_60734_().m_6227_(s, level, pos, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	VoxelShape outline(BlockState s) {
		// Shapes are taken at the origin with collision context m_82749_, so results do not depend
		// on where a block was placed.
		return s.m_60734_().m_5940_(s, level, new BlockPos(0, 0, 0), CollisionContext.m_82749_());
	}

	@Test
	void trophiesAndFrozenChickenFacePlayerAndReactToRightClick() {
		// A yaw of 90 is expected to give EAST facing for all three blocks.
		player.yRot = 90;
		BlockPos pos = new BlockPos(0, 64, 0);
		// pos moves up before each placement, so the blocks end at y 65, 66 and 67, and pos
		// finishes on the frozen chicken.
		for (Block b : List.of(ClarityModBlocks.CURSE_ILLAGER_TROPHY.get(), ClarityModBlocks.ENDER_GOLEM_TROPHY.get(), ClarityModBlocks.GOLDEN_CHICKEN_FROZEN.get()))
			assertEquals(Direction.EAST, place(b, pos = pos.m_121945_(Direction.UP), Direction.UP).m_61143_(SmallNebrithBudBlock.FACING));
		// y 65 holds the curse illager trophy, whose right-click must record the evoker sound.
		rightClick(new BlockPos(0, 65, 0));
		assertEquals("minecraft:entity.evoker.ambient", level.lastSound.getLocation().toString());
		// Right-clicking the frozen chicken at y 67 must empty the block and leave a golden
		// chicken entity at x 0.5, y 67.
		rightClick(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof GoldenChickenEntity && e.x == 0.5 && e.y == 67));
	}

	@Test
	void nebrithBudsTakeFaceAndFacingFromWhereTheyArePlaced() {
		// Yaw 180 is expected to face the floor bud NORTH, while the wall bud takes its facing
		// from the clicked EAST face.
		player.yRot = 180;
		Block bud = ClarityModBlocks.SMALL_NEBRITH_BUD.get();
		BlockState floor = place(bud, new BlockPos(0, 64, 0), Direction.UP), wall = place(bud, new BlockPos(1, 64, 0), Direction.EAST), ceiling = place(bud, new BlockPos(2, 64, 0), Direction.DOWN);
		assertEquals(AttachFace.FLOOR, floor.m_61143_(SmallNebrithBudBlock.FACE));
		assertEquals(Direction.NORTH, floor.m_61143_(SmallNebrithBudBlock.FACING));
		assertEquals(AttachFace.WALL, wall.m_61143_(SmallNebrithBudBlock.FACE));
		assertEquals(Direction.EAST, wall.m_61143_(SmallNebrithBudBlock.FACING));
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(SmallNebrithBudBlock.FACE));
		// Shapes are in sixteenths: the floor bud spans 5 to 10 on x and z and 0 to 2 on y.
		assertEquals(Block.m_49796_(5, 0, 5, 10, 2, 10), outline(floor));
		assertEquals(Block.m_49796_(0, 5, 5, 2, 10, 10), outline(wall));
		// The ceiling shape reaches 16 on y, flush with the top of the block.
		assertEquals(Block.m_49796_(6, 14, 5, 11, 16, 10), outline(ceiling));
	}

	@Test
	void eachBudOutlineSitsOnItsFaceAndDiffersPerFaceAndFacing() {
		for (Block bud : List.of(ClarityModBlocks.SMALL_NEBRITH_BUD.get(), ClarityModBlocks.MEDIUM_NEBRITH_BUD.get(), ClarityModBlocks.LARGE_NEBRITH_BUD.get())) {
			Set<VoxelShape> all = new HashSet<>();
			for (Direction d : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST)) {
				// Four facings times three faces give twelve states per bud, and all twelve
				// outlines must differ.
				BlockState s = bud.m_49966_().m_61124_(SmallNebrithBudBlock.FACING, d);
				AABB floor = outline(s.m_61124_(SmallNebrithBudBlock.FACE, AttachFace.FLOOR)).boxes.get(0), ceiling = outline(s.m_61124_(SmallNebrithBudBlock.FACE, AttachFace.CEILING)).boxes.get(0);
				AABB w = outline(s.m_61124_(SmallNebrithBudBlock.FACE, AttachFace.WALL)).boxes.get(0);
				assertEquals(0, floor.f_82289_, bud + " " + d);
				assertEquals(1, ceiling.f_82292_, bud + " " + d);
				// For each facing, the switch picks the wall box bound (or 1 minus it) that must
				// equal 1, so each wall shape is flush with one side of the block; WEST takes the
				// default branch.
				assertEquals(1, switch (d) { case NORTH -> w.f_82293_; case SOUTH -> 1 - w.f_82290_; case EAST -> 1 - w.f_82288_; default -> w.f_82291_; }, bud + " " + d);
				for (AttachFace f : AttachFace.values()) all.add(outline(s.m_61124_(SmallNebrithBudBlock.FACE, f)));
			}
			// A set size of 12 fails if any two face-and-facing pairs share an outline.
			assertEquals(12, all.size(), bud.toString());
		}
	}

	@Test
	void emeraldChestOpensItsGuiAndKeepsTheItems() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(ClarityModBlocks.EMERALD_CHEST.get(), pos, Direction.UP);
		rightClick(pos);
		// The click must leave this menu open on the player, with 27 chest slots plus 36 player
		// slots.
		EmeraldChestGUIMenu menu = assertInstanceOf(EmeraldChestGUIMenu.class, player.f_36096_);
		assertEquals(27 + 36, menu.f_38839_.size());
		EmeraldChestGUIScreen screen = assertInstanceOf(EmeraldChestGUIScreen.class, client.f_91080_);
		// The client screen must wrap the client player's menu, which received the chest position
		// through extraData.
		assertSame(client.f_91074_.f_36096_, screen.m_6262_());
		assertEquals(List.of(0, 64, 0), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// Writing menu slot 26 must show up in the block entity's slot 26, so the menu is backed
		// by the chest's own container.
		menu.m_38853_(26).m_5852_(new ItemStack(ClarityModItems.RUBY.get(), 5));
		assertEquals(ClarityModItems.RUBY.get(), ((Container) level.m_7702_(pos)).m_8020_(26).m_41720_());
		// Reopening builds a new menu that still sees the 5 rubies, so the items live in the
		// chest.
		rightClick(pos);
		assertNotSame(menu, player.f_36096_);
		assertEquals(5, player.f_36096_.m_38853_(26).m_7993_().m_41613_());
	}

	@Test
	void magicTableOpensItsGui() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block state is set directly, skipping the placement path.
		level.m_46597_(pos, ClarityModBlocks.MAGIC_TABLE.get().m_49966_());
		rightClick(pos);
		assertInstanceOf(MagicTableGUIMenu.class, player.f_36096_);
		assertEquals(ClarityModMenus.MAGIC_TABLE_GUI.get(), player.f_36096_.m_6772_());
		// The menu and its screen both carry y 64, read from extraData.
		assertEquals(64, ((MagicTableGUIMenu) player.f_36096_).y);
		MagicTableGUIScreen screen = assertInstanceOf(MagicTableGUIScreen.class, client.f_91080_);
		assertEquals(64, screen.m_6262_().y);
	}

	@Test
	void shiftClickMovesBetweenTheEmeraldChestAndTheInventory() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, ClarityModBlocks.EMERALD_CHEST.get().m_49966_());
		rightClick(pos);
		AbstractContainerMenu menu = player.f_36096_;
		Container chest = (Container) level.m_7702_(pos);
		// Five rubies go in hotbar index 0, which is menu slot 54 (27 + 27).
		player.m_150109_().m_6836_(0, new ItemStack(ClarityModItems.RUBY.get(), 5));
		// Shift-click must move them into chest slot 0 and return the 5 moved.
		assertEquals(5, menu.m_7648_(player, 27 + 27).m_41613_());
		assertEquals(5, chest.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// Going back from chest slot 0, the fill from the end puts them in hotbar index 8, menu
		// slot 62.
		assertEquals(5, menu.m_7648_(player, 0).m_41613_());
		assertTrue(chest.m_7983_());
		assertEquals(ClarityModItems.RUBY.get(), player.m_150109_().m_8020_(8).m_41720_());
		// Shift-clicking an empty chest slot returns an empty stack.
		assertTrue(menu.m_7648_(player, 1).m_41619_());
	}

	@Test
	void emeraldChestAndSpectralSteveKeepTheirItemsWhenSavedAndLoaded() {
		BlockPos pos = new BlockPos(0, 64, 0);
		EmeraldChestBlockEntity chest = new EmeraldChestBlockEntity(pos, ClarityModBlocks.EMERALD_CHEST.get().m_49966_()), loadedChest = new EmeraldChestBlockEntity(pos, ClarityModBlocks.EMERALD_CHEST.get().m_49966_());
		chest.m_6836_(3, new ItemStack(ClarityModItems.RUBY.get(), 7));
		CompoundTag tag = new CompoundTag();
		// Slot 3 is cleared after writing, so the 7 read back can only come from the tag.
		chest.m_183515_(tag);
		chest.m_6836_(3, ItemStack.f_41583_);
		loadedChest.m_142466_(tag);
		assertEquals(7, loadedChest.m_8020_(3).m_41613_());
		SpectralSteveEntity steve = new SpectralSteveEntity(ClarityModEntities.SPECTRAL_STEVE.get(), level), loadedSteve = new SpectralSteveEntity(ClarityModEntities.SPECTRAL_STEVE.get(), level);
		steve.getInventory().m_6836_(8, new ItemStack(ClarityModItems.RUBY.get(), 2));
		tag = new CompoundTag();
		// The round trip loads into a fresh entity, so the rubies in slot 8 must come from the
		// saved tag.
		steve.m_7380_(tag);
		loadedSteve.m_7378_(tag);
		assertEquals(ClarityModItems.RUBY.get(), loadedSteve.getInventory().m_8020_(8).m_41720_());
		assertEquals(2, loadedSteve.getInventory().m_8020_(8).m_41613_());
	}

	@Test
	void saplingsGrowTheFeatureTheirDataHolds() throws Exception {
		// Each row names a sapling, the feature it should grow, and a log block that the feature's
		// JSON must mention.
		for (String[] t : new String[][] { { "cacoliat", "cacoliat_spawn", "cacoliat_log" }, { "moonlight_sapling", "moonlight_sappling_spawn", "moonlight_log" } }) {
			SaplingBlock sapling = (SaplingBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("clarity", t[0]));
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_46597_(pos, sapling.m_49966_());
			// A mega-tree grower is expected to grow nothing from one sapling. Three more saplings
			// are then set to complete a 2x2 square before the real attempt.
			if (sapling.treeGrower instanceof AbstractMegaTreeGrower) {
				sapling.advanceTree(level, pos, sapling.m_49966_(), level.m_213780_());
				assertNull(sapling.treeGrower.lastGrown);
				for (BlockPos p : List.of(new BlockPos(1, 64, 0), new BlockPos(0, 64, -1), new BlockPos(1, 64, -1)))
					level.m_46597_(p, sapling.m_49966_());
			}
			sapling.advanceTree(level, pos, sapling.m_49966_(), level.m_213780_());
			assertEquals(new ResourceLocation("clarity", t[1]), sapling.treeGrower.lastGrown.m_135782_());
			// Reads the configured feature JSON from the resources and checks that it contains the
			// quoted clarity log id.
			try (InputStream in = getClass().getResourceAsStream("/data/clarity/worldgen/configured_feature/" + t[1] + ".json")) {
				assertTrue(new String(in.readAllBytes()).contains("\"clarity:" + t[2] + "\""));
			}
			// The log named in the JSON must also be a registered block.
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("clarity", t[2])));
		}
	}

	@Test
	void experienceBucketFluidBlockAndTypeAreJoinedAndDripExperience() {
		// Checks each link by identity: bucket to fluid, fluid back to bucket, fluid to type,
		// block to fluid, source to flowing, and flowing back to source.
		BucketItem bucket = (BucketItem) ClarityModItems.EXPERIENCE_BUCKET.get();
		ExperienceFluid fluid = (ExperienceFluid) bucket.getFluid();
		assertSame(ClarityModFluids.EXPERIENCE.get(), fluid);
		assertSame(bucket, fluid.m_6859_());
		assertSame(ClarityModFluidTypes.EXPERIENCE_TYPE.get(), fluid.getFluidType());
		assertSame(fluid, ((LiquidBlock) ClarityModBlocks.EXPERIENCE.get()).getFluid());
		assertSame(ClarityModFluids.FLOWING_EXPERIENCE.get(), fluid.m_5615_());
		assertSame(fluid, ((ForgeFlowingFluid) fluid.m_5615_()).m_5613_());
		// The source and flowing forms must both give the experience particle from m_7792_.
		assertSame(ClarityModParticleTypes.EXPERIENCE_PARTICLE.get(), fluid.m_7792_());
		assertSame(ClarityModParticleTypes.EXPERIENCE_PARTICLE.get(), ClarityModFluids.FLOWING_EXPERIENCE.get().m_7792_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void statueMimicAndChestAreDrawnTurnedToTheirFacing() {
		// Yaw 90 gives EAST facing. Each block goes one higher than the last, starting at y 65.
		player.yRot = 90;
		BlockPos pos = new BlockPos(0, 64, 0);
		List<Block> blocks = List.of(ClarityModBlocks.ALROTIX_STATUE.get(), ClarityModBlocks.SLEEPING_MIMIC.get(), ClarityModBlocks.EMERALD_CHEST.get());
		List<BlockEntityType<?>> types = List.of(ClarityModBlockEntities.ALROTIX_STATUE.get(), ClarityModBlockEntities.SLEEPING_MIMIC.get(), ClarityModBlockEntities.EMERALD_CHEST.get());
		for (int i = 0; i < 3; i++) {
			assertEquals(Direction.EAST, place(blocks.get(i), pos = pos.m_121945_(Direction.UP), Direction.UP).m_61143_(EmeraldChestBlock.FACING));
			// Builds each renderer from the provider registered for that block entity type.
			BlockEntityRenderer r = ((BlockEntityRendererProvider) EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.get(types.get(i))).create(new BlockEntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			MultiBufferSource buffers = new MultiBufferSource();
			r.m_6922_(level.m_7702_(pos), 0, pose, buffers, 0, 0);
			// For EAST, exactly one rotation must be applied, 90 degrees about Axis.f_252436_, and
			// at least one part must be drawn.
			assertEquals(List.of(Axis.f_252436_.m_252977_(90)), pose.applied, blocks.get(i).toString());
			assertTrue(buffers.parts() > 0);
		}
	}
}
