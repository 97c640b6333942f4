/*
 * Defines a bucket bound to the ClarityModFluids.EXPERIENCE fluid, with Items.f_42446_ given to
 * m_41495_, m_41487_(1) and UNCOMMON rarity.
 */
package net.alrotix.clarity.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.alrotix.clarity.init.ClarityModFluids;

public class ExperienceItem extends BucketItem {
	public ExperienceItem() {
		super(ClarityModFluids.EXPERIENCE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
