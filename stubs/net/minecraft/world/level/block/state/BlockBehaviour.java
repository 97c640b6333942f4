// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
/**
 * Keeps only strength, sound, light, tool requirement, occlusion and random ticking; unlike
 * Minecraft, m_60910_ only clears canOcclude, and the map color, push reaction, instrument, offset
 * type and state predicate setters ignore their argument.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public enum OffsetType { XZ }
	public interface StatePredicate { boolean test(BlockState s, BlockGetter g, BlockPos p); }
	public static class Properties {
		public float destroyTime, explosionResistance; public SoundType soundType = SoundType.f_56742_; public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean requiresCorrectToolForDrops, canOcclude = true, isRandomlyTicking;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { soundType = s; return this; }
		public Properties m_60913_(float h, float r) { destroyTime = h; explosionResistance = r; return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { canOcclude = false; return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_280606_() { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
		public Properties m_60982_(StatePredicate p) { return this; }
		public Properties m_60991_(StatePredicate p) { return this; }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_222979_(OffsetType o) { return this; } } }
