/*
 * Registers the layer definitions for the mod's client-side models so that renderers can bake them
 * later. One handler, which runs only on the client and listens on the mod event bus, pairs each
 * model class's LAYER_LOCATION with that class's createBodyLayer method. The game calls that
 * method later to build the layer geometry. The handler makes twenty-four registrations, one for
 * each imported model class.
 */
package net.alrotix.clarity.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.alrotix.clarity.client.model.Modelarmorer_goggles;
import net.alrotix.clarity.client.model.Modelblink;
import net.alrotix.clarity.client.model.Modelbutcher_headband;
import net.alrotix.clarity.client.model.Modelcartographer_monocle;
import net.alrotix.clarity.client.model.Modelcurse_illager;
import net.alrotix.clarity.client.model.Modelcurse_illager_crown;
import net.alrotix.clarity.client.model.Modeldiamond_golem;
import net.alrotix.clarity.client.model.Modelemerald_chest;
import net.alrotix.clarity.client.model.Modelendlings;
import net.alrotix.clarity.client.model.Modelfarmer_hat;
import net.alrotix.clarity.client.model.Modelfisherman_hat;
import net.alrotix.clarity.client.model.Modelfrostwalker;
import net.alrotix.clarity.client.model.Modelglow_enderman;
import net.alrotix.clarity.client.model.Modelgolden_chicken;
import net.alrotix.clarity.client.model.Modelgolden_pig;
import net.alrotix.clarity.client.model.Modelharbinger;
import net.alrotix.clarity.client.model.Modellibrarian_hat;
import net.alrotix.clarity.client.model.Modelmimic;
import net.alrotix.clarity.client.model.Modelshepherd_hat;
import net.alrotix.clarity.client.model.Modelsilwox_statue;
import net.alrotix.clarity.client.model.Modelsleeping_mimic;
import net.alrotix.clarity.client.model.Modelvoidshard;
import net.alrotix.clarity.client.model.Modelweaponsmith_eyepatch;
import net.alrotix.clarity.client.model.Modelwitch_hat;

/**
 * The class is bound to the mod bus and to the client dist only, so it is never loaded on a
 * dedicated server, where the client rendering classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClarityModModels {
	/**
	 * Fires once while the client sets up entity renderers, before the layers are baked. A
	 * renderer or worn model that asks for a layer location not registered here fails when the
	 * models bake, so every new model class needs its own line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed instead of a built result, so no geometry is created until
		// the game asks for this definition.
		event.registerLayerDefinition(Modelbutcher_headband.LAYER_LOCATION, Modelbutcher_headband::createBodyLayer);
		event.registerLayerDefinition(Modelfisherman_hat.LAYER_LOCATION, Modelfisherman_hat::createBodyLayer);
		// The awake and sleeping variants are separate classes with separate location constants,
		// so each needs its own entry.
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_chicken.LAYER_LOCATION, Modelgolden_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelcartographer_monocle.LAYER_LOCATION, Modelcartographer_monocle::createBodyLayer);
		event.registerLayerDefinition(Modellibrarian_hat.LAYER_LOCATION, Modellibrarian_hat::createBodyLayer);
		event.registerLayerDefinition(Modelsleeping_mimic.LAYER_LOCATION, Modelsleeping_mimic::createBodyLayer);
		event.registerLayerDefinition(Modelshepherd_hat.LAYER_LOCATION, Modelshepherd_hat::createBodyLayer);
		event.registerLayerDefinition(Modelarmorer_goggles.LAYER_LOCATION, Modelarmorer_goggles::createBodyLayer);
		event.registerLayerDefinition(Modelcurse_illager_crown.LAYER_LOCATION, Modelcurse_illager_crown::createBodyLayer);
		event.registerLayerDefinition(Modelfarmer_hat.LAYER_LOCATION, Modelfarmer_hat::createBodyLayer);
		// Whole-entity bodies and worn pieces such as hats and eyepatches go through the same
		// call, because the event makes no distinction between them.
		event.registerLayerDefinition(Modelharbinger.LAYER_LOCATION, Modelharbinger::createBodyLayer);
		event.registerLayerDefinition(Modelfrostwalker.LAYER_LOCATION, Modelfrostwalker::createBodyLayer);
		event.registerLayerDefinition(Modelemerald_chest.LAYER_LOCATION, Modelemerald_chest::createBodyLayer);
		event.registerLayerDefinition(Modelendlings.LAYER_LOCATION, Modelendlings::createBodyLayer);
		event.registerLayerDefinition(Modelweaponsmith_eyepatch.LAYER_LOCATION, Modelweaponsmith_eyepatch::createBodyLayer);
		event.registerLayerDefinition(Modelvoidshard.LAYER_LOCATION, Modelvoidshard::createBodyLayer);
		event.registerLayerDefinition(Modelblink.LAYER_LOCATION, Modelblink::createBodyLayer);
		event.registerLayerDefinition(Modelglow_enderman.LAYER_LOCATION, Modelglow_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_pig.LAYER_LOCATION, Modelgolden_pig::createBodyLayer);
		event.registerLayerDefinition(Modeldiamond_golem.LAYER_LOCATION, Modeldiamond_golem::createBodyLayer);
		event.registerLayerDefinition(Modelsilwox_statue.LAYER_LOCATION, Modelsilwox_statue::createBodyLayer);
		event.registerLayerDefinition(Modelcurse_illager.LAYER_LOCATION, Modelcurse_illager::createBodyLayer);
		// The shown code does not depend on the order of these calls, since each one registers a
		// separate location and supplier pair.
		event.registerLayerDefinition(Modelwitch_hat.LAYER_LOCATION, Modelwitch_hat::createBodyLayer);
	}
}
