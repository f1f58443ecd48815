/*
 * Builds and drives a blocky entity model for client rendering. createBodyLayer lays out a tree of
 * named parts with boxes and poses. The constructor takes the root built from that layout and
 * keeps the ten top-level parts, looked up by the names given there. m_6973_ swings the arms and
 * legs from the walking inputs, and m_7695_ passes each of the ten parts the same drawing
 * arguments. All visible boxes hang on nested children, and none of the ten top-level parts
 * carries a box of its own.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T only ties the model to some Entity subclass. The geometry and the swing maths are the same for
 * every T.
 */
public class Modelchad<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace skib, path modelchad and layer name main. It is public
	 * and static, so other code can name the layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skib", "modelchad"), "main");
	/**
	 * These fields are final and are set once in the constructor. After that, the shown code
	 * changes only the f_104203_ value of left_arm, right_arm, left_leg and right_leg.
	 */
	public final ModelPart head;
	public final ModelPart left_tendril;
	public final ModelPart right_tendril;
	public final ModelPart torso;
	public final ModelPart left_ribcage;
	public final ModelPart right_ribcage;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Nested parts such as body, head2 and the finger bones get no field, so this class cannot
	 * pose them directly. They move only with their top-level ancestor.
	 */
	public Modelchad(ModelPart root) {
		// The ten strings match, one for one, the names added directly on partdefinition in
		// createBodyLayer. A new top-level part needs a name there and a lookup here.
		this.head = root.m_171324_("head");
		this.left_tendril = root.m_171324_("left_tendril");
		this.right_tendril = root.m_171324_("right_tendril");
		this.torso = root.m_171324_("torso");
		this.left_ribcage = root.m_171324_("left_ribcage");
		this.right_ribcage = root.m_171324_("right_ribcage");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each local variable is named after the part it holds. Lookups go by the string, so a rename
	 * must change the string here and in the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head, both tendrils and, further down, both ribcages get a pose but no boxes and no
		// children. The shown layout gives them nothing to draw.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -1.0F));
		partdefinition.m_171599_("left_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -22.0F, 0.0F));
		partdefinition.m_171599_("right_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -22.0F, 0.0F));
		// Every box of the trunk, shoulders and head2 hangs from torso through antimovement and
		// body. Posing torso therefore carries all of it, while the head field carries none of it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -1.0F));
		PartDefinition antimovement = torso.m_171599_("antimovement", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// Where body's own boxes come in pairs, they mirror each other in x about zero. For
		// example, the box at -6.25 with width 5 spans -6.25 to -1.25, and its partner at 1.25
		// spans 1.25 to 6.25. Likewise the two width-1 boxes span 8.5 to 9.5 and -9.5 to -8.5.
		PartDefinition body = antimovement.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(108, 92).m_171488_(-4.0F, -26.25F, -6.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-6.25F, -18.75F, -5.25F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-5.75F, -15.5F, -5.25F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-4.5F, -12.25F, -5.25F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.25F, -9.0F, -5.25F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(0.25F, -9.0F, -5.25F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 38).m_171488_(0.5F, -12.25F, -5.25F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(0.75F, -15.5F, -5.25F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 61).m_171488_(1.25F, -18.75F, -5.25F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 116).m_171488_(-4.0F, -29.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-9.5F, -25.0F, -4.0F, 19.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 102).m_171488_(8.5F, -27.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 102).m_171488_(-9.5F, -27.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 75).m_171488_(-4.0F, -17.0F, -3.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 44).m_171488_(-5.5F, -7.0F, -3.0F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 44).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// bone8 and bone7 form a left/right pair. Their last three pose values differ only in the
		// sign of the middle one (0.3927 and -0.3927), so editing one side alone breaks the
		// symmetry.
		body.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171488_(-5.5F, -13.0F, -3.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6418F, 10.0F, 0.2619F, 0.0F, 0.3927F, 0.0F));
		body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171488_(-2.5F, -13.0F, -3.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6082F, 10.0F, 1.0118F, 0.0F, -0.3927F, 0.0F));
		// bone5 and bone6 are paired in the same way. Their boxes span -4.847 to -0.847 and 0.847
		// to 4.847, and their last pose values are 0.2618 and -0.2618. Only bone5 carries the
		// children bone19 and bone20.
		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(104, 55).m_171488_(-4.847F, -16.6252F, -3.0F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5298F, -1.4499F, 0.0F, 0.0F, 0.0F, 0.2618F));
		bone5.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(105, 56).m_171488_(-0.4821F, -1.7189F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0705F, -9.2274F, 0.5F, 0.0F, 0.0F, -0.6981F));
		bone5.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(105, 56).m_171488_(-3.148F, -5.2716F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8084F, -4.6012F, 0.5F, 0.0F, 0.0F, 0.1309F));
		// bone3 and bone4 pair on the middle rotation value (-0.3054 and 0.3054). bone2 and bone
		// pair on the last one (-0.3491 and 0.3491).
		body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(102, 115).m_171488_(-4.5F, -15.25F, -0.5F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -11.5F, -6.0F, 0.0F, -0.3054F, 0.0F));
		body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(105, 56).m_171488_(0.847F, -16.6252F, -3.0F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4702F, -1.4499F, 0.0F, 0.0F, 0.0F, -0.2618F));
		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 116).m_171488_(-5.2378F, -51.3366F, -5.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 19.5F, 1.0F, 0.0F, 0.0F, -0.3491F));
		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 116).m_171488_(-7.7622F, -12.3366F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.75F, 0.0F, 0.0F, 0.0F, 0.3491F));
		body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(102, 102).m_171488_(1.75F, -28.75F, -5.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 2.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		// head2 holds the only head geometry in the model. Because it sits under body, it follows
		// torso, not the top-level head part.
		body.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));
		partdefinition.m_171599_("left_ribcage", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 1.0F, -5.0F));
		partdefinition.m_171599_("right_ribcage", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 1.0F, -5.0F));
		// Each arm is a chain from the top-level part through an arm2 part to the boxes. The two
		// arms are not mirrored trees, though. The left hand bone22 owns its finger bones, while
		// on the right the finger bones sit directly on right_arm2. An edit to one arm therefore
		// has to be redone by hand on the other.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -10.0F, 0.0F));
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, -1.0F));
		left_arm2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-5.0566F, -0.9433F, -3.7432F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.0F, -0.75F, 3.0285F, -0.4752F, 3.0264F));
		left_arm2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(33, 72).m_171488_(-4.243F, -12.0F, -4.014F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 27.0F, 0.0F, 3.1364F, -0.2367F, -3.1392F));
		PartDefinition bone22 = left_arm2.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(58, 67).m_171488_(-3.2401F, -12.0F, -4.0121F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 39.0F, 0.25F, 3.1359F, -0.4548F, -3.1379F));
		// bone23, bone25 and bone27 share the same box and rotation. They differ only in pose z
		// (1.0, -1.25, -3.5), a step of 2.25, and each takes a child with the same pose. bone23
		// alone also carries bone35.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(79, 74).m_171488_(0.9071F, -5.5178F, -0.7621F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -1.0F, 1.0F, 0.0F, 0.0F, -0.3927F));
		bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(79, 80).m_171488_(0.9359F, -3.5418F, -1.0121F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.0F, 0.25F, 0.0F, 0.0F, -0.3054F));
		bone23.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(79, 74).m_171488_(0.9359F, -3.5418F, -1.0121F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 76).m_171488_(1.4359F, 0.4582F, -0.5121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -5.0F, 2.0F, 0.0F, 0.0F, -0.3054F));
		PartDefinition bone25 = bone22.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(79, 74).m_171488_(0.9071F, -5.5178F, -0.7621F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -1.0F, -1.25F, 0.0F, 0.0F, -0.3927F));
		bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(79, 80).m_171488_(0.9359F, -3.5418F, -1.0121F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.0F, 0.25F, 0.0F, 0.0F, -0.3054F));
		PartDefinition bone27 = bone22.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(79, 74).m_171488_(0.9071F, -5.5178F, -0.7621F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -1.0F, -3.5F, 0.0F, 0.0F, -0.3927F));
		bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(79, 80).m_171488_(0.9359F, -3.5418F, -1.0121F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.0F, 0.25F, 0.0F, 0.0F, -0.3054F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -10.0F, 0.0F));
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.0F));
		right_arm2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(4.0566F, -8.1933F, -0.2432F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 4.25F, 5.25F, 3.0285F, 0.4752F, -3.0264F));
		PartDefinition bone12 = right_arm2.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(33, 72).m_171488_(-2.8246F, -22.0986F, -2.5791F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 37.0F, 0.0F, 3.1364F, 0.2367F, 3.1392F));
		bone12.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(58, 67).m_171488_(-2.0104F, -6.0F, -3.0117F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1824F, -4.0987F, 0.4349F, 0.0F, -0.2618F, 0.0F));
		// bone29, bone31 and bone33 share one pose and differ only in box z: -0.7909, 1.4591 and
		// 3.7091, again 2.25 apart. Their children bone30, bone32 and bone34 follow the same step
		// (-1.0409, 1.2091, 3.4591).
		PartDefinition bone29 = right_arm2.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(79, 74).m_171488_(0.9863F, -5.5829F, -0.7909F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 38.0F, -3.5F, 0.1681F, -0.4807F, -0.3799F));
		bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(79, 80).m_171488_(1.0426F, -3.6552F, -1.0409F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.0F, 0.25F, 0.0F, 0.0F, -0.3054F));
		PartDefinition bone31 = right_arm2.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(79, 74).m_171488_(0.9863F, -5.5829F, 1.4591F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 38.0F, -3.5F, 0.1681F, -0.4807F, -0.3799F));
		bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(79, 80).m_171488_(1.0426F, -3.6552F, 1.2091F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.0F, 0.25F, 0.0F, 0.0F, -0.3054F));
		PartDefinition bone33 = right_arm2.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(79, 74).m_171488_(0.9863F, -5.5829F, 3.7091F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 38.0F, -3.5F, 0.1681F, -0.4807F, -0.3799F));
		bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(79, 80).m_171488_(1.0426F, -3.6552F, 3.4591F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.0F, 0.25F, 0.0F, 0.0F, -0.3054F));
		right_arm2.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(79, 74).m_171488_(2.0447F, -3.1949F, -2.2895F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 76).m_171488_(2.5447F, 0.8051F, -1.7895F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 32.0F, -2.75F, 0.3449F, -0.3641F, -0.8174F));
		// The legs mirror in x (6 and -6) and in bone13/bone16's middle rotation value (-0.1377
		// and 0.1377). Their chains differ in z, yet both add up to the same total. Along
		// left_leg, left_leg2 and bone13 the z values are -1, 1 and -1; along right_leg,
		// right_leg2 and bone16 they are -1, 0 and 0. Both sum to -1.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 11.0F, -1.0F));
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -12.0F, 1.0F));
		PartDefinition bone13 = left_leg2.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(55, 97).m_171488_(-2.9748F, -9.6494F, -4.7698F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 8.0F, -1.0F, -0.2584F, -0.1377F, -0.0085F));
		// bone14 and bone17 stack four boxes whose heights are 14, 2, 4 and 2. Each box starts
		// where the one above ends: y -4.2499 + 14 = 9.7501, + 2 = 11.7501, + 4 = 15.7501.
		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(108, 25).m_171488_(-2.4748F, -4.2499F, -1.7431F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 92).m_171488_(-1.4748F, 9.7501F, -0.7431F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 97).m_171488_(-0.9748F, 11.7501F, -0.2431F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 104).m_171488_(-0.4748F, 15.7501F, 0.2569F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -1.0F, 0.2618F, 0.0F, 0.0F));
		bone13.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(78, 88).m_171488_(-1.9748F, 1.2969F, -3.4723F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -1.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 11.0F, -1.0F));
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -12.0F, 0.0F));
		PartDefinition bone16 = right_leg2.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(55, 97).m_171488_(-2.9748F, -9.6512F, -4.7631F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 8.0F, 0.0F, -0.2584F, 0.1377F, -0.0085F));
		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(108, 25).m_171488_(-2.4748F, -4.2499F, -1.7362F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 92).m_171488_(-1.4748F, 9.7501F, -0.7362F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 97).m_171488_(-0.9748F, 11.7501F, -0.2362F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 104).m_171488_(-0.4748F, 15.7501F, 0.2638F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -1.0F, 0.2618F, 0.0F, 0.0F));
		bone16.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(78, 88).m_171488_(-1.9748F, 1.2981F, -3.4655F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -1.0F, 0.4363F, 0.0F, 0.0F));
		// This method only builds the tree. Nothing else in the class adds to it, so the
		// constructor's lookups work only against a root built from this result.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reassigns f_104203_ on both arms and both legs on every call, from limbSwing and
	 * limbSwingAmount only, so no value carries over between calls. The arms scale limbSwing by
	 * 0.6662 and the legs by 1.0, so the legs run through their input faster than the arms.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π keeps the right arm's input half a turn from the left arm's. At limbSwing 0,
		// the right arm gets m_14089_(π) times limbSwingAmount and the left arm gets m_14089_(0)
		// times it.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs feed the same input to m_14089_ and scale the result by -1 and +1. The left
		// leg's value is therefore always the exact negative of the right leg's, and a
		// limbSwingAmount of 0 makes both zero whenever m_14089_ returns a finite value.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the ten top-level parts, in field order, with identical arguments. No nested part
	 * is passed here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The caller's pose stack is handed to each call unchanged. A part added to this list
		// needs the field and constructor lookup above, or it will be null here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
