/*
 * Defines a music disc passing 6 and 2060 to RecordItem, with a lazily resolved sound. It is the
 * only disc whose properties also call m_41486_().
 */
package net.alrotix.clarity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscBeyondTheEndermanItem extends RecordItem {
	public MusicDiscBeyondTheEndermanItem() {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("clarity:beyond_the_enderman")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE), 2060);
	}
}
