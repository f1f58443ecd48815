/*
 * Draws Nukedown entities with the Modelskibnukedown model, a fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.skib.client.renderer;

import net.mcreator.skib.client.model.Modelskibnukedown;
import net.mcreator.skib.entity.NukedownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukedownRenderer extends MobRenderer<NukedownEntity, Modelskibnukedown<NukedownEntity>> {
	public NukedownRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up when the renderer is built, so Modelskibnukedown.LAYER_LOCATION
		// must already be registered in SkibModModels.
		super(context, new Modelskibnukedown<>(context.m_174023_(Modelskibnukedown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NukedownEntity entity) {
		// Shares skibbombup.png with NukeupRenderer, so both entities read one texture even though
		// their models differ.
		return new ResourceLocation("skib:textures/entities/skibbombup.png");
	}
}
