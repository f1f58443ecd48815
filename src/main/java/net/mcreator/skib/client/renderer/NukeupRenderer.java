/*
 * Draws Nukeup entities with the Modelskibnuke model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.skib.client.renderer;

import net.mcreator.skib.client.model.Modelskibnuke;
import net.mcreator.skib.entity.NukeupEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukeupRenderer extends MobRenderer<NukeupEntity, Modelskibnuke<NukeupEntity>> {
	public NukeupRenderer(EntityRendererProvider.Context context) {
		// Baking from Modelskibnuke.LAYER_LOCATION works only because SkibModModels registers that
		// key.
		super(context, new Modelskibnuke<>(context.m_174023_(Modelskibnuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NukeupEntity entity) {
		// The same texture as NukedownRenderer, so a change to the file affects both entities.
		return new ResourceLocation("skib:textures/entities/skibbombup.png");
	}
}
