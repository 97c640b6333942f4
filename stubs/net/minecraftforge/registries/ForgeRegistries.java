// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Holds only the registries listed here plus one keyed by Registries.f_279569_, each created when
 * the class loads; byKey throws NullPointerException for any other key, while Forge provides many
 * more registries.
 */
public class ForgeRegistries {
	// every registry, in the order the loader fires their RegisterEvent
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES, null);
	public static final IForgeRegistry<Block> BLOCKS = make("block", null);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", null);
	public static final IForgeRegistry<Item> ITEMS = make("item", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null);
	public static final IForgeRegistry<Potion> POTIONS = make("potion", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);
	public static final IForgeRegistry<PoiType> POI_TYPES = make("point_of_interest_type", null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant", null);
	static { make(Registries.f_279569_, null); }
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
	private static <V> ForgeRegistry<V> make(String name, Function<ResourceLocation, V> vanilla) { return make(ResourceKey.<V>createRegistryKey(new ResourceLocation(name)), vanilla); }
	private static <V> ForgeRegistry<V> make(ResourceKey<? extends Registry<V>> key, Function<ResourceLocation, V> vanilla) { ForgeRegistry<V> r = new ForgeRegistry<>(key, vanilla); ALL.put(key, r); return r; }
	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) Objects.requireNonNull(ALL.get(key), () -> "no registry " + key); }
}
