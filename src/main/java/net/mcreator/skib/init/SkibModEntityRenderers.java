/*
 * On the client only, pairs each of the eight entity types from SkibModEntities with the renderer
 * constructor that draws it. The game calls these constructor references later with a renderer
 * context, so renderers that bake model layers depend on SkibModModels having registered those
 * layers first.
 */
package net.mcreator.skib.init;

import net.mcreator.skib.client.renderer.BraydenRenderer;
import net.mcreator.skib.client.renderer.ChadRenderer;
import net.mcreator.skib.client.renderer.ChadShootRenderer;
import net.mcreator.skib.client.renderer.NukedownRenderer;
import net.mcreator.skib.client.renderer.NukedownprojectileRenderer;
import net.mcreator.skib.client.renderer.NukeupRenderer;
import net.mcreator.skib.client.renderer.RockRenderer;
import net.mcreator.skib.client.renderer.SkibRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This list is the only place a type gets its renderer, so a new entity type in
		// SkibModEntities needs a matching line here.
		event.registerEntityRenderer(SkibModEntities.SKIB.get(), SkibRenderer::new);
		event.registerEntityRenderer(SkibModEntities.BRAYDEN.get(), BraydenRenderer::new);
		event.registerEntityRenderer(SkibModEntities.CHAD.get(), ChadRenderer::new);
		event.registerEntityRenderer(SkibModEntities.ROCK.get(), RockRenderer::new);
		event.registerEntityRenderer(SkibModEntities.CHAD_SHOOT.get(), ChadShootRenderer::new);
		event.registerEntityRenderer(SkibModEntities.NUKEUP.get(), NukeupRenderer::new);
		event.registerEntityRenderer(SkibModEntities.NUKEDOWNPROJECTILE.get(), NukedownprojectileRenderer::new);
		event.registerEntityRenderer(SkibModEntities.NUKEDOWN.get(), NukedownRenderer::new);
	}
}
