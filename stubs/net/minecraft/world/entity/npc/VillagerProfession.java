// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.npc;
import java.util.Set;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class VillagerProfession {
	public final String name; public final Predicate<Holder<PoiType>> heldJobSite, acquirableJobSite; public final SoundEvent workSound;
	/**
	 * Drops the item and block sets, which the real profession keeps.
	 */
	public VillagerProfession(String n, Predicate<Holder<PoiType>> held, Predicate<Holder<PoiType>> acq, Set<Item> items, Set<Block> poi, @Nullable SoundEvent s) { name = n; heldJobSite = held; acquirableJobSite = acq; workSound = s; }
}
