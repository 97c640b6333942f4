/*
 * Registers four sound events in a deferred registry under the "clarity" namespace. Each event is
 * identified by a location that repeats its registry name.
 */
package net.alrotix.clarity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClarityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "clarity");
	/**
	 * The namespace and path passed here match the registry name, so the event's own location and
	 * its registry entry stay identical. Changing one without the other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> ARIA_MATH_PIANO = REGISTRY.register("aria_math_piano",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("clarity", "aria_math_piano")));
	public static final RegistryObject<SoundEvent> IMAGINARY = REGISTRY.register("imaginary",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("clarity", "imaginary")));
	public static final RegistryObject<SoundEvent> BEYOND_THE_ENDERMAN = REGISTRY.register("beyond_the_enderman",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("clarity", "beyond_the_enderman")));
	public static final RegistryObject<SoundEvent> SKY_HORIZON = REGISTRY.register("sky_horizon",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("clarity", "sky_horizon")));
}
