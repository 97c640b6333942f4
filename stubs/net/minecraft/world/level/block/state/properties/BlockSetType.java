// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.state.properties;
public class BlockSetType { public static final BlockSetType f_271198_ = new BlockSetType(); }
