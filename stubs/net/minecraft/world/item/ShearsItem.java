// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
public class ShearsItem extends Item {
	public ShearsItem(Properties p) { super(p); } }
