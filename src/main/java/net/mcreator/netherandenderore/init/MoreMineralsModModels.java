/*
 * Registers layer definitions for the mod's custom entity models with NeoForge's client event,
 * keyed by each model class's LAYER_LOCATION. The game calls each createBodyLayer supplier when it
 * builds its model set, and renderers then bake model parts from these locations through their
 * context.
 */
package net.mcreator.netherandenderore.init;

import net.mcreator.netherandenderore.client.model.Modelblaze;
import net.mcreator.netherandenderore.client.model.Modelcreeper;
import net.mcreator.netherandenderore.client.model.Modelelytra;
import net.mcreator.netherandenderore.client.model.Modelender_boat;
import net.mcreator.netherandenderore.client.model.Modelenderite_boat;
import net.mcreator.netherandenderore.client.model.Modelpig;
import net.mcreator.netherandenderore.client.model.Modelruby_skeleton;
import net.mcreator.netherandenderore.client.model.Modelruby_zombie;
import net.mcreator.netherandenderore.client.model.Modelsapphire_skeleton;
import net.mcreator.netherandenderore.client.model.Modelsapphire_zombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, like the renderer registration class, since model layers exist only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMineralsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a location not registered here finds no definition for it, so each
		// model class a renderer uses needs one line; the method reference lets the game build the
		// definition when it needs it rather than now.
		event.registerLayerDefinition(Modelenderite_boat.LAYER_LOCATION, Modelenderite_boat::createBodyLayer);
		event.registerLayerDefinition(Modelender_boat.LAYER_LOCATION, Modelender_boat::createBodyLayer);
		event.registerLayerDefinition(Modelruby_skeleton.LAYER_LOCATION, Modelruby_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelruby_zombie.LAYER_LOCATION, Modelruby_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelsapphire_zombie.LAYER_LOCATION, Modelsapphire_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelelytra.LAYER_LOCATION, Modelelytra::createBodyLayer);
		event.registerLayerDefinition(Modelsapphire_skeleton.LAYER_LOCATION, Modelsapphire_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
	}
}
