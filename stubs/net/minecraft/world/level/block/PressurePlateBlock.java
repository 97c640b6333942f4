// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class PressurePlateBlock extends Block {
	public enum Sensitivity { EVERYTHING }
	public PressurePlateBlock(Sensitivity s, Properties p, BlockSetType t) { super(p); } }
