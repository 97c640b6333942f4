// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	static Block b() { Block b = new Block(BlockBehaviour.Properties.m_284310_()); new BlockItem(b, new Item.Properties()); return b; }
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), f_50060_ = b(), f_50265_ = b(), f_50268_ = b(), f_50080_ = b(); }
