/*
 * Binds the experience particle type to its client-side sprite provider.
 */
package net.alrotix.clarity.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.alrotix.clarity.client.particle.ExperienceParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClarityModParticles {
	/**
	 * Runs on the mod bus during client startup, after the registries are filled. That is why
	 * calling get() on the registry object is valid here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ClarityModParticleTypes.EXPERIENCE_PARTICLE.get(), ExperienceParticleParticle::provider);
	}
}
