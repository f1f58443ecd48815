/*
 * Entity model whose geometry all hangs under body; head, headwear, both arms and both legs are
 * empty pivots with no boxes. createBodyLayer defines the mesh once, and the constructor looks up
 * these seven parts by name in the baked root. The animation hook is empty, so every part keeps
 * the pose given in createBodyLayer and m_7695_ draws the same fixed shape each frame.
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

public class Modelskibiditoilet<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skib", "modelskibiditoilet"), "main");
    public final ModelPart head;
    public final ModelPart headwear;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Each name must match a child added to the root in createBodyLayer; the nested parts under
     * body are reached through body and are not looked up here.
     */
    public Modelskibiditoilet(ModelPart root) {
        this.head = root.m_171324_("head");
        this.headwear = root.m_171324_("headwear");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // body's pivot is the origin, so its boxes sit in plain model coordinates. The first box,
        // 10x4x15 at UV 14,109, uses a 2*(15+10) by 15+4 = 50x19 region that ends exactly at
        // 64,128, the sheet's edge. The 10x1x10 box starts at the same corner but is inflated by
        // 0.1, so its faces lie just outside the larger box's top.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 109).m_171488_(-5.0F, 13.0F, -8.0F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-5.0F, 13.0F, -8.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.1F)).m_171514_(0, 77).m_171488_(-4.0F, 17.0F, -7.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(32, 82).m_171488_(-3.0F, 20.0F, -6.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 82).m_171488_(-3.0F, 23.0F, -6.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.25F)).m_171514_(0, 92).m_171488_(-6.0F, 3.0F, 3.0F, 12.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Offsets add up along the chain: bone2 (0,13,-1), bone (0,12,-2) and cab (0,-1,3) sum to
        // (0,24,0), and the three zero-offset parts below keep it there, so the 8x8x8 cube at y
        // -19 spans model y 5 to 13.
        PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, -1.0F));
        PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -2.0F));
        PartDefinition cab = bone.m_171599_("cab", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 3.0F));
        PartDefinition cabeza = cab.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition cabeza2 = cabeza.m_171599_("cabeza2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        cabeza2.m_171599_("cabeza3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // A rotation of -1.6144 rad about X, about -92.5 degrees, around pivot (0,13,3) turns the
        // flat 10x1x11 slab nearly upright.
        body.m_171599_("puerta", CubeListBuilder.m_171558_().m_171514_(22, 65).m_171488_(-5.0F, 0.0F, -11.0F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 3.0F, -1.6144F, 0.0F, 0.0F));
        // With the pivot at y 24, the boxes at y -22 and -21 occupy model y 2 to 3 and 3 to 7: a
        // 2x1x2 cap over a 1x4x1 post.
        body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(2, 83).m_171488_(-1.0F, -22.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 69).m_171488_(-0.5F, -21.0F, 4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        // UV coordinates are divided by 64 and 128, so they map pixel for pixel only when the
        // texture image has that size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 128);
    }

    /**
     * Empty, so no part follows the entity's movement or head angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * All seven parts are drawn, but the six besides body have no boxes or children, so only
     * body's subtree produces vertices.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        headwear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
