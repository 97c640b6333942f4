// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22266_(Attributes.f_22281_); }
	/**
	 * Unlike Minecraft, only peaceful difficulty blocks spawning; light level and the block below
	 * are not checked.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevelAccessor w, MobSpawnType r, BlockPos p, RandomSource rs) { return w.m_46791_() != Difficulty.PEACEFUL; }
}
