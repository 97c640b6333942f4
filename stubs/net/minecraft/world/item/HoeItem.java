// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem { public HoeItem(Tier t, int dmg, float sp, Properties p) { super(dmg, sp, t, p); } }
