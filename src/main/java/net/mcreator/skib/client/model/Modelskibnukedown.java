/*
 * Entity model with one root, bb_main at y 24, that has no boxes of its own and carries six
 * children. Five share pivot (0,-6.263,0), which is model y 17.737: an unrotated stack of four
 * boxes and four side boxes, each tilted by 0.3491 rad, about 20 degrees, about X or Z. A separate
 * 2x2x2 box sits at pivot y 9, model y 33, turned by -pi about Z. The animation hook is empty, so
 * the pose is fixed.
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

public class Modelskibnukedown<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skib", "modelskibnukedown"), "main");
    public final ModelPart bb_main;

    public Modelskibnukedown(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The -pi turn maps the box's y range -2 to 0 onto 0 to 2 from its pivot, so it spans
        // model y 33 to 35.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
        // cube_r2 and cube_r4 tilt about X with opposite signs, and cube_r3 and cube_r5 about Z;
        // each tilt is about 20 degrees.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -33.619F, -7.9975F, 2.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.263F, 0.0F, -0.3491F, 0.0F, 0.0F));
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.9975F, -33.619F, -1.0F, 7.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.263F, 0.0F, 0.0F, 0.0F, -0.3491F));
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-1.0F, -33.619F, 0.9975F, 2.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.263F, 0.0F, 0.3491F, 0.0F, 0.0F));
        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-7.9975F, -33.619F, -1.0F, 7.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.263F, 0.0F, 0.0F, 0.0F, 0.3491F));
        // With no rotation, the stack runs from -32.737 to 26.263 relative to its pivot, which is
        // model y -15 to 44.
        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.737F, -4.0F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 23).m_171488_(-3.0F, 2.263F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 38).m_171488_(-2.0F, 11.263F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 20.263F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.263F, 0.0F, 0.0F, 0.0F, 0.0F));
        // UVs are divided by 128 on both axes, so the texture image must be 128x128 to map pixel
        // for pixel.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so the model has no animation.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Drawing bb_main draws all six children; bb_main adds no geometry itself.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
