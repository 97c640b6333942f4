// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends TieredItem {
	public final float attackDamage, attackSpeed;
	public SwordItem(Tier t, int dmg, float speed, Properties p) { super(t, p); attackDamage = dmg + t.m_6631_(); attackSpeed = speed; }
	public boolean m_7579_(net.minecraft.world.item.ItemStack s, LivingEntity target, LivingEntity attacker) { return true; } }
