// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> targetType;
	/**
	 * The flag is dropped here; the real goal uses it for line of sight.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean mustSee) { targetType = c; }
}
