/*
 * Defines a music disc whose sound is fetched through a supplier, so the registry is queried only
 * when the record asks. It passes 0 and 2800 to RecordItem.
 */
package net.alrotix.clarity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscAriaMathPianoItem extends RecordItem {
	public MusicDiscAriaMathPianoItem() {
		// Unlike the Beyond The Enderman disc, these properties do not call m_41486_().
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("clarity:aria_math_piano")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2800);
	}
}
