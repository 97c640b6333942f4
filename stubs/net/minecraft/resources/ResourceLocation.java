// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.resources;

public class ResourceLocation {
	private final String ns, path;
	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	/**
	 * Unlike Minecraft, no characters are validated, and a leading colon yields an empty namespace
	 * rather than minecraft.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public static ResourceLocation parse(String s) { return new ResourceLocation(s); }
	public static ResourceLocation fromNamespaceAndPath(String ns, String path) { return new ResourceLocation(ns, path); }
	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	@Override public String toString() { return ns + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path); }
	@Override public int hashCode() { return toString().hashCode(); }
}
