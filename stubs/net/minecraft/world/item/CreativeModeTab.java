// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Supplier<ItemStack> icon; private final DisplayItemsGenerator gen; public final boolean hasSearchBar;
	CreativeModeTab(Builder b) { icon = b.icon; gen = b.gen; hasSearchBar = b.search; }
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon == null ? ItemStack.f_41583_ : icon.get(); }
	/**
	 * Rebuilds on each call with empty parameters; real tabs return a stored list.
	 */
	public List<ItemStack> getDisplayItems() { List<ItemStack> l = new ArrayList<>(); if (gen != null) gen.accept(new ItemDisplayParameters(), (s, v) -> l.add(s)); return l; }
	public static class ItemDisplayParameters {}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output {
		void accept(ItemStack s, TabVisibility v);
		default void accept(ItemStack s) { accept(s, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void m_246326_(ItemLike i) { accept(new ItemStack(i)); } }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public static class Builder {
		Supplier<ItemStack> icon; DisplayItemsGenerator gen; boolean search;
		/**
		 * The title is dropped, so tabs built here have no display name.
		 */
		public Builder m_257941_(Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { gen = g; return this; }
		public Builder withSearchBar() { search = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); } } }
