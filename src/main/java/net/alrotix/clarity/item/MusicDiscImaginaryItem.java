/*
 * Defines a music disc that passes 0 and 1180 to RecordItem. Its "clarity:imaginary" sound is
 * resolved through a supplier each time the record needs it.
 */
package net.alrotix.clarity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscImaginaryItem extends RecordItem {
	public MusicDiscImaginaryItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("clarity:imaginary")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				1180);
	}
}
