// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;
/**
 * The base state is dropped; the real stair uses it.
 */
public class StairBlock extends Block { public StairBlock(Supplier<BlockState> base, Properties p) { super(p); } }
