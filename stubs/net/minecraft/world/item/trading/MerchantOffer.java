// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;
public class MerchantOffer {
	private final ItemStack costA, result; public final int maxUses, xp; public final float priceMultiplier;
	public MerchantOffer(ItemStack a, ItemStack b, ItemStack r, int maxUses, int xp, float mult) { costA = a; result = r; this.maxUses = maxUses; this.xp = xp; priceMultiplier = mult; }
	public ItemStack getBaseCostA() { return costA; }
	public ItemStack getResult() { return result; } }
