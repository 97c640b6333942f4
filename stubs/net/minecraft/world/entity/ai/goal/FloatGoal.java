// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class FloatGoal extends Goal {
	/**
	 * Empty here, while the real goal also lets the mob's navigation float.
	 */
	public FloatGoal(Mob m) {}
}
