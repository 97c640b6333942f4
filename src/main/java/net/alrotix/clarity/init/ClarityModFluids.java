/*
 * Registers the experience fluid as a source and a flowing variant in the fluid registry, and on
 * the client gives both the same render layer during client setup. The two are separate registry
 * entries, so each must be given the layer on its own.
 */
package net.alrotix.clarity.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alrotix.clarity.fluid.ExperienceFluid;

public class ClarityModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "clarity");
	public static final RegistryObject<FlowingFluid> EXPERIENCE = REGISTRY.register("experience",
			() -> new ExperienceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EXPERIENCE = REGISTRY.register("flowing_experience",
			() -> new ExperienceFluid.Flowing());

	/**
	 * Nested so that the client-only render calls sit in a class subscribed on the client alone,
	 * keeping RenderType out of server class loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, after fluids are registered, so both get() calls resolve.
			ItemBlockRenderTypes.setRenderLayer(EXPERIENCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EXPERIENCE.get(), RenderType.m_110466_());
		}
	}
}
