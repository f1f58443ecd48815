/*
 * Entity model with a single root part, bb_main, pivoted at y 24, that holds a 2x2x2 box and five
 * rotated children. Every child shares pivot (0,-19.263,0), which is model y 4.737, and is turned
 * by about pi around Z, which flips it upside down. The animation hook is empty, so the shape
 * never changes.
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

public class Modelskibnuke<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skib", "modelskibnuke"), "main");
    public final ModelPart bb_main;

    public Modelskibnuke(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Flipped by pi about Z and tilted by -0.3491 rad, about 20 degrees, about X; cube_r3
        // mirrors it with +0.3491 on the other Z side.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -33.619F, -7.9975F, 2.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.263F, 0.0F, -0.3491F, 0.0F, 3.1416F));
        // 2.7925 is pi minus 0.3491, so this side box is flipped and then tilted back by about 20
        // degrees; cube_r4 uses the negative angle for the box on the other X side.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.9975F, -33.619F, -1.0F, 7.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.263F, 0.0F, 0.0F, 0.0F, 2.7925F));
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-1.0F, -33.619F, 0.9975F, 2.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.263F, 0.0F, 0.3491F, 0.0F, 3.1416F));
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-7.9975F, -33.619F, -1.0F, 7.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.263F, 0.0F, 0.0F, 0.0F, -2.7925F));
        // Four stacked boxes narrowing to 8, 6, 4 and 2 wide; their y ranges -32.737 to 2.263,
        // 2.263 to 11.263, 11.263 to 20.263 and 20.263 to 26.263 meet end to end, and the pi turn
        // flips the whole stack.
        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.737F, -4.0F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 23).m_171488_(-3.0F, 2.263F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 38).m_171488_(-2.0F, 11.263F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 20.263F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.263F, 0.0F, 0.0F, 0.0F, 3.1416F));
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
     * Drawing bb_main also draws its five children.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
