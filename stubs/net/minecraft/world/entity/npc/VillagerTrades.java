// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.npc;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;
public class VillagerTrades {
	public interface ItemListing { MerchantOffer m_213663_(Entity trader, RandomSource r); }
}
