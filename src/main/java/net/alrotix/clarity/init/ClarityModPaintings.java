/*
 * Registers the mod's painting variants in a deferred registry under the "clarity" namespace. Each
 * entry pairs a registry name with a canvas size, given as width and then height in pixels, with
 * sixteen pixels to one block. A painting of a given variant therefore needs a wall area of that
 * size. The fourteen variants range from two by one blocks up to four by three blocks.
 */
package net.alrotix.clarity.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClarityModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "clarity");
	/**
	 * 32 by 32 pixels gives a painting two blocks wide and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> CLARITY = REGISTRY.register("clarity", () -> new PaintingVariant(32, 32));
	/**
	 * The registry name keeps the spelling "villager_equipement". Renaming it would break the
	 * match with paintings already saved in worlds under this id.
	 */
	public static final RegistryObject<PaintingVariant> VILLAGER_EQUIPEMENT = REGISTRY.register("villager_equipement", () -> new PaintingVariant(48, 48));
	/**
	 * Width comes first: 32 by 16 makes this painting two blocks wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> ABYSSAL_GLOW = REGISTRY.register("abyssal_glow", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> AZURE_MIST_OF_THE_NETHER = REGISTRY.register("azure_mist_of_the_nether", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CRIMSON_FLAMES_OF_THE_NETHER = REGISTRY.register("crimson_flames_of_the_nether", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CRYSTAL_HEART_OF_THE_END = REGISTRY.register("crystal_heart_of_the_end", () -> new PaintingVariant(48, 48));
	/**
	 * 64 by 48 pixels makes a canvas four blocks wide and three blocks high, the largest size in
	 * this list.
	 */
	public static final RegistryObject<PaintingVariant> ETERNAL_CLAY_CLIFFS = REGISTRY.register("eternal_clay_cliffs", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> FROZEN_SPIRE_UNDER_THE_AURORAS = REGISTRY.register("frozen_spire_under_the_auroras", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> JUST_A_GIRL_ON_MINECRAFT = REGISTRY.register("just_a_girl_on_minecraft", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOONLIT_ICE_REFLECTION = REGISTRY.register("moonlit_ice_reflection", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SHADOW_OF_THE_ANCIENT_CITY = REGISTRY.register("shadow_of_the_ancient_city", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> STAR_GATE_OF_THE_END = REGISTRY.register("star_gate_of_the_end", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> TAIGA_SHORELINE = REGISTRY.register("taiga_shoreline", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> THRESHOLD_OF_THE_VOID = REGISTRY.register("threshold_of_the_void", () -> new PaintingVariant(48, 48));
}
