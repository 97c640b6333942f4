// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	/**
	 * Returns translatable keys untranslated; Minecraft looks them up in the loaded language.
	 */
	public String getString() { return text; }
	@Override public String toString() { return text; }
	@Override public boolean equals(Object o) { return o instanceof Component c && c.text.equals(text) && c.translatable == translatable; }
	@Override public int hashCode() { return text.hashCode(); }
}
