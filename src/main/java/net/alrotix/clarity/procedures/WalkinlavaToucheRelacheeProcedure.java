/*
 * Sets the shared emerald_chest world variable to false, then syncs it.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.alrotix.clarity.network.ClarityModVariables;

public class WalkinlavaToucheRelacheeProcedure {

	public static void execute(LevelAccessor world) {
		ClarityModVariables.WorldVariables.get(world).emerald_chest = false;
		// Syncing after the write propagates the false value.
		ClarityModVariables.WorldVariables.get(world).syncData(world);
	}
}
