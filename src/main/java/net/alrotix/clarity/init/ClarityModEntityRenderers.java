/*
 * Binds a renderer factory to each of the fifteen entity types from ClarityModEntities when the
 * client registers entity renderers. It subscribes to the mod bus on the client only, so a
 * dedicated server never loads these renderer classes.
 */
package net.alrotix.clarity.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.alrotix.clarity.client.renderer.BlinkRenderer;
import net.alrotix.clarity.client.renderer.CurseIllagerRenderer;
import net.alrotix.clarity.client.renderer.DiamondGolemRenderer;
import net.alrotix.clarity.client.renderer.EnderGolemRenderer;
import net.alrotix.clarity.client.renderer.EndlingsRenderer;
import net.alrotix.clarity.client.renderer.FrostwalkerRenderer;
import net.alrotix.clarity.client.renderer.GlowEndermanRenderer;
import net.alrotix.clarity.client.renderer.GoldenChickenRenderer;
import net.alrotix.clarity.client.renderer.HarbingerRenderer;
import net.alrotix.clarity.client.renderer.MimicChestRenderer;
import net.alrotix.clarity.client.renderer.OlympusPigRenderer;
import net.alrotix.clarity.client.renderer.ALROTIXRenderer;
import net.alrotix.clarity.client.renderer.SpectralSteveRenderer;
import net.alrotix.clarity.client.renderer.VoidShardProjectileRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClarityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration happens after entity types are
		// registered. A type added to ClarityModEntities without a matching line here has no
		// renderer on the client.
		event.registerEntityRenderer(ClarityModEntities.FROSTWALKER.get(), FrostwalkerRenderer::new);
		event.registerEntityRenderer(ClarityModEntities.OLYMPUS_PIG.get(), OlympusPigRenderer::new);
		event.registerEntityRenderer(ClarityModEntities.DIAMOND_GOLEM.get(), DiamondGolemRenderer::new);
		event.registerEntityRenderer(ClarityModEntities.CURSE_ILLAGER.get(), CurseIllagerRenderer::new);
		event.registerEntityRenderer(ClarityModEntities.SPECTRAL_STEVE.get(), SpectralSteveRenderer::new);
		event.registerEntityRenderer(ClarityModEntities.GOLDEN_CHICKEN.get(), GoldenChickenRenderer::new);
		event.registerEntityRenderer(ClarityModEntities.WHITE_ENDERMAN.get(), GlowEndermanRenderer::new);
		event.registerEntityRenderer(ClarityModEntities.HARBINGER.get(), HarbingerRenderer::new);
		event.registerEntityRenderer(ClarityModEntities.ALROTIX.get(), ALROTIXRenderer::new);
		event.registerEntityRenderer(ClarityModEntities.VOID_SHARD_PROJECTILE.get(), VoidShardProjectileRenderer::new);
		event.registerEntityRenderer(ClarityModEntities.BLINK.get(), BlinkRenderer::new);
		event.registerEntityRenderer(ClarityModEntities.ENDLINGS.get(), EndlingsRenderer::new);
		event.registerEntityRenderer(ClarityModEntities.ENDER_GOLEM.get(), EnderGolemRenderer::new);
		// The pearl projectile has no renderer class of its own and reuses vanilla
		// ThrownItemRenderer, which draws the entity as a flat item sprite.
		event.registerEntityRenderer(ClarityModEntities.ETERNAL_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ClarityModEntities.MIMIC_CHEST.get(), MimicChestRenderer::new);
	}
}
