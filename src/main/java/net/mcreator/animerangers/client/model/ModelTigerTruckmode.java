/*
 * Builds a three-part vehicle model whose wheel axles turn all the time. The static builder
 * defines "truckhead", a rear section "backofftruck", and an empty "wheels" holder with two axle
 * children. The constructor fetches the three top-level parts by name, and the setup method looks
 * up both axles by name on each call and sets the same field on each from ageInTicks. The render
 * method draws the three top-level parts. Part names in the builder, constructor and setup method
 * must match.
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
import net.minecraft.world.entity.Entity;

public class ModelTigerTruckmode<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anime_rangers", "model_tiger_truckmode"), "main");
	public final ModelPart truckhead;
	public final ModelPart backofftruck;
	public final ModelPart wheels;

	/**
	 * Only the top-level parts are cached here, while the axle children are fetched by name in
	 * m_6973_ instead.
	 */
	public ModelTigerTruckmode(ModelPart root) {
		this.truckhead = root.m_171324_("truckhead");
		this.backofftruck = root.m_171324_("backofftruck");
		this.wheels = root.m_171324_("wheels");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The truckhead is pivoted at y 24, and its boxes use negative y from -3 up to -21, so the
		// geometry sits above the pivot. Most side boxes come in pairs at x -8 and 7, each one
		// unit wide, closing the 16-wide body that runs from x -8 to 8.
		PartDefinition truckhead = partdefinition.m_171599_("truckhead", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-8.0F, -19.0F, -5.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0).m_171488_(-8.0F, -21.0F, -11.0F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 48).m_171488_(-8.0F, -20.0F, -13.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 27).m_171488_(-8.0F, -19.0F, -14.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(-8.0F, -9.0F, -16.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 73).m_171488_(-7.0F, -9.0F, -17.0F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 48).m_171488_(-7.0F, -11.0F, -16.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 119).m_171488_(-7.0F, -3.0F, -14.0F, 14.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 124).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 20).m_171488_(-6.0F, -3.0F, -15.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-8.0F, -5.0F, -15.0F, 16.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 93).m_171488_(1.0F, -7.0F, -11.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 95).m_171488_(-6.0F, -7.0F, -11.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 54).m_171488_(-8.0F, -10.0F, -14.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 50).m_171488_(7.0F, -10.0F, -14.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(7.0F, -18.0F, -14.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 89).m_171488_(-8.0F, -18.0F, -14.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 79).m_171488_(-8.0F, -19.0F, -11.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 88).m_171488_(-8.0F, -12.0F, -11.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 84).m_171488_(7.0F, -12.0F, -11.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 79).m_171488_(7.0F, -19.0F, -11.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 104).m_171488_(1.0F, -12.0F, -7.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 100).m_171488_(-6.0F, -12.0F, -7.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every cube_r child of truckhead uses the same offset of z -4 and differs only in its
		// small rotation and its boxes. The children r2/r3, r4/r5, r6/r7, r9/r10 and r11/r12 are
		// left-right pairs whose box x ranges mirror across x = 0 and whose second and third
		// rotation values flip sign, for example r11 at x 6 to 7 with 0.0436 against r12 at x -7
		// to -6 with -0.0436.
		truckhead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(-7.0F, -17.0F, -12.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 93).m_171488_(6.0F, -17.0F, -12.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		truckhead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 10).m_171488_(6.0F, -10.0F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 4).m_171488_(6.0F, -11.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.0436F, -0.2182F, 0.0F));

		truckhead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 11).m_171488_(-8.0F, -10.0F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 17).m_171488_(-7.0F, -11.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.0436F, 0.2182F, 0.0F));

		truckhead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(5.0F, -12.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.0436F, -0.2182F, 0.1309F));

		truckhead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-6.0F, -12.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.0436F, 0.2182F, -0.1309F));

		truckhead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(8.0F, -10.0F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		truckhead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 27).m_171488_(-10.0F, -10.0F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		truckhead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-7.0F, -18.0F, -11.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

		truckhead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -27.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(-1.0F, -26.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 37).m_171488_(-1.0F, -24.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.1309F));

		truckhead.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, -26.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-4.0F, -27.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 24).m_171488_(-5.0F, -24.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.1309F));

		truckhead.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -26.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		truckhead.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-7.0F, -26.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

		// The rear section is pivoted at y 23, one unit above the truckhead's 24, and spans z -3
		// to 15. The 18-long side rails start at z -3 and the 17-long floor at z -2, and both end
		// at 15, where the end plate occupies z 14 to 15.
		PartDefinition backofftruck = partdefinition.m_171599_("backofftruck", CubeListBuilder.m_171558_().m_171514_(28, 93)
				.m_171488_(-8.0F, -5.0F, -3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 87).m_171488_(-8.0F, -5.0F, 13.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 62).m_171488_(-8.0F, -8.0F, 14.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 124).m_171488_(-2.0F, -6.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 33).m_171488_(7.0F, -8.0F, -3.0F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 29).m_171488_(-8.0F, -8.0F, -3.0F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(-8.0F, -5.0F, -2.0F, 16.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Both upright pieces share the z -4 offset used on the truckhead and are tilted by
		// slightly different values on the first rotation axis: -0.3927 for the thin 2-wide one
		// and -0.3054 for the 4-wide one.
		backofftruck.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 117).m_171488_(-1.0F, -29.0F, 11.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

		backofftruck.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-2.0F, -19.0F, 12.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		// The wheels part is pivoted at (-8, 21, 10) and holds one axle per child. Each axle's
		// pivot lies on the centres of its two wheels, at model x -8 and 8, y 21, and z 10 for
		// the back axle and -10 for the front, so turning an axle spins its wheels in place.
		PartDefinition wheels = partdefinition.m_171599_("wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 21.0F, 10.0F));
		// Each wheel box is 2 wide and 6 by 6, running from -3 to 3 in y and z around its axle
		// pivot. The boxes starting at x -1 and 15 have centres 0 and 16 from the pivot, which
		// with the holder at x -8 gives -8 + 0 and -8 + 16.
		wheels.m_171599_("backwheels", CubeListBuilder.m_171558_().m_171514_(112, 97).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 116).m_171488_(15.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The front axle differs in pose only by z -20, which with the holder's z 10 places it 20
		// units from the back axle along z. Its two boxes are listed in the opposite order, which
		// leaves the shape the same.
		wheels.m_171599_("frontwheels", CubeListBuilder.m_171558_().m_171514_(96, 105).m_171488_(15.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -20.0F));


		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both axles take ageInTicks directly, so they always share one value. Because limbSwing
		// and limbSwingAmount are ignored, the axles keep turning while the entity stands still.
		// The value is never wrapped, so it keeps growing for as long as the entity exists.
		this.wheels.m_171324_("backwheels").f_104203_ = ageInTicks;
		this.wheels.m_171324_("frontwheels").f_104203_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with the same light, overlay and colour. The axles come
		// along under wheels, so they need no calls of their own.
		truckhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		this.backofftruck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.wheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
