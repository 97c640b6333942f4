// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
public class Items {
	static Item i() { return new Item(new Item.Properties()); }
	public static final Item f_41852_ = i(), f_151052_ = i(), f_42748_ = i(), f_42518_ = i(), f_42398_ = i(), f_42403_ = i(), f_42415_ = i(), f_42418_ = i(), f_42446_ = i(), f_42534_ = i(), f_42584_ = i(), f_42612_ = i(), f_42616_ = i(), f_42656_ = i(), f_42740_ = new ShieldItem(new Item.Properties()); }
