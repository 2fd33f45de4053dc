/*
 * On the client only, registers the body layer definitions for ten entity models when the mod bus
 * fires the layer-definition event. Each call pairs a model's LAYER_LOCATION with a reference to
 * its createBodyLayer method, so the geometry is built by whatever consumes the event, not here.
 */
package net.mcreator.sheepdoghubmod.init;

import net.mcreator.sheepdoghubmod.client.model.Modelbetaj;
import net.mcreator.sheepdoghubmod.client.model.Modeldefensive_turret;
import net.mcreator.sheepdoghubmod.client.model.Modelflea;
import net.mcreator.sheepdoghubmod.client.model.Modelforklift_boss;
import net.mcreator.sheepdoghubmod.client.model.Modelfushigi;
import net.mcreator.sheepdoghubmod.client.model.Modelglassofwater;
import net.mcreator.sheepdoghubmod.client.model.Modeljimmy_beta;
import net.mcreator.sheepdoghubmod.client.model.Modelkrisp;
import net.mcreator.sheepdoghubmod.client.model.Modelsheepdog_truck;
import net.mcreator.sheepdoghubmod.client.model.Modelthej;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheepdogHubModModModels {
	/**
	 * A new model class needs its own line here, since a model left out gets no layer definition
	 * from this method. The calls do not depend on one another, so their order carries no meaning.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkrisp.LAYER_LOCATION, Modelkrisp::createBodyLayer);
		event.registerLayerDefinition(Modelglassofwater.LAYER_LOCATION, Modelglassofwater::createBodyLayer);
		event.registerLayerDefinition(Modelthej.LAYER_LOCATION, Modelthej::createBodyLayer);
		event.registerLayerDefinition(Modelflea.LAYER_LOCATION, Modelflea::createBodyLayer);
		event.registerLayerDefinition(Modelbetaj.LAYER_LOCATION, Modelbetaj::createBodyLayer);
		event.registerLayerDefinition(Modelfushigi.LAYER_LOCATION, Modelfushigi::createBodyLayer);
		event.registerLayerDefinition(Modelsheepdog_truck.LAYER_LOCATION, Modelsheepdog_truck::createBodyLayer);
		event.registerLayerDefinition(Modelforklift_boss.LAYER_LOCATION, Modelforklift_boss::createBodyLayer);
		event.registerLayerDefinition(Modeldefensive_turret.LAYER_LOCATION, Modeldefensive_turret::createBodyLayer);
		event.registerLayerDefinition(Modeljimmy_beta.LAYER_LOCATION, Modeljimmy_beta::createBodyLayer);
	}
}
