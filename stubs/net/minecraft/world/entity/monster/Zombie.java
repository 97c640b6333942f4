// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_34328_() { return Monster.m_33035_().m_22268_(Attributes.f_22277_, 35).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2); }
	/**
	 * Unlike Minecraft, villagers, iron golems and turtles are never targeted, and hurt zombies
	 * don't alert others.
	 */
	protected void m_8099_() { f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false)); f_21345_.m_25352_(7, new RandomStrollGoal(this, 1)); f_21345_.m_25352_(8, new RandomLookAroundGoal(this)); f_21346_.m_25352_(1, new HurtByTargetGoal(this)); f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true)); }
}
