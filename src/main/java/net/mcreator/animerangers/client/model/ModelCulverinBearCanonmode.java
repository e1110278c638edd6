/*
 * Builds and animates the cannon-mode version of a four-legged model. createBodyLayer defines a
 * tree of named parts, and the constructor looks up the six root-level parts by those same names.
 * m_7695_ draws those six parts, and m_6973_ rewrites the head and leg fields each frame from the
 * movement and look inputs. The named parts are the only state these methods share, so renaming a
 * part in createBodyLayer without changing the matching lookup breaks construction. Nested pieces
 * such as the cannons and head_r1 are reached only through their parent, so they are drawn and
 * moved with it.
 */
package net.mcreator.animerangers.client.model;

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
 * Cannon-mode model. Every box matches ModelCulverinBearregmode; only the poses of cannons1 and
 * cannons2 differ.
 */
public class ModelCulverinBearCanonmode<T extends Entity> extends EntityModel<T> {
	/**
	 * This layer name must stay distinct from "model_culverin_bearregmode" so the two models do
	 * not register the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anime_rangers", "model_culverin_bear_canonmode"), "main");
	/**
	 * Only these six root-level parts are held, drawn and posed; every nested piece follows
	 * whichever of them is its parent.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg3;
	public final ModelPart leg2;

	/**
	 * Expects a root baked from createBodyLayer's definition; each string must equal a name added
	 * directly under the mesh root there, not a nested name such as cannons1.
	 */
	public ModelCulverinBearCanonmode(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * Apart from the two cannon poses, every cube offset, size and coordinate pair here equals the
	 * regular-mode builder's, so a shape edit made in only one file makes the modes differ in more
	 * than the cannons.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body_r1, body_r2, cannons1 and cannons2 are attached to body below, so they inherit this
		// pose (ending in 1.5708, 0, 0), and changing it shifts all four together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -18.0F, -7.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 70).m_171488_(0.0F, -4.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 126).m_171488_(1.0F, -19.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 126).m_171488_(1.0F, -19.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 125).m_171488_(0.0F, -19.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-4.0F, -17.0F, 4.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 121).m_171488_(-2.0F, -5.0F, 8.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 123).m_171488_(5.0F, -8.0F, 14.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 123).m_171488_(-4.0F, -8.0F, 14.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		// body_r1 and body_r2 mirror each other: they share a pose position, carry -0.0436 and
		// 0.0436 in the fifth pose slot, and use box x offsets 1 and -2.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(124, 126).m_171488_(1.0F, -34.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, -12.0F, 0.0F, -0.0436F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(124, 117).m_171488_(-2.0F, -34.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, -12.0F, 0.0F, 0.0436F, 0.0F));

		// The cannon poses are the only definitions that differ from the regular mode. Here both
		// poses share z 27 and 1.2217 and end in 0.1745 and -0.1745. There they are 3, 18, -10,
		// 0.0873 and 1, 18, -10, 0.0873.
		body.m_171599_("cannons1", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(2.0F, -21.0F, 24.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 119).m_171488_(2.0F, -21.0F, 31.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 93).m_171488_(3.0F, -20.0F, 30.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 91).m_171488_(3.0F, -20.0F, 35.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 26.0F, 27.0F, 1.2217F, 0.0F, 0.1745F));

		// Uses cannons1's box sizes with x offsets moved from 2 and 3 to -7 and -6; its pose x is
		// 6 rather than -2.
		body.m_171599_("cannons2", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-7.0F, -21.0F, 24.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 119).m_171488_(-7.0F, -21.0F, 31.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-6.0F, -20.0F, 30.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 94).m_171488_(-6.0F, -20.0F, 35.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 25.0F, 27.0F, 1.2217F, 0.0F, -0.1745F));

		// head sits at the root so m_6973_ can set its two fields directly; head_r1 below is its
		// child and follows those values.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-3.5F, -8.0F, -3.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 31).m_171488_(-1.5F, -4.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 0).m_171488_(-4.5F, -9.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 6).m_171488_(2.5F, -9.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 0).m_171488_(-1.5F, -9.0F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 1.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(118, 119).m_171488_(-1.5F, -17.0F, -20.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 16.0F, -0.0436F, 0.0F, 0.0F));

		// leg0 and leg1 are the same box placed at x -4.5 and 4.5, the pair driven by the rate-1
		// term in m_6973_.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.0F, 1.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.0F, 1.0F));

		// leg3 holds no cubes itself; its box lives in leg3_r1, so the value m_6973_ writes to
		// leg3 moves that child.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, -3.0F, 1.0F));

		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(108, 77).m_171488_(2.5F, -15.0F, -10.0F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 12.0F, 7.0F, 0.0F, 0.0F, -0.1309F));

		// Mirrors leg3 in x (-6.5, with child values 1.5 and 0.1309 against -1.5 and -0.1309); its
		// child is named leg4_r1.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, -3.0F, 1.0F));

		leg2.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(82, 78).m_171488_(-6.5F, -15.0F, -10.0F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 12.0F, 7.0F, 0.0F, 0.0F, 0.1309F));
		// All m_171514_ pairs above lie between 0 and 126, inside the 128 and 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root-level parts in turn with identical light, overlay and colour arguments;
	 * nested pieces come out through their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes every field it sets on each call, so nothing carries over between frames; with
	 * limbSwingAmount at 0 all four leg values become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 and leg1 share one term at rate 1 with factors 1 and -1, so they always hold
		// opposite values, such as 0.3 and -0.3.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// leg2 and leg3 use the slower 0.6662 rate; only leg2 adds π to its argument.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}
}
