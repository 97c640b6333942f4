// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block;
public class BushBlock extends Block { public BushBlock(Properties p) { super(p); } }
