// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
// The slots' stacks are kept in the tag under "Items" as copies, not encoded as NBT.
public class ContainerHelper {
	record Items(List<ItemStack> stacks) implements Tag { public Items m_6426_() { return new Items(stacks.stream().map(ItemStack::m_41777_).toList()); } }
	/**
	 * Writes every slot by position, empty ones too; Minecraft saves only non-empty stacks, each
	 * tagged with its slot index.
	 */
	public static CompoundTag m_18973_(CompoundTag t, List<ItemStack> l) { t.m_128365_("Items", new Items(l).m_6426_()); return t; }
	public static void m_18980_(CompoundTag t, List<ItemStack> l) { if (t.m_128423_("Items") instanceof Items i) for (int k = 0; k < Math.min(l.size(), i.stacks.size()); k++) l.set(k, i.stacks.get(k).m_41777_()); } }
