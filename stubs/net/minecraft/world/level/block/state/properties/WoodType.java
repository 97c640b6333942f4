// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.state.properties;
public class WoodType { public static final WoodType f_61830_ = new WoodType(); }
