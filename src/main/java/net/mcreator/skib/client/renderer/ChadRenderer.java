/*
 * Draws Chad entities with the Chad model baked from its registered layer, one fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.skib.client.renderer;

import net.mcreator.skib.client.model.Modelchad;
import net.mcreator.skib.entity.ChadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChadRenderer extends MobRenderer<ChadEntity, Modelchad<ChadEntity>> {
	public ChadRenderer(EntityRendererProvider.Context context) {
		// Chad's model layer comes from SkibModModels.
		super(context, new Modelchad<>(context.m_174023_(Modelchad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChadEntity entity) {
		// The id resolves to warden.png under the skib namespace's assets, not a vanilla texture,
		// so the file must ship with the mod.
		return new ResourceLocation("skib:textures/entities/warden.png");
	}
}
