// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public class FenceGateBlock extends HorizontalDirectionalBlock { public FenceGateBlock(Properties p, WoodType t) { super(p); } }
