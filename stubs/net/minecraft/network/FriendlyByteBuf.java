// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

// Wraps a real netty ByteBuf; an NBT tag is kept aside as a copy, its index written into the buffer.
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final List<CompoundTag> tags = new ArrayList<>();
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf m_130130_(int v) { return writeInt(v); }
	public int m_130242_() { return readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { tags.add(tag == null ? null : tag.m_6426_()); return writeInt(tags.size() - 1); }
	public CompoundTag m_130260_() { return tags.get(readInt()); }
}
