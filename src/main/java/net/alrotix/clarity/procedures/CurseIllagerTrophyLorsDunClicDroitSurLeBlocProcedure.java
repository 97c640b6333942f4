/*
 * Plays the evoker ambient sound, looked up by id in the Forge sound registry, at the given
 * coordinates in the neutral category with volume 1 and pitch 1. A LevelAccessor that is not a
 * Level gets no sound, and m_5776_ picks which of two level calls plays it.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CurseIllagerTrophyLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.evoker.ambient")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.evoker.ambient")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
