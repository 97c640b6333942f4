// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> l);
	protected boolean m_59631_(CompoundTag t) { return false; }
	protected boolean m_59634_(CompoundTag t) { return false; }
	/**
	 * Reads and writes skip the real loot-table unpacking and change marking.
	 */
	public ItemStack m_8020_(int i) { return m_7086_().get(i); }
	public ItemStack m_7407_(int i, int n) { ItemStack s = m_7086_().get(i); return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(n); }
	public ItemStack m_8016_(int i) { ItemStack s = m_7086_().get(i); m_7086_().set(i, ItemStack.f_41583_); return s; }
	public void m_6836_(int i, ItemStack s) { m_7086_().set(i, s); } }
