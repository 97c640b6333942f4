// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Containers { public static void m_19002_(Level l, BlockPos p, Container c) {} }
