/*
 * Defines a music disc that passes 0 and 1920 to RecordItem. It differs from the other discs by
 * using m_41487_(64) instead of m_41487_(1).
 */
package net.alrotix.clarity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSkyHorizonItem extends RecordItem {
	public MusicDiscSkyHorizonItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("clarity:sky_horizon")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 1920);
	}
}
