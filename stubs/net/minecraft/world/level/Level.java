// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public class Level implements LevelAccessor {
	public final boolean f_46443_; public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>(); public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public long gameTime; public Difficulty difficulty = Difficulty.NORMAL; public ResourceKey<Level> dimension; public SoundEvent lastSound;
	protected Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public long m_46467_() { return gameTime; }
	public RandomSource m_213780_() { return f_46441_; }
	public Difficulty m_46791_() { return difficulty; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public Entity m_6815_(int id) { for (Entity e : entities) if (e.m_19879_() == id) return e; return null; }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Flags are ignored: no neighbour updates, client sync or placement hook of the new block;
	 * only the old block's removal hook runs when the state changes.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState old = m_8055_(p); if (s.m_60795_()) blocks.remove(p); else blocks.put(p, s);
		if (!old.equals(s)) old.m_60734_().m_6810_(old, this, p, s, false);
		if (s.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(p)) { BlockEntity be = eb.m_142194_(p, s); if (be != null) { be.setLevel(this); blockEntities.put(p, be); } }
		return true; }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	/**
	 * Always leaves air, where real removal keeps any fluid.
	 */
	public boolean m_7471_(BlockPos p, boolean moving) { return m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_7967_(Entity e) { e.setLevel(this); if (!entities.contains(e)) entities.add(e); return true; }
	/**
	 * Only records the last sound; nothing is played.
	 */
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch) { lastSound = s; }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch, boolean delay) { lastSound = s; }
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> f) { List<Entity> l = new ArrayList<>(); for (Entity e : entities) if (e != except && e.m_20191_().m_82381_(box) && f.test(e)) l.add(e); return l; }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> f) { List<T> l = new ArrayList<>(); for (Entity e : entities) if (c.isInstance(e) && e.m_20191_().m_82381_(box) && f.test(c.cast(e))) l.add(c.cast(e)); return l; } }
