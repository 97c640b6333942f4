// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.material;
import java.util.Map;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid f, Map<Property<?>, Comparable<?>> v) { super(f, v); }
	protected FluidState make(Map<Property<?>, Comparable<?>> v) { return new FluidState(owner, v); } }
