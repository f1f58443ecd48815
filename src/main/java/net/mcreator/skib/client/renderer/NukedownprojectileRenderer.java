/*
 * Draws NukedownprojectileEntity with the Modelskibnukedown model and one fixed texture. Each
 * frame it rotates a pushed pose to match the entity and draws the model. It then pops that pose
 * and leaves the rest to the base renderer.
 */
package net.mcreator.skib.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.skib.client.model.Modelskibnukedown;
import net.mcreator.skib.entity.NukedownprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NukedownprojectileRenderer extends EntityRenderer<NukedownprojectileEntity> {
	/**
	 * This one location is returned for every entity and is also what LoadingTest looks up under
	 * /assets/skib/.
	 */
	private static final ResourceLocation texture = new ResourceLocation("skib:textures/entities/skibbombup.png");
	private final Modelskibnukedown<NukedownprojectileEntity> model;

	public NukedownprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelskibnukedown<>(context.m_174023_(Modelskibnukedown.LAYER_LOCATION));
	}

	/**
	 * Draws the model turned to the projectile's yaw, then tipped by its pitch so that the model's
	 * y axis points along the flight: straight down for a nuke dropped from the Nuke screen.
	 */
	@Override
	public void m_7392_(NukedownprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_'s texture, so changing the texture there changes
		// what is drawn here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The rotations live only between this push and the pop after drawing, so they do not
		// carry into the super call.
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_()));
		// The tip angle is 90 minus the pitch value: pitch 0 tips the model 90 degrees, and pitch
		// 90 leaves it as built.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(90 - entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// This runs after the pop, so the base renderer works in the untransformed pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(NukedownprojectileEntity entity) {
		return texture;
	}
}
