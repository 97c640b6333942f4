/*
 * Returns the inverse of the per-world emerald_chest flag, read from
 * ClarityModVariables.WorldVariables for the given level, so it is true when the flag is false.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.alrotix.clarity.network.ClarityModVariables;

public class EmeraldChestConditionDeLecture2Procedure {
	public static boolean execute(LevelAccessor world) {
		return !(ClarityModVariables.WorldVariables.get(world).emerald_chest);
	}
}
