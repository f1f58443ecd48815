/*
 * Draws ChadShootEntity as a mob with the Modeltaco model baked from Modeltaco.LAYER_LOCATION, the
 * taco texture and a shadow radius of 0.5.
 */
package net.mcreator.skib.client.renderer;

import net.mcreator.skib.client.model.Modeltaco;
import net.mcreator.skib.entity.ChadShootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChadShootRenderer extends MobRenderer<ChadShootEntity, Modeltaco<ChadShootEntity>> {
	public ChadShootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltaco<>(context.m_174023_(Modeltaco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChadShootEntity entity) {
		// The entity argument is never read, which LoadingTest relies on when it calls this with
		// null.
		return new ResourceLocation("skib:textures/entities/taco.png");
	}
}
