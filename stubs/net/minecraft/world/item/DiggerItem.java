// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
public class DiggerItem extends TieredItem {
	public final float attackDamage, attackSpeed, speed;
	public DiggerItem(float dmg, float sp, Tier t, Properties p) { super(t, p); attackDamage = dmg + t.m_6631_(); attackSpeed = sp; speed = t.m_6624_(); }
	public float m_8102_(ItemStack s, BlockState st) { return speed; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return true; } }
