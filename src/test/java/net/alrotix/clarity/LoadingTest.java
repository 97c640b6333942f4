/*
 * Checks what the one-time mod load in ClarityTestBase puts into each Forge registry, the entity
 * attribute table and the creative tab. The checks compare counts and namespaces.
 */
package net.alrotix.clarity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.alrotix.clarity.init.ClarityModItems;
import net.alrotix.clarity.init.ClarityModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ClarityTestBase {
	@Test
	void theModLoads() {
		Map<String, Integer> sizes = new LinkedHashMap<>();
		ForgeRegistries.ALL.forEach((k, r) -> sizes.put(k.m_135782_().m_135815_(), r.getValues().size()));
		// The map keeps registry order, so this string fixes both the counts and the order; adding
		// or removing any entry breaks it.
		assertEquals("{sound_event=4, fluid_type=1, block=82, fluid=2, item=247, mob_effect=2, potion=2, entity_type=15, block_entity_type=3, particle_type=1, "
				+ "menu=3, point_of_interest_type=2, villager_profession=2, painting_variant=14, creative_mode_tab=1}", sizes.toString());
		// Thirteen entity types get attributes, two fewer than the 15 registered, and every one of
		// them must be a registered type.
		assertEquals(13, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertTrue(ForgeRegistries.ENTITY_TYPES.getValues().containsAll(EntityAttributeCreationEvent.ATTRIBUTES.keySet()));
	}

	@Test
	void creativeTabListsTheModsItemsWithNebrithShardIcon() {
		var tab = ClarityModTabs.CLARITY_INVENTORY.get();
		assertSame(ClarityModItems.NEBRITH_SHARD.get(), tab.getIconItem().m_41720_());
		List<ItemStack> listed = tab.getDisplayItems();
		// The tab must show 246 distinct items, one fewer than the 247 registered, all in the
		// clarity namespace. Repeated stacks are allowed, since only distinct items are counted.
		assertEquals(246, listed.stream().map(ItemStack::m_41720_).distinct().count());
		assertTrue(listed.stream().allMatch(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135827_().equals("clarity")));
	}
}
