// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int i);
	ItemStack m_7407_(int i, int n);
	ItemStack m_8016_(int i);
	void m_6836_(int i, ItemStack s);
	default int m_6893_() { return 64; }
	default boolean m_7013_(int i, ItemStack s) { return true; }
	/**
	 * An empty default here; in Minecraft every container must implement this itself.
	 */
	default void m_6596_() {} }
