/*
 * Block entity with no state or behaviour of its own. It only binds the registered ALROTIX_STATUE
 * type, so that registry entry must exist before one is constructed.
 */
package net.alrotix.clarity.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.alrotix.clarity.init.ClarityModBlockEntities;

public class ALROTIXStatueBlockEntity extends BlockEntity {
	public ALROTIXStatueBlockEntity(BlockPos position, BlockState state) {
		super(ClarityModBlockEntities.ALROTIX_STATUE.get(), position, state);
	}
}
