// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_7471_(BlockPos p, boolean moving);
	boolean m_7967_(Entity e);
	void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch);
	RandomSource m_213780_();
	Difficulty m_46791_();
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> f);
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> f); }
