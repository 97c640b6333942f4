// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem { public AxeItem(Tier t, float dmg, float sp, Properties p) { super(dmg, sp, t, p); } }
