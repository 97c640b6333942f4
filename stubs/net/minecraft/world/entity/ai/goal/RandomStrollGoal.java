// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class RandomStrollGoal extends Goal {
	/**
	 * The speed is dropped here; the real goal moves at it.
	 */
	public RandomStrollGoal(PathfinderMob m, double speed) {}
}
