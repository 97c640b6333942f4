/*
 * Drives a repeating spawn loop for an entity. While it is alive, queued server work spawns one
 * ENDLINGS entity near it and then calls execute again, which queues the next round. The first
 * call made after the entity stops being alive spawns a final one at its exact position and ends
 * the loop. The x, y and z arguments are only passed along and never used for placement.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.alrotix.clarity.ClarityMod;
import net.alrotix.clarity.init.ClarityModEntities;

public class EndGolemLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// while alive: every 100 ticks spawn an endling near the golem, then reschedule
			ClarityMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					// The spawn uses the entity's current position, with x and z each shifted by
					// Mth.m_216263_ with bounds -3 and 3 and y unchanged.
					Entity entityToSpawn = ClarityModEntities.ENDLINGS.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), entity.m_20186_(),
									entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The recursion re-checks m_6084_ once per round; in a non-server level the spawn
				// is skipped, but the loop still reschedules.
				EndGolemLorsDeLapparitionInitialeDeLentiteProcedure.execute(world, x, y, z, entity);
			});
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ClarityModEntities.ENDLINGS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
