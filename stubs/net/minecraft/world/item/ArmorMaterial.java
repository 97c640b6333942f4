// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;
public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type t); int m_7366_(ArmorItem.Type t); int m_6646_(); SoundEvent m_7344_(); Ingredient m_6230_(); String m_6082_(); float m_6651_(); float m_6649_(); }
