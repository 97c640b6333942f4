/*
 * Adds custom villager trades for two mod professions whenever Forge builds a profession's trade
 * table. One static handler receives each VillagerTradesEvent and checks the event's profession
 * against the registered CURED_WITCH and RELICS_MASTER professions. When a check matches, it
 * appends BasicItemListing offers to the per-level lists in the event's trade map. Mod items and
 * blocks are resolved from their registry holders inside the handler, so those registries must
 * already be filled when the event is posted. Every offer has the same limits: 10 uses before a
 * restock, 5 villager experience per trade, and a 0.05 price multiplier.
 */
package net.alrotix.clarity.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClarityModTrades {

    /**
     * Forge calls this once per profession, and the listings added to the event's lists become
     * that profession's pool of offers. Nothing is returned, so the result exists only in the
     * changed map. For any other profession every condition is false and the map is left as it
     * was.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The reference comparison works because get() returns the one registered profession
        // instance. Forge posts this event after registration, so get() is called once the holder
        // has been filled.
        if (event.getType() == ClarityModVillagerProfessions.CURED_WITCH.get()) {
            // In the two-stack form the first stack is what the player pays and the second is what
            // the villager gives. Map key 1 is the novice tier, and keys 2 through 5 are
            // apprentice, journeyman, expert and master. Here 18 sticks buy one ruby.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ClarityModItems.GLOWIN_STICK.get(), 18), new ItemStack(ClarityModItems.RUBY.get()), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ClarityModItems.GLOWIN_COPPER_STICK.get(), 11), new ItemStack(ClarityModItems.RUBY.get()), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ClarityModBlocks.MAGIC_TABLE.get()), new ItemStack(ClarityModItems.RUBY.get()), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 15), new ItemStack(ClarityModItems.LIBRARIAN_HAT_HELMET.get()), 10, 5, 0.05f));
            // The three-stack form adds a second cost, so 48 rubies plus 20 ingots buy one orb.
            // Demand scales only the first cost. For example, with demand 2 the price is 48 +
            // floor(48 × 2 × 0.05) = 48 + 4 = 52 rubies, while the ingots stay at 20.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 48), new ItemStack(ClarityModItems.GLOWIN_COPPER_INGOT.get(), 20), new ItemStack(ClarityModItems.POWER_ORB.get()), 10, 5, 0.05f));
        }
        // This block tests the same profession again, so its listings are added to the lists
        // filled above and replace nothing. Each time a villager reaches a level, it draws a
        // random selection from that level's combined pool, usually two offers. So a given
        // villager will not show every listing added here.
        if (event.getType() == ClarityModVillagerProfessions.CURED_WITCH.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ClarityModItems.WITCH_HAT_HELMET.get(), 5), new ItemStack(ClarityModItems.RUBY.get(), 4), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ClarityModItems.GLOWIN_STICK.get(), 18), new ItemStack(ClarityModItems.RUBY.get()), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ClarityModItems.ORBS_UPGRADE_SMITHING_TEMPLATE.get(), 5), new ItemStack(ClarityModItems.RUBY.get(), 15), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 17), new ItemStack(ClarityModItems.ARMORER_GOGGLES_HELMET.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 40), new ItemStack(ClarityModItems.GLOWIN_COPPER_INGOT.get(), 20), new ItemStack(ClarityModItems.BLAZE_ORB.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.CURED_WITCH.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ClarityModItems.DIAMOND_APPLE.get(), 4), new ItemStack(ClarityModItems.RUBY.get(), 10), 10, 5, 0.05f));
            // Vanilla Blocks and Items constants are static fields that already hold their
            // instances, so they are passed directly instead of through get().
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50060_, 10), new ItemStack(ClarityModItems.RUBY.get(), 12), 10, 5, 0.05f));

            // A listing lands in whatever level its key names, so adding level 5 before levels 4
            // and 3 does not move any offer to another tier. Only the order inside each level's
            // list follows the order of these calls.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 48), new ItemStack(ClarityModItems.GLOWIN_COPPER_INGOT.get(), 20), new ItemStack(ClarityModItems.TELEPORTATION_ORB.get()), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClarityModItems.DIAMOND_STICK.get(), 15), new ItemStack(ClarityModItems.RUBY.get(), 6), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ClarityModBlocks.GLOWIN_COPPER_BLOCK.get(), 9), new ItemStack(ClarityModItems.RUBY.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.CURED_WITCH.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 48), new ItemStack(ClarityModItems.GLOWIN_COPPER_INGOT.get(), 20), new ItemStack(ClarityModItems.AQUA_ORB.get()), 10, 5, 0.05f));
            // The player pays one teleportation orb, the same item this profession sells at level
            // 5, so the villager both buys and sells it at different tiers.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ClarityModItems.TELEPORTATION_ORB.get()), new ItemStack(ClarityModItems.RUBY.get(), 20), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ClarityModItems.LIBRARIAN_HAT_HELMET.get()), new ItemStack(ClarityModItems.RUBY.get(), 6), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ClarityModItems.GOLDEN_EGG.get(), 20), new ItemStack(ClarityModItems.RUBY.get()), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 20), new ItemStack(ClarityModItems.FARMER_HAT_HELMET.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.CURED_WITCH.get()) {
            // A count of 32 means the player must hand over a full stack of 32 of this vanilla
            // item in one trade to get a single ruby.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_, 32), new ItemStack(ClarityModItems.RUBY.get()), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ClarityModBlocks.GLOWIN_CARVED_PUMPKIN.get(), 6), new ItemStack(ClarityModItems.RUBY.get()), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ClarityModItems.ARMORER_GOGGLES_HELMET.get()), new ItemStack(ClarityModItems.RUBY.get(), 10), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClarityModBlocks.GLOWIN_COPPER_BLOCK.get(), 9), new ItemStack(ClarityModItems.RUBY.get(), 25), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 48), new ItemStack(ClarityModItems.GLOWIN_COPPER_INGOT.get(), 20), new ItemStack(ClarityModItems.CELEST_ORB.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.CURED_WITCH.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ClarityModItems.DIAMOND_SHIELD.get()), new ItemStack(ClarityModItems.RUBY.get(), 7), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ClarityModItems.GLOWIN_COPPER_STICK.get(), 11), new ItemStack(ClarityModItems.RUBY.get()), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ClarityModItems.CELEST_ORB.get()), new ItemStack(ClarityModItems.RUBY.get(), 18), 10, 5, 0.05f));
            // An ItemStack built without a count holds one item, so one chestplate buys one ruby.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClarityModItems.COPPER_CHESTPLATE.get()), new ItemStack(ClarityModItems.RUBY.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 48), new ItemStack(ClarityModItems.GLOWIN_COPPER_INGOT.get(), 20), new ItemStack(ClarityModItems.SPECTRAL_ORB.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.CURED_WITCH.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ClarityModItems.GOLD_STICK.get(), 20), new ItemStack(ClarityModItems.RUBY.get()), 10, 5, 0.05f));
            // This block adds only to level 1, so these three offers join the novice pool along
            // with every earlier level-1 listing for this profession.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ClarityModItems.EMERALD_STICK.get()), new ItemStack(ClarityModItems.RUBY.get()), 10, 5, 0.05f));

            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 13), new ItemStack(ClarityModItems.CARTOGRAPHER_MONOCLE_HELMET.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.CURED_WITCH.get()) {
            // Here the player pays 2 of a vanilla item and the villager gives 48 mixed coal, so
            // the large count is on the result side and demand scaling does not touch it.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(ClarityModItems.GLOWIN_COPPER_MIXED_COAL.get(), 48), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ClarityModBlocks.GOLDEN_CHICKEN_FROZEN.get()), new ItemStack(ClarityModItems.RUBY.get(), 8), 10, 5, 0.05f));

            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ClarityModItems.RUBY.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.CURED_WITCH.get()) {

            // All four armour pieces go to level 3 and differ only in the ruby payout, from 2 for
            // boots up to 5 for the chestplate.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ClarityModItems.EMERALDS_CHESTPLATE.get()), new ItemStack(ClarityModItems.RUBY.get(), 5), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ClarityModItems.EMERALDS_LEGGINGS.get()), new ItemStack(ClarityModItems.RUBY.get(), 4), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ClarityModItems.EMERALDS_BOOTS.get()), new ItemStack(ClarityModItems.RUBY.get(), 2), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ClarityModItems.EMERALDS_HELMET.get()), new ItemStack(ClarityModItems.RUBY.get(), 3), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.CURED_WITCH.get()) {

            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClarityModBlocks.LUNARIS_BLOCK.get()), new ItemStack(ClarityModItems.RUBY.get(), 2), 10, 5, 0.05f));
            // The first cost is a full 64 rubies. Any demand increase is added on top of that base
            // and then capped to the item's stack size, so this price cannot rise much further.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 64), new ItemStack(ClarityModItems.EMPTY_TOTEM.get()), new ItemStack(ClarityModItems.SOUL_OF_EVOKER.get()), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 20), new ItemStack(ClarityModItems.ARMORER_GOGGLES_HELMET.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.CURED_WITCH.get()) {

            // Both disc offers cost 32 rubies. With no demand and no reputation discount the price
            // stays at 32, and with demand 1 it becomes 32 + floor(32 × 0.05) = 33.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 32), new ItemStack(ClarityModItems.MUSIC_DISC_ARIA_MATH_PIANO.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 32), new ItemStack(ClarityModItems.MUSIC_DISC_IMAGINARY.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.CURED_WITCH.get()) {

            // The second cost is 20 of a vanilla item and is charged as written, while the 15
            // rubies in the first slot are the part that demand and reputation can change.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 15), new ItemStack(Items.f_42403_, 20), new ItemStack(ClarityModItems.MAGIC_POWDER.get(), 2), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 48), new ItemStack(ClarityModItems.EMPTY_TOTEM.get()), new ItemStack(ClarityModItems.MAGIC_SCROLL.get()), 10, 5, 0.05f));
        }
        // The second profession follows the same pattern of repeated checks with one or two
        // listings each, and its costs are mostly nebrith shards instead of rubies.
        if (event.getType() == ClarityModVillagerProfessions.RELICS_MASTER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ClarityModItems.RAW_ENDRITH.get(), 15), new ItemStack(ClarityModItems.NEBRITH_SHARD.get(), 2), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.RELICS_MASTER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(ClarityModItems.FLETCHER_HAT_HELMET.get()), 10, 5, 0.05f));
            // This offer runs the other way from the one above it: one ruby buys 2 of the vanilla
            // item that the previous listing takes as payment.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.RELICS_MASTER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ClarityModItems.NEBRITH_SHARD.get(), 18), new ItemStack(ClarityModItems.MAGIC_SCROLL.get()), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ClarityModItems.FOSSIL_SCRAP.get(), 2), new ItemStack(ClarityModItems.RUBY.get(), 6), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.RELICS_MASTER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClarityModItems.NEBRITH_SHARD.get(), 32), new ItemStack(ClarityModItems.BLINK_ROD.get(), 10), new ItemStack(ClarityModBlocks.RELICS_TABLE.get()), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClarityModItems.NEBRITH_SHARD.get(), 15), new ItemStack(ClarityModItems.EMERALD_SHEARS.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.RELICS_MASTER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get(), 20), new ItemStack(ClarityModItems.NEBRITH_SHARD.get(), 32), new ItemStack(ClarityModItems.AERIS_UPGRADE_SMITHING_TEMPLATE.get()), 10, 5, 0.05f));
            // This listing sits in a block that also fills level 5, but its key puts it in the
            // level-1 pool. It costs 64 shards plus 5 templates for one relic.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ClarityModItems.NEBRITH_SHARD.get(), 64), new ItemStack(ClarityModItems.ORBS_UPGRADE_SMITHING_TEMPLATE.get(), 5), new ItemStack(ClarityModItems.HEALTH_RELIC.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.RELICS_MASTER.get()) {
            // The result stack has no count, so 18 blink rods buy a single vanilla item.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ClarityModItems.BLINK_ROD.get(), 18), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ClarityModItems.SPECTRAL_ROTTEN_FLESH.get(), 4), new ItemStack(ClarityModItems.RUBY.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.RELICS_MASTER.get()) {
            // This is a straight exchange of 20 mixed coal for 8 ingots. Only the coal count can
            // be changed by demand.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ClarityModItems.GLOWIN_COPPER_MIXED_COAL.get(), 20), new ItemStack(ClarityModItems.LUNARIS_INGOT.get(), 8), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ClarityModItems.GOLD_STICK.get(), 10), new ItemStack(ClarityModItems.NEBRITH_SHARD.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.RELICS_MASTER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42584_, 16), new ItemStack(ClarityModItems.NEBRITH_SHARD.get()), 10, 5, 0.05f));
            // One ruby buys one vanilla block, because neither stack gives a count.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ClarityModItems.RUBY.get()), new ItemStack(Blocks.f_50265_), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.RELICS_MASTER.get()) {
            // Demand raises only the 20 shards. For example, with demand 3 the price is 20 +
            // floor(20 × 3 × 0.05) = 23, and the 64 items given stay fixed.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClarityModItems.NEBRITH_SHARD.get(), 20), new ItemStack(Items.f_42534_, 64), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClarityModItems.NEBRITH_SHARD.get(), 48), new ItemStack(Items.f_42656_), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.RELICS_MASTER.get()) {
            // A result count above one hands the player that many items in a single trade, here 3
            // tridents for 11 void shards.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ClarityModItems.VOID_SHARD.get(), 11), new ItemStack(ClarityModItems.ENDERS_TOOTH_TRIDENT.get(), 3), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ClarityModItems.NEBRITH_SHARD.get(), 48), new ItemStack(ClarityModItems.ETERNAL_PEARL.get(), 15), new ItemStack(ClarityModItems.MUSIC_DISC_BEYOND_THE_ENDERMAN.get()), 10, 5, 0.05f));
        }
        // These last two blocks test CURED_WITCH, so these relic offers go into the cured witch's
        // level-1 pool and not the relics master's, even though they are paid in nebrith shards.
        if (event.getType() == ClarityModVillagerProfessions.CURED_WITCH.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ClarityModItems.NEBRITH_SHARD.get(), 64), new ItemStack(ClarityModItems.ORBS_UPGRADE_SMITHING_TEMPLATE.get(), 5), new ItemStack(ClarityModItems.STRENGHT_RELIC.get()), 10, 5, 0.05f));
        }
        if (event.getType() == ClarityModVillagerProfessions.CURED_WITCH.get()) {
            // This uses the same 64 shards plus 5 templates payment as the previous relic offer
            // but gives a different relic. Both are added to level 1 and compete there with the
            // earlier novice listings.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ClarityModItems.NEBRITH_SHARD.get(), 64), new ItemStack(ClarityModItems.ORBS_UPGRADE_SMITHING_TEMPLATE.get(), 5), new ItemStack(ClarityModItems.SPEED_RELIC.get()), 10, 5, 0.05f));
        }
    }
}
