/*
 * Draws Brayden entities with the Brayden model, one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.skib.client.renderer;

import net.mcreator.skib.client.model.Modelbrayden;
import net.mcreator.skib.entity.BraydenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BraydenRenderer extends MobRenderer<BraydenEntity, Modelbrayden<BraydenEntity>> {
	public BraydenRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered, as SkibModModels does, before this
		// renderer is built.
		super(context, new Modelbrayden<>(context.m_174023_(Modelbrayden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BraydenEntity entity) {
		// Returns the same texture for every entity, so all Braydens look alike.
		return new ResourceLocation("skib:textures/entities/brayden.png");
	}

	@Override
	protected boolean m_5936_(BraydenEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
