// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class DoubleHighBlockItem extends BlockItem { public DoubleHighBlockItem(Block b, Properties p) { super(b, p); } }
