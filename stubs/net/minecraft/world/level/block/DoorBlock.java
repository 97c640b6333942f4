// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class DoorBlock extends Block { public DoorBlock(Properties p, BlockSetType t) { super(p); } }
