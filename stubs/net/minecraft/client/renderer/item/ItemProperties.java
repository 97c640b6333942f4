// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();
	public static ItemPropertyFunction register(Item i, ResourceLocation n, ItemPropertyFunction f) { PROPERTIES.computeIfAbsent(i, k -> new HashMap<>()).put(n, f); return f; }
	public static ItemPropertyFunction m_117829_(Item i, ResourceLocation n) { return PROPERTIES.getOrDefault(i, Map.of()).getOrDefault(n, (s, l, e, x) -> e != null && e.m_6117_() && e.m_21211_() == s ? 1 : 0); }
}
