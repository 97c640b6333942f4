// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.StateDefinition;
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	protected Fluid() { StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this); m_7180_(b); stateDefinition = b.create(FluidState::new); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public abstract boolean m_7444_(FluidState s);
	public abstract int m_7430_(FluidState s); }
