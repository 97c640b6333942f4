/*
 * Zombie subclass with its own registered type. It calls m_274367_(0.6f) when constructed and
 * creates its spawn packet through Forge. init registers ground spawn rules.
 */
package net.alrotix.clarity.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.alrotix.clarity.init.ClarityModEntities;

public class FrostwalkerEntity extends Zombie {
	public FrostwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor delegates to the typed constructor, so both ways of creating one
		// run the m_274367_ call.
		this(ClarityModEntities.FROSTWALKER.get(), world);
	}

	public FrostwalkerEntity(EntityType<FrostwalkerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawning is refused on Peaceful difficulty, and otherwise Monster.m_219013_ decides.
		// init calls FROSTWALKER.get(), so it must run after the entity type is registered.
		SpawnPlacements.m_21754_(ClarityModEntities.FROSTWALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219013_(entityType, world, reason, pos, random)));
	}
}
