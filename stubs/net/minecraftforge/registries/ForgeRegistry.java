// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> vanilla = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanillaFactory;
	ForgeRegistry(ResourceKey<? extends Registry<V>> key, Function<ResourceLocation, V> vanillaFactory) { this.key = key; this.vanillaFactory = vanillaFactory; }
	public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V v) { if (entries.putIfAbsent(id, v) != null) throw new IllegalStateException("duplicate " + id + " in " + key); }
	@Override public V getValue(ResourceLocation id) {
		V v = entries.get(id);
		// An unregistered id in the minecraft namespace gets a value built by the factory and
		// cached, which containsKey, getKeys and getValues then leave out; Forge's real registry
		// only looks values up.
		if (v == null && vanillaFactory != null && id.m_135827_().equals("minecraft")) v = vanilla.computeIfAbsent(id, vanillaFactory);
		return v;
	}
	@Override public ResourceLocation getKey(V v) {
		for (Map<ResourceLocation, V> m : List.of(entries, vanilla)) for (Map.Entry<ResourceLocation, V> e : m.entrySet()) if (e.getValue() == v) return e.getKey();
		return null;
	}
	@Override public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }
	@Override public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
	@Override public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	@Override public Iterator<V> iterator() { return getValues().iterator(); }
}
