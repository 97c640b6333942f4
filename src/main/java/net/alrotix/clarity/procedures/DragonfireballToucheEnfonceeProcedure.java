/*
 * Launches a vanilla DragonFireball from a living entity on the server. It is aimed along the
 * direction from entity.m_20154_() and placed 0.1 below the y from m_20188_(). A null or
 * non-living entity, or a client level, does nothing.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonfireballToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level projectileLevel && !projectileLevel.m_5776_() && entity instanceof LivingEntity _shooter) {
			DragonFireball _entityToSpawn = new DragonFireball(projectileLevel, _shooter, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
