/*
 * Registers one particle type, experience_particle, under the "clarity" namespace. Its client
 * sprite provider is bound separately in ClarityModParticles.
 */
package net.alrotix.clarity.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClarityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "clarity");
	/**
	 * The false argument leaves this particle subject to the normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> EXPERIENCE_PARTICLE = REGISTRY.register("experience_particle", () -> new SimpleParticleType(false));
}
