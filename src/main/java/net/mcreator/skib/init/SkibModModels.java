/*
 * On the client only, registers each model class's createBodyLayer under that class's
 * LAYER_LOCATION. Renderers bake their models from these keys when they are built. Each method
 * reference is stored here and called later by the game, not run in this method.
 */
package net.mcreator.skib.init;

import net.mcreator.skib.client.model.Modelbrayden;
import net.mcreator.skib.client.model.Modelchad;
import net.mcreator.skib.client.model.Modelrock;
import net.mcreator.skib.client.model.Modelskibiditoilet;
import net.mcreator.skib.client.model.Modelskibnuke;
import net.mcreator.skib.client.model.Modelskibnukedown;
import net.mcreator.skib.client.model.Modeltaco;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each renderer's model must have its LAYER_LOCATION in this list, because the renderer
		// looks the layer up by that key when it is constructed.
		event.registerLayerDefinition(Modelbrayden.LAYER_LOCATION, Modelbrayden::createBodyLayer);
		event.registerLayerDefinition(Modelskibnuke.LAYER_LOCATION, Modelskibnuke::createBodyLayer);
		event.registerLayerDefinition(Modelskibiditoilet.LAYER_LOCATION, Modelskibiditoilet::createBodyLayer);
		// Modeltaco's key is registered the same way, so any renderer can bake it from
		// Modeltaco.LAYER_LOCATION.
		event.registerLayerDefinition(Modeltaco.LAYER_LOCATION, Modeltaco::createBodyLayer);
		event.registerLayerDefinition(Modelchad.LAYER_LOCATION, Modelchad::createBodyLayer);
		event.registerLayerDefinition(Modelskibnukedown.LAYER_LOCATION, Modelskibnukedown::createBodyLayer);
		event.registerLayerDefinition(Modelrock.LAYER_LOCATION, Modelrock::createBodyLayer);
	}
}
