/*
 * Defines a pair of legs with extra plates attached, as a renderable entity model. The static
 * builder lays out a tree of named parts, and the constructor fetches the two top-level legs from
 * the built root by those same names. The setup method swings the legs in opposite directions from
 * the walk inputs, and the render method draws both legs with everything hung under them. The
 * names in the builder and the constructor have to stay in step.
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

public class ModelGarudaLegs<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the namespace "anime_rangers", the path "model_garuda_legs" and the layer
	 * "main" with the geometry from createBodyLayer, so changing any of the three strings gives a
	 * different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anime_rangers", "model_garuda_legs"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only the two top-level parts are looked up, by the names given in createBodyLayer. The child
	 * parts are not kept as fields and are reached only through these two.
	 */
	public ModelGarudaLegs(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(-3.9F, -12.0F, 8.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		// RightLeg2 holds no boxes of its own and only shifts its children by z -4. Together with
		// their own pose z of -1, they end up at z -5 under RightLeg, the same as RightLeg_r1 and
		// the pieces on LeftLeg.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		RightLeg2.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-4.9F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, -1.0F, -0.1745F, 0.1745F, 0.0F));

		RightLeg2.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-5.9F, -12.0F, 3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		RightLeg2.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-3.9F, -13.0F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The LeftLeg pieces reflect the right ones across x = 0. The leg pivot is x 1.9 instead
		// of -1.9, the child offsets are -1.9 instead of 1.9, and the box x values and side
		// rotations change sign. So the right box spanning x -5.9 to -4.9 becomes one spanning 4.9
		// to 5.9 here, with z rotation -0.1309 instead of 0.1309.
		LeftLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171480_().m_171488_(4.9F, -12.0F, 3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, -5.0F, 0.0F, 0.0F, -0.1309F));

		LeftLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171480_().m_171488_(3.9F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, -5.0F, -0.1745F, -0.1745F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171480_().m_171488_(-0.1F, -13.0F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 64).m_171480_().m_171488_(-0.1F, -13.0F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171480_().m_171488_(-0.1F, -12.0F, 8.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 70, 70);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Both legs share one value, Mth.m_14089_(limbSwing) scaled by limbSwingAmount, with
		// opposite signs, so they always swing against each other. For example, a function result
		// of 0.5 with limbSwingAmount 0.8 gives LeftLeg -0.4 and RightLeg 0.4, and a
		// limbSwingAmount of 0 holds both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only the two top-level legs are drawn here, and RightLeg2 and the other children come
		// along under their parent leg. A new top-level part in createBodyLayer would need its own
		// field, lookup and call here.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
