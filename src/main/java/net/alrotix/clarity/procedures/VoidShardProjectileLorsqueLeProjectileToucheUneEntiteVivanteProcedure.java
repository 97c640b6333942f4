/*
 * On a projectile hit, swaps the positions of the struck entity and the entity credited as its
 * source.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VoidShardProjectileLorsqueLeProjectileToucheUneEntiteVivanteProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The struck entity's coordinates are saved first, because moving it onto the source
		// overwrites them before the source is sent back to them.
		double LocX = 0;
		double LocY = 0;
		double LocZ = 0;
		LocX = entity.m_20185_();
		LocY = entity.m_20186_();
		LocZ = entity.m_20189_();
		{
			Entity _ent = entity;
			_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = sourceentity;
			_ent.m_6021_(LocX, LocY, LocZ);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(LocX, LocY, LocZ, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
