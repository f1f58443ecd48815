/*
 * Draws Skib entities with the Modelskibiditoilet model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.skib.client.renderer;

import net.mcreator.skib.client.model.Modelskibiditoilet;
import net.mcreator.skib.entity.SkibEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibRenderer extends MobRenderer<SkibEntity, Modelskibiditoilet<SkibEntity>> {
	public SkibRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that SkibModModels registers under
		// Modelskibiditoilet.LAYER_LOCATION.
		super(context, new Modelskibiditoilet<>(context.m_174023_(Modelskibiditoilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkibEntity entity) {
		// The id points to zombie.png in the skib namespace, not the vanilla texture, so the file
		// must exist in the mod's assets.
		return new ResourceLocation("skib:textures/entities/zombie.png");
	}
}
