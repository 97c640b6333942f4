// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier t, Properties p) { super(p.m_41499_(t.m_6609_())); tier = t; }
	public Tier m_43314_() { return tier; }
	public int m_6473_() { return tier.m_6601_(); }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return tier.m_6282_().test(repair); } }
