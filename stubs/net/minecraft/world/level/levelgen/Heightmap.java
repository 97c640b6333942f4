// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.levelgen;
public class Heightmap { public enum Types { MOTION_BLOCKING_NO_LEAVES } }
