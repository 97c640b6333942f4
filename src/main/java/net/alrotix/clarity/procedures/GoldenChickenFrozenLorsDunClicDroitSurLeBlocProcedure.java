/*
 * Sets the block at the position of x, y, z to the default state of Blocks.f_50016_ with flags 3.
 * Then, on a ServerLevel only, it spawns a golden chicken at that same position as MOB_SUMMONED. A
 * null entity stops it before the block changes.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.alrotix.clarity.init.ClarityModEntities;

public class GoldenChickenFrozenLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			// The spawn call can return null, hence the check before m_20334_ is called with zeros
			// on the new entity.
			Entity entityToSpawn = ClarityModEntities.GOLDEN_CHICKEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
