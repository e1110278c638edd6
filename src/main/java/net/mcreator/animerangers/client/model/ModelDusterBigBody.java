/*
 * Builds and animates a three-part model of two arms and a body, where the body also carries a
 * nested group named scraf with three tilted sub-parts. createBodyLayer describes the mesh
 * statically, and the baked root is handed to the constructor, which keeps the three top-level
 * parts by name. m_6973_ writes swing rotations into the two arms only, and m_7695_ draws the
 * three parts with whatever rotations were last stored. Body brings its children along when it is
 * drawn.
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
	 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so the pose
	 * depends only on limbSwing and limbSwingAmount.
	 */
	public class ModelDusterBigBody<T extends Entity> extends EntityModel<T> {
		// This layer location should be baked with EntityRendererProvider.Context in
		// the entity renderer and passed into this model's constructor
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
				new ResourceLocation("anime_rangers", "model_duster_big_body"), "main");
		/**
		 * These references are fixed once in the constructor. Only their rotation fields change
		 * afterwards, and m_6973_ rewrites them on every call.
		 */
		public final ModelPart LeftArm;
		public final ModelPart RightArm;
		public final ModelPart Body;

		/**
		 * Each lookup string must match a name registered on the root in createBodyLayer, so
		 * renaming a part in one place alone breaks construction. scraf and its children are not
		 * looked up because they hang under Body.
		 */
		public ModelDusterBigBody(ModelPart root) {
			this.LeftArm = root.m_171324_("LeftArm");
			this.RightArm = root.m_171324_("RightArm");
			this.Body = root.m_171324_("Body");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The arms mirror each other. LeftArm sits at x 5 with its box spanning x 1 to 5, and
			// RightArm sits at x -5 spanning -5 to -1. Both are 4 by 12 by 4 but read different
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

			// scraf's own boxes span y -28 to -19, and its pose adds 24, which puts them between
			// -4 and 5 in Body's frame. Each m_171514_ call sets the texture offset for the box
			// that follows it.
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

			// The three Body_r pieces share scraf's origin and differ only in the first angle:
			// 0.1309, 0.2618 and 0.2182 radians, roughly 7.5, 15 and 12.5 degrees of tilt.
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
			// The 64 by 64 size is the grid that texture offsets above, up to (49, 39), are read
			// against.
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both arms use the phase limbSwing times 0.6662, with π added for the right arm so it
			// runs half a turn from the left. At limbSwing 0, the left argument is 0 and the right
			// is π. Multiplying by limbSwingAmount makes both rotations 0 whenever that amount is
			// 0.
			this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}
