// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.renderer;
import net.minecraft.world.item.ItemStack;
public class GameRenderer {
	public ItemStack itemActivationItem;
	/**
	 * Only stores the stack; Minecraft also starts the item activation animation with a timer and
	 * random offsets.
	 */
	public void m_109113_(ItemStack s) { itemActivationItem = s; }
}
