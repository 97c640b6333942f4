/*
 * Checks the trades, fuel burn times and brewing recipe the mod adds. Trades and burn times are
 * read by posting the same Forge events the game posts and reading back what the mod's handlers
 * put into them. Brewing is queried from the brewing registry directly.
 */
package net.alrotix.clarity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.alrotix.clarity.init.ClarityModBlocks;
import net.alrotix.clarity.init.ClarityModItems;
import net.alrotix.clarity.init.ClarityModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

class WorldTest extends ClarityTestBase {
	/**
	 * Posts a trade event with empty lists for levels 1 to 5, then asks every listing the handlers
	 * added for an offer made with the test player and level. The result is indexed 0 to 4.
	 */
	List<List<MerchantOffer>> trades(VillagerProfession p) {
		Map<Integer, List<VillagerTrades.ItemListing>> m = new HashMap<>();
		// Each level needs a list before the post, because handlers add to these lists and m.get
		// would give null below for a missing level.
		for (int i = 1; i <= 5; i++) m.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(m, p));
		List<List<MerchantOffer>> r = new ArrayList<>();
		for (int i = 1; i <= 5; i++) r.add(m.get(i).stream().map(l -> l.m_213663_(player, level.m_213780_())).toList());
		return r;
	}

	int burnTime(Item item) {
		// Starts at -1, so an item no handler sets stays at -1; itemThatIsNotFuelKeepsItsBurnTime
		// relies on this to tell non-fuel apart from a burn time of 0.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	@Test
	void villagerTradesOfferByLevel() {
		List<List<MerchantOffer>> witch = trades(ClarityModVillagerProfessions.CURED_WITCH.get());
		// Offer counts for levels 1 to 5. The indexes below are 0-based, so get(4) is the fifth
		// level and get(1).get(2) the third offer of level 2.
		assertEquals(List.of(11, 9, 10, 9, 10), witch.stream().map(List::size).toList());
		MerchantOffer first = witch.get(0).get(0);
		assertEquals(ClarityModItems.GLOWIN_STICK.get(), first.getBaseCostA().m_41720_());
		assertEquals(18, first.getBaseCostA().m_41613_());
		assertEquals(ClarityModItems.RUBY.get(), first.getResult().m_41720_());
		assertEquals(ClarityModItems.POWER_ORB.get(), witch.get(4).get(0).getResult().m_41720_());
		// That offer must take 10 of the block's item and give a stack of 12.
		MerchantOffer blocks = witch.get(1).get(2);
		assertEquals(12, blocks.getResult().m_41613_());
		assertEquals(Blocks.f_50060_.m_5456_(), blocks.getBaseCostA().m_41720_());
		assertEquals(10, blocks.getBaseCostA().m_41613_());
		List<List<MerchantOffer>> relics = trades(ClarityModVillagerProfessions.RELICS_MASTER.get());
		assertEquals(List.of(4, 4, 4, 4, 3), relics.stream().map(List::size).toList());
		assertEquals(ClarityModBlocks.RELICS_TABLE.get().m_5456_(), relics.get(3).get(0).getResult().m_41720_());
		assertEquals(ClarityModItems.NEBRITH_SHARD.get(), relics.get(0).get(0).getResult().m_41720_());
	}

	@Test
	void furnaceFuelBurnTimes() {
		// The block burns ten times as long as the item, 36000 against 3600.
		assertEquals(3600, burnTime(ClarityModItems.GLOWIN_COPPER_MIXED_COAL.get()));
		assertEquals(36000, burnTime(ClarityModBlocks.GLOWIN_COPPER_MIXED_COAL_BLOCK.get().m_5456_()));
		assertEquals(6400, burnTime(ClarityModItems.ENDRITH.get()));
	}

	@Test
	void itemThatIsNotFuelKeepsItsBurnTime() {
		assertEquals(-1, burnTime(ClarityModItems.RUBY.get()));
		assertEquals(-1, burnTime(ClarityModItems.RAW_ENDRITH.get()));
	}

	@Test
	void brewingPotionWithArcanePetalGivesArcanePotion() {
		// With f_42612_ as input and the petal as ingredient, the output must be a single arcane
		// potion.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42612_), new ItemStack(ClarityModItems.ARCANE_PETAL.get()));
		assertEquals(ClarityModItems.ARCANE_POTION.get(), out.m_41720_());
		assertEquals(1, out.m_41613_());
	}

	@Test
	void brewingWithWrongInputOrIngredientGivesNothing() {
		// A different input with the petal, or the right input with a ruby, must each give an
		// empty stack, so the recipe needs both parts.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(ClarityModItems.ARCANE_PETAL.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42612_), new ItemStack(ClarityModItems.RUBY.get())).m_41619_());
	}
}
