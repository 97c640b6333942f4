// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	@SuppressWarnings("unchecked") void set(Object v) { value = (T) v; }
	@Override public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + id); return value; }
	public ResourceLocation getId() { return id; }
}
