/*
 * Passes 2 to m_20254_ on the given entity, and does nothing when the entity is null.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeTickActifSurEffetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
