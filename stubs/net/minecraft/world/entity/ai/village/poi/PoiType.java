// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.ai.village.poi;
import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;
public class PoiType {
	public final Set<BlockState> states; public final int maxTickets, validRange;
	public PoiType(Set<BlockState> s, int t, int r) { states = s; maxTickets = t; validRange = r; }
}
