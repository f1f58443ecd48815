/*
 * Defines a one-part entity model: createBodyLayer builds a mesh with a single part named "bone"
 * made of eight boxes, and the constructor takes that part back out of the baked root.
 * LAYER_LOCATION is the key under which SkibModModels registers createBodyLayer. The render method
 * draws only bone, so any geometry must be attached to that part to appear.
 */
package net.mcreator.skib.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltaco<T extends Entity> extends EntityModel<T> {
	/**
	 * The "main" layer of skib:modeltaco; a renderer must bake the model from this same constant,
	 * or it will not find the layer that SkibModModels registers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skib", "modeltaco"), "main");
	public final ModelPart bone;

	public Modeltaco(ModelPart root) {
		// This name must match the part name given in createBodyLayer, so renaming one means
		// renaming the other.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes come in pairs: two 0.3-deep slabs sit at z 8.45 and 9.45, and two 0.1-wide
		// strips at x -9.4 and -4.7 share the texture pair (8, 5).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-9.5F, -9.0F, 8.45F, 5.0F, 2.0F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(4, 8).m_171488_(-9.3F, -8.8F, 8.75F, 4.6F, 1.8F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(5, 7).m_171488_(-9.5F, -6.99F, 8.75F, 5.0F, 0.0F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(8, 5).m_171488_(-9.4F, -8.7F, 8.75F, 0.1F, 1.7F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(8, 5).m_171488_(-4.7F, -8.7F, 8.75F, 0.1F, 1.7F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(4, 12).m_171488_(-9.0F, -9.5F, 8.45F, 4.0F, 0.5F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(4, 12).m_171488_(-9.0F, -9.5F, 9.45F, 4.0F, 0.5F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(6, 9).m_171488_(-9.5F, -9.0F, 9.45F, 5.0F, 2.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 31.0F, -9.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the entity never changes the pose and the model draws in its built pose on
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
