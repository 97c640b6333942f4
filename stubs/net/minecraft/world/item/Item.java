// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize, maxDamage; public final Rarity rarity; public final FoodProperties foodProperties; public final boolean fireResistant; public final Item craftingRemainingItem;
	public Item(Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; rarity = p.rarity; foodProperties = p.food; fireResistant = p.fireResistant; craftingRemainingItem = p.craftingRemainingItem; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return foodProperties != null; }
	/**
	 * Only shrinks the stack by one; real eating also feeds the entity and applies effects.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { if (m_41472_()) s.m_41774_(1); return s; }
	/**
	 * Returns consume without starting use, and ignores whether the player can eat, unlike the
	 * real item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { ItemStack s = p.m_21120_(h); return m_41472_() ? InteractionResultHolder.m_19096_(s) : InteractionResultHolder.m_19098_(s); }
	/**
	 * Always 32 ticks for food; real fast food takes 16.
	 */
	public int m_8105_(ItemStack s) { return m_41472_() ? 32 : 0; }
	public UseAnim m_6164_(ItemStack s) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }
	public boolean m_5812_(ItemStack s) { return false; }
	public int m_6473_() { return 0; }
	public float m_8102_(ItemStack s, BlockState st) { return 1f; }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int maxStackSize = 64, maxDamage; Rarity rarity = Rarity.COMMON; FoodProperties food; boolean fireResistant; Item craftingRemainingItem;
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
		public Properties m_41499_(int d) { if (maxDamage == 0) m_41503_(d); return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41495_(Item i) { craftingRemainingItem = i; return this; } } }
