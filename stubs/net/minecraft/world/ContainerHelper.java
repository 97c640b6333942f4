// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag t, List<ItemStack> l) { return t; }
	public static void m_18980_(CompoundTag t, List<ItemStack> l) {} }
