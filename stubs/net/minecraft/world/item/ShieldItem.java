// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
public class ShieldItem extends Item {
	public ShieldItem(Properties p) { super(p); }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.BLOCK; }
	public int m_8105_(ItemStack s) { return 72000; } }
