/*
 * Builds the 3D mesh, texture layout and pose logic for an entity model with a head, a body and
 * four limbs, then draws it. createBodyLayer registers six named top-level parts on a 128 by 128
 * texture, most of them carrying rotated child groups of boxes. The constructor looks those same
 * six names up on a root part, so the strings in both places must agree. m_6973_ writes rotation
 * fields on the head, arms and legs from movement and look values, and m_7695_ then draws the six
 * parts with whatever rotations were last written.
 */
package net.mcreator.animerangers.client.model;

import com.google.common.collect.ImmutableList;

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

public class ModelDroneRabbit<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "anime_rangers" namespace, the "model_drone_rabbit" path and the layer name
	 * "main" into one public constant, so every user of this layer refers to the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anime_rangers", "model_drone_rabbit"), "main");
	/**
	 * Each part field is assigned once in the constructor; only the rotation fields of head, arms
	 * and legs are changed afterwards, by m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart RightLeg;
	public final ModelPart Leftarm;
	public final ModelPart RightArm;
	public final ModelPart leftleg;

	/**
	 * The six strings must match, character for character and including their mixed casing, the
	 * names given to the top-level parts in createBodyLayer; renaming a part on only one side
	 * breaks the lookup.
	 */
	public ModelDroneRabbit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Leftarm = root.m_171324_("Leftarm");
		this.RightArm = root.m_171324_("RightArm");
		this.leftleg = root.m_171324_("leftleg");
	}
	/**
	 * All coordinates are in model units, and each part's boxes are given relative to that part's
	 * pivot from its PartPose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y = -9, and its boxes run upward from there, from y = -10 to 0 in
		// head space.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 33).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 29).m_171488_(-1.0F, -9.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 31).m_171488_(-3.0F, -9.0F, 3.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 62).m_171488_(-5.0F, -9.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 31).m_171488_(-6.0F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 31).m_171488_(-6.0F, -2.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 34).m_171488_(5.0F, -2.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 58).m_171488_(5.0F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 65).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// head_r1 and head_r2 form a mirrored pair: same offset (0, 15, 9), opposite yaw of plus
		// and minus 0.1745 radians, which is about 10 degrees. Their offset places their origin at
		// y = -9 + 15 = 6 in model space, which is why their boxes use large negative y such as
		// -31.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(100, 49).m_171488_(-1.0F, -31.0F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 31).m_171488_(-2.0F, -30.0F, -10.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 9.0F, 0.0F, 0.1745F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(122, 41).m_171488_(0.0F, -31.0F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 50).m_171488_(-1.0F, -30.0F, -10.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 9.0F, 0.0F, -0.1745F, 0.0F));

		// head_r3 and head_r4 mirror each other in x (-7 against 6) and in yaw (-0.3054 against
		// 0.3054) while sharing the same -0.48 pitch and the same texture offset (70, 100).
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(70, 100).m_171480_().m_171488_(-7.0F, -21.0F, -21.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 15.0F, 9.0F, -0.48F, -0.3054F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(70, 100).m_171488_(6.0F, -21.0F, -21.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 9.0F, -0.48F, 0.3054F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(-3.0F, -24.0F, -16.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 9.0F, -0.1309F, 0.0F, 0.0F));

		// head_r6 and head_r7 are the same three-box group mirrored across x, with yaw plus and
		// minus 0.3054; keep both in step when editing one.
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(83, 51).m_171488_(6.0F, -20.0F, -11.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 65).m_171488_(7.0F, -24.0F, -10.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 67).m_171488_(7.0F, -24.0F, -11.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 9.0F, 0.0F, 0.3054F, 0.0F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(84, 57).m_171488_(-7.0F, -20.0F, -11.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 65).m_171488_(-8.0F, -24.0F, -10.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 64).m_171488_(-8.0F, -24.0F, -11.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 9.0F, 0.0F, -0.3054F, 0.0F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(84, 68).m_171488_(-3.0F, -24.0F, -8.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 64).m_171488_(-2.0F, -24.0F, -7.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 9.0F, 0.0F, 0.2618F, 0.0F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(83, 70).m_171488_(1.0F, -24.0F, -7.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 71).m_171488_(2.0F, -24.0F, -8.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 9.0F, 0.0F, -0.2618F, 0.0F));

		// The body part holds no boxes of its own; it exists as a pivot at (0, 5, 2) with a pitch
		// of 1.5708, about 90 degrees, that its children build on.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// A pitch of -1.5708 cancels the parent's +1.5708, so body_r1 through body_r7 end up with
		// no net pitch, plus their own small yaw or roll.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(103, 47).m_171488_(-2.0F, -3.0F, -15.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 58).m_171488_(-8.0F, -3.0F, -24.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 71).m_171488_(7.0F, -3.0F, -24.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 43).m_171488_(-7.0F, -4.0F, -25.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 66).m_171488_(6.0F, -4.0F, -25.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 44).m_171488_(-5.0F, -3.0F, -16.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 54).m_171488_(0.0F, -3.0F, -16.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 75).m_171488_(1.0F, -3.0F, -27.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 75).m_171488_(-6.0F, -3.0F, -27.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-5.0F, -16.0F, -25.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -26.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(83, 58).m_171488_(13.0F, -4.0F, -23.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 56).m_171488_(-1.0F, -4.0F, -18.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -1.5708F, 0.0F, -0.3054F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(83, 49).m_171488_(-14.0F, -4.0F, -23.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 57).m_171488_(0.0F, -4.0F, -18.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -1.5708F, 0.0F, 0.3054F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-7.0F, -4.0F, -25.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -1.5708F, 0.1309F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(83, 45).m_171488_(6.0F, -4.0F, -25.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -1.5708F, -0.1309F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(83, 73).m_171488_(0.0F, -3.0F, -27.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 55).m_171488_(-9.0F, -3.0F, -15.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 69).m_171488_(-7.0F, -3.0F, -26.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -1.5708F, 0.0F, 0.2182F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(84, 45).m_171488_(8.0F, -3.0F, -15.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 37).m_171488_(-1.0F, -3.0F, -27.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 69).m_171488_(6.0F, -3.0F, -26.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -1.5708F, 0.0F, -0.2182F));

		// The pitch of -1.6581 leaves a net tilt of 1.5708 - 1.6581 = -0.0873 radians, about -5
		// degrees, against the parent.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(84, 38).m_171488_(1.0F, -1.0F, -27.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 49).m_171488_(-4.0F, -2.0F, -17.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 51).m_171488_(-4.0F, 3.0F, -16.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-6.0F, -1.0F, -27.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -1.6581F, 0.0F, 0.0F));

		// Here the pitch is +1.6581, so the net pitch is 1.5708 + 1.6581 = 3.2289, about pi plus 5
		// degrees. The group is flipped over, which is why its boxes sit at positive z = 26,
		// matching body_r8's z = -27 boxes on the other side.
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(84, 71).m_171488_(1.0F, 0.0F, 26.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 71).m_171488_(-6.0F, 0.0F, 26.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 1.6581F, 0.0F, 0.0F));

		// Each leg is a stack of three boxes under a pivot at y = 10: a 4x5x4 top from y 0 to 5, a
		// wider 6x8x6 section from 5 to 13, and a 4x1x4 base from 13 to 14.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(112, 119).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 0).m_171488_(-2.0F, 13.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 68).m_171488_(-3.0F, 5.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 0.0F));

		// The arm has no boxes of its own. Its pivot at (5.5, -7, 0) is where the rotation set in
		// m_6973_ turns it.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -7.0F, 0.0F));

		// The child offset (-5.5, 31, -6) cancels the arm's x offset, placing the child origin at
		// (0, 24, -6) in model space. For that reason the boxes carry the full sideways distance,
		// such as x = 17.5.
		Leftarm.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(61, 121).m_171488_(17.5F, -19.0F, 4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 31.0F, -6.0F, 0.0F, 0.0F, -0.3054F));

		Leftarm.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(15.5F, -22.0F, 4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(11.5F, -31.0F, 4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 31.0F, -6.0F, 0.0F, 0.0F, -0.2182F));

		// RightArm mirrors Leftarm: the pivot x, the child offsets, the box x ranges and the roll
		// signs are all negated.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -7.0F, 0.0F));

		RightArm.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(60, 109).m_171488_(-18.5F, -19.0F, 4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 31.0F, -6.0F, 0.0F, 0.0F, 0.3054F));

		RightArm.m_171599_("leg5_r2", CubeListBuilder.m_171558_().m_171514_(79, 119).m_171488_(-16.5F, -22.0F, 4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 107).m_171488_(-15.5F, -31.0F, 4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 31.0F, -6.0F, 0.0F, 0.0F, 0.2182F));

		// The left leg reuses the right leg's texture offsets (112, 119) and (112, 0) for its top
		// and base, so those regions are painted once and shared. Only the middle box differs, at
		// (104, 66) against (98, 68).
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(112, 119).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 0).m_171488_(-2.0F, 13.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 66).m_171488_(-3.0F, 5.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, 0.0F));
		// Every texture offset above is read against this 128 by 128 size; changing it without
		// moving the offsets shifts which pixels each box samples.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer,int packedLight,int packedOverlay,float red,float green,float blue,float alpha) {
		// Only the six top-level parts fetched in the constructor are listed. Each receives the
		// same pose stack, buffer, light, overlay and colour values, one after another.
		ImmutableList.of(head, body, RightLeg, Leftarm, RightArm, leftleg).forEach((modelRenderer) -> {
			modelRenderer.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		});
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians. For example, a netHeadYaw of 45 becomes
		// 45 / 57.2958, about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a rate of 0.6662 and differ only by a +pi shift in the argument. Their
		// motion scales with limbSwingAmount, so at 0 both arms rest at rotation 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same argument at rate 1 and differ only by the factors 1 and -1. For
		// any limbSwing the left leg's value is therefore the exact negative of the right leg's,
		// and both scale with limbSwingAmount.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
