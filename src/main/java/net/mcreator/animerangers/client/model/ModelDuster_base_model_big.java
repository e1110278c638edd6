/*
 * Builds and animates a six-part figure of two legs, two arms, a body and a head. The arm, body
 * and scraf geometry is identical to ModelDusterBigBody, with legs and a head added.
 * createBodyLayer registers every part under a fixed name, and the constructor picks the six
 * top-level parts out of the baked root by those names. m_6973_ writes swing rotations into the
 * legs and arms and turns the head from the yaw and pitch it is given. m_7695_ then draws all six
 * parts with those stored rotations.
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

	public class ModelDuster_base_model_big<T extends Entity> extends EntityModel<T> {
		// This layer location should be baked with EntityRendererProvider.Context in
		// the entity renderer and passed into this model's constructor
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
				new ResourceLocation("anime_rangers", "model_duster_base_model_big"), "main");
		/**
		 * Set once in the constructor; afterwards only the rotation fields of these parts change,
		 * through m_6973_.
		 */
		public final ModelPart LeftLeg;
		public final ModelPart RightLeg;
		public final ModelPart LeftArm;
		public final ModelPart RightArm;
		public final ModelPart Body;
		public final ModelPart Head;

		/**
		 * The six strings must match the names used in createBodyLayer. scraf and the Body_r
		 * pieces are reached through Body rather than stored here.
		 */
		public ModelDuster_base_model_big(ModelPart root) {
			this.LeftLeg = root.m_171324_("LeftLeg");
			this.RightLeg = root.m_171324_("RightLeg");
			this.LeftArm = root.m_171324_("LeftArm");
			this.RightArm = root.m_171324_("RightArm");
			this.Body = root.m_171324_("Body");
			this.Head = root.m_171324_("Head");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The legs mirror each other across x 0. LeftLeg sits at x 1.9 with its box spanning
			// -1 to 3, and RightLeg sits at -1.9 spanning -3 to 1. Both are offset 10 down and
			// reach y 1 to 13 within their own frame.
			PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
					CubeListBuilder.m_171558_().m_171514_(16, 48)
							.m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)),
					PartPose.m_171419_(1.9F, 10.0F, 0.0F));

			PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
					CubeListBuilder.m_171558_().m_171514_(0, 16)
							.m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)),
					PartPose.m_171419_(-1.9F, 10.0F, 0.0F));

			// The same mirrored arm pair as in ModelDusterBigBody, at x 5 and -5 with different
			// texture offsets.
			PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
					CubeListBuilder.m_171558_().m_171514_(32, 48)
							.m_171488_(1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)),
					PartPose.m_171419_(5.0F, 0.0F, 0.0F));

			PartDefinition RightArm = partdefinition.m_171599_("RightArm",
					CubeListBuilder.m_171558_().m_171514_(40, 16)
							.m_171488_(-5.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)),
					PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

			PartDefinition Body = partdefinition.m_171599_("Body",
					CubeListBuilder.m_171558_().m_171514_(16, 16)
							.m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)),
					PartPose.m_171419_(0.0F, -2.0F, 0.0F));

			// scraf is a child of Body. Its boxes at y -28 to -19, shifted by the pose's 24, land
			// between -4 and 5 in Body's frame.
			PartDefinition scraf = Body.m_171599_("scraf", CubeListBuilder.m_171558_().m_171514_(45, 35)
					.m_171488_(4.0F, -25.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(45, 35)
					.m_171488_(-5.0F, -25.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(46, 36)
					.m_171488_(-5.0F, -26.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(46, 36)
					.m_171488_(4.0F, -26.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(49, 39)
					.m_171488_(2.0F, -27.0F, 3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(49, 39)
					.m_171488_(-4.0F, -27.0F, 3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(49, 39)
					.m_171488_(-2.0F, -26.0F, 3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(49, 39)
					.m_171488_(-2.0F, -24.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(49, 39)
					.m_171488_(-3.0F, -23.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(49, 39)
					.m_171488_(-3.0F, -21.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(49, 39)
					.m_171488_(2.0F, -21.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(49, 39)
					.m_171488_(1.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(49, 39)
					.m_171488_(-2.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(49, 39)
					.m_171488_(1.0F, -23.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(49, 39)
					.m_171488_(-5.0F, -28.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(49, 39)
					.m_171488_(-3.0F, -28.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(49, 39)
					.m_171488_(4.0F, -28.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(49, 39)
					.m_171488_(2.0F, -28.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)),
					PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			// Each Body_r piece keeps scraf's origin and tilts on the first angle only, by 0.1309,
			// 0.2618 and 0.2182 radians.
			PartDefinition Body_r1 = scraf
					.m_171599_("Body_r1",
							CubeListBuilder.m_171558_().m_171514_(44, 37)
									.m_171488_(-4.0F, -25.0F, -1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

			PartDefinition Body_r2 = scraf
					.m_171599_("Body_r2",
							CubeListBuilder.m_171558_().m_171514_(46, 39)
									.m_171488_(-1.0F, -20.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(1.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

			PartDefinition Body_r3 = scraf
					.m_171599_("Body_r3",
							CubeListBuilder.m_171558_().m_171514_(46, 39)
									.m_171488_(-3.0F, -22.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(1.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

			// Head is the only top-level part with a nonzero z offset (-1). Its 8 by 8 by 8 box is
			// the largest cube here.
			PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
					.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)),
					PartPose.m_171419_(0.0F, -4.0F, -1.0F));
			// All texture offsets above, up to (49, 39), fall inside this 64 by 64 grid.
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}

		/**
		 * All six stored parts are drawn with the same light, overlay and colour values, and Body
		 * carries scraf and its tilted pieces.
		 */
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs take limbSwing at rate 1.0 while the arms use 0.6662, so legs and arms
			// swing at different rates. The left leg's factor of -1 against the right leg's +1
			// gives equal, opposite rotations. For example, at limbSwing 0 and amount 0.5, they
			// get -0.5 and +0.5 times m_14089_(0).
			this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			// The π added here sets the right arm half a turn apart from the left arm's phase.
			this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			// Dividing by 180/π, about 57.2958, turns degrees into radians. A yaw of 90 gives
			// about 1.5708.
			this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes through the same degree-to-radian division as yaw, so a pitch of 45
			// becomes about 0.7854.
			this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
			// Same argument as LeftLeg with the opposite sign, so the two legs always stay
			// mirrored.
			this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// The left arm uses the unshifted phase, and limbSwingAmount 0 stops both arms at zero
			// rotation.
			this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}
