// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> v) { values = Collections.unmodifiableMap(new LinkedHashMap<>(v)); }
	public static class Builder {
		final Map<Attribute, Double> v = new LinkedHashMap<>();
		public Builder m_22268_(Attribute a, double d) { v.put(a, d); return this; }
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.defaultValue); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(v); }
	}
}
