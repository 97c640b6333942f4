// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
public class IronGolem extends PathfinderMob {
	public IronGolem(EntityType<? extends IronGolem> t, Level l) { super(t, l); }
	/**
	 * Unlike Minecraft, the golem gets no knockback resistance.
	 */
	public static AttributeSupplier.Builder m_28883_() { return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 15); }
	/**
	 * Minecraft also registers village-patrol, player-look and monster-targeting goals.
	 */
	protected void m_8099_() { f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true)); f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.6)); f_21345_.m_25352_(8, new RandomLookAroundGoal(this)); f_21346_.m_25352_(2, new HurtByTargetGoal(this)); }
}
