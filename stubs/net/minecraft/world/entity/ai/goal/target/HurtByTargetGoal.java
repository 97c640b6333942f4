// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
public class HurtByTargetGoal extends Goal {
	/**
	 * Ignored classes are dropped; the real goal skips their attackers.
	 */
	public HurtByTargetGoal(PathfinderMob m, Class<?>... ignore) {}
}
