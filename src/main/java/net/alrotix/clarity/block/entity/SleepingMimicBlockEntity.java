/*
 * Block entity with no state or behaviour of its own. It only binds the registered SLEEPING_MIMIC
 * type, so that registry entry must exist before one is constructed.
 */
package net.alrotix.clarity.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.alrotix.clarity.init.ClarityModBlockEntities;

public class SleepingMimicBlockEntity extends BlockEntity {
	public SleepingMimicBlockEntity(BlockPos position, BlockState state) {
		super(ClarityModBlockEntities.SLEEPING_MIMIC.get(), position, state);
	}
}
