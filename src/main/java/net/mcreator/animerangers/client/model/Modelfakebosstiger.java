/*
 * Builds and animates a six-part block model for an entity renderer. createBodyLayer describes the
 * parts RightLeg, RightArm, Body, Head, LeftLeg and LeftArm, each a parent piece with its own
 * cubes plus tilted child pieces, on a 128 by 128 texture. The constructor takes a ModelPart root
 * that holds those same six names and keeps one reference per part. m_6973_ overwrites the swing
 * and head angles on the stored parts, and m_7695_ draws the six parts with whatever angles were
 * last written, so a frame's angles must be set before its draw call to take effect. Right-side
 * and left-side numbers mirror each other across x = 0 throughout.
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
 * An instance holds live ModelPart references whose angle fields m_6973_ overwrites, so it is
 * mutable state shared by every draw that uses the same instance.
 */
public class Modelfakebosstiger<T extends Entity> extends EntityModel<T> {
    /**
     * Static key for this model's layer: namespace "anime_rangers", path "modelfakebosstiger",
     * layer name "main". Every instance sees the same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anime_rangers", "modelfakebosstiger"), "main");
    /**
     * Each of the six part fields is set once in the constructor and never reassigned. m_6973_
     * changes angles on five of them, and m_7695_ reads all six.
     */
    public final ModelPart RightLeg;
    public final ModelPart RightArm;
    /**
     * No line in m_6973_ touches Body, so it keeps exactly the pose createBodyLayer gave it: the
     * three-value pose (0, -5.76, 0).
     */
    public final ModelPart Body;
    /**
     * Head uses the same pose offset as Body, (0, -5.76, 0), so the yaw and pitch written in
     * m_6973_ turn it about the same point the body is placed at.
     */
    public final ModelPart Head;
    /**
     * m_6973_ gives LeftLeg the negated product of the same call RightLeg uses, so at any
     * limbSwing the two legs' angles sum to zero.
     */
    public final ModelPart LeftLeg;
    /**
     * LeftArm's angle differs from RightArm's only by the half-cycle shift added to RightArm's
     * argument in m_6973_.
     */
    public final ModelPart LeftArm;

    /**
     * Precondition: root must hold children named exactly as below, the six top-level names
     * createBodyLayer adds. The tilted "_r" pieces are not looked up and are not stored in fields.
     */
    public Modelfakebosstiger(ModelPart root) {
        // Each lookup is independent, so their order does not matter. A mismatch between a name
        // here and the one given in createBodyLayer breaks the pairing between the built mesh and
        // these fields.
        this.RightLeg = root.m_171324_("RightLeg");
        this.RightArm = root.m_171324_("RightArm");
        this.Body = root.m_171324_("Body");
        this.Head = root.m_171324_("Head");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Static and stateless: each call builds a fresh MeshDefinition from literal numbers, so
     * repeated calls give equal geometry. Every cube in it receives the same
     * CubeDeformation(0.0F).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The six top-level parts are added to this PartDefinition with m_171599_. Their names are
        // the ones the constructor looks up, and the definitions returned are reused as parents
        // for the child pieces.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Mirror check against LeftLeg: this first cube starts at x -3.52 and is 5.0 wide, so it
        // ends at 1.48. That is the negation of LeftLeg's start of -1.48. The pose x of -2.356 is
        // likewise LeftLeg's 2.356 negated. The same kind of sign flip recurs in the paired leg
        // pieces below.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171488_(-3.52F, -0.12F, -2.48F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 35).m_171488_(-4.52F, 0.88F, -2.48F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 35).m_171488_(1.48F, -0.12F, -2.48F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 35).m_171480_().m_171488_(-3.48F, 0.88F, 2.52F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.356F, 9.12F, 0.0F));

        // Every RightLeg child uses pose offset (2.356, 14.88, 0). Added to the parent's (-2.356,
        // 9.12, 0), that gives (0, 24, 0), so all children measure their cube numbers from one
        // shared point. For example, a cube top at y -9.0 lands at 24 - 9.0 = 15 in those combined
        // coordinates.
        RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171480_().m_171488_(-2.124F, -9.0F, -2.48F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.356F, 14.88F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // The child belongs to the RightLeg definition this is called on; the "LeftLeg" prefix of
        // its name does not change that. Its cube starts at x -5.836 with width 5.0, ending at
        // -0.836, the negation of LeftLeg_r7's start of 0.836.
        RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171480_().m_171488_(-5.836F, -14.0F, 3.52F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.356F, 14.88F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // Pairs with LeftLeg_r8 under LeftLeg. Both use the same y, z and first rotation value
        // -0.1745, while the cube x of -5.836 is mirrored to 0.836.
        RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171480_().m_171488_(-5.836F, -6.0F, 1.52F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.356F, 14.88F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // The middle rotation value 0.1745 here appears as -0.1745 in LeftLeg_r9, while the first
        // and third values stay equal. This keeps the pair mirrored across x = 0.
        RightLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(51, 29).m_171480_().m_171488_(-3.836F, -1.0F, -4.48F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(44, 21).m_171480_().m_171488_(-5.836F, -1.0F, -4.48F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.356F, 14.88F, 0.0F, 0.0F, 0.1745F, 0.0F));

        // One of two RightLeg children with two nonzero rotation values. LeftLeg_r10 keeps 0.2182
        // and flips -0.1745 to 0.1745.
        RightLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(55, 26).m_171488_(-2.164F, -2.0F, -2.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.356F, 14.88F, 0.0F, 0.2182F, -0.1745F, 0.0F));

        RightLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-2.164F, -1.0F, -3.48F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.356F, 14.88F, 0.0F, 0.0F, -0.1745F, 0.0F));

        RightLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(57, 28).m_171480_().m_171488_(-3.836F, -2.0F, -3.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 27).m_171480_().m_171488_(-5.836F, -2.0F, -3.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.356F, 14.88F, 0.0F, 0.1745F, 0.1745F, 0.0F));

        // The third rotation, 0.0436, is about half of RightLeg_r1's 0.0873 (0.0436 × 2 = 0.0872).
        // LeftLeg's RightLeg_r5 uses -0.0436.
        RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171488_(-6.876F, -14.0F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.356F, 14.88F, 0.0F, 0.0F, 0.0F, 0.0436F));

        RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171488_(-5.876F, -8.0F, -2.48F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.356F, 14.88F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Seven cubes sit on one builder under pose offset (-8.2, -3.28, 0), the x-negation of
        // LeftArm's 8.2. The three cubes at x -3.72 and y 12.4 are spaced 2.0 apart in z (-2.48,
        // -0.48, 1.52).
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-3.76F, 3.4F, -2.48F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 40).m_171488_(-3.88F, -2.6F, -3.48F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 0).m_171480_().m_171488_(0.28F, 12.4F, -1.48F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(38, 2).m_171480_().m_171488_(-3.72F, 12.4F, -2.48F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(24, 1).m_171480_().m_171488_(-3.72F, 12.4F, -0.48F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(22, 0).m_171480_().m_171488_(-3.72F, 12.4F, 1.52F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(43, 73).m_171480_().m_171488_(-4.72F, 8.4F, -2.48F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.2F, -3.28F, 0.0F));

        // Arm children use (6.2, 27.28, 0). With the parent's (-8.2, -3.28, 0), that sums to
        // (-2.0, 24.0, 0). So the arm pieces share y 24 with the other parts' children but sit 2.0
        // off x = 0.
        RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(41, 73).m_171480_().m_171488_(-10.92F, -15.88F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.2F, 27.28F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Three single-unit cubes share x -8.92 and y -13.88 and step z by 2.0 from 1.52 down to
        // -2.48. This repeats the z spacing of the parent arm's three cubes at y 12.4.
        RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(45, 23).m_171480_().m_171488_(-8.92F, -13.88F, 1.52F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(43, 22).m_171480_().m_171488_(-8.92F, -13.88F, -0.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(45, 15).m_171480_().m_171488_(-8.92F, -13.88F, -2.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.2F, 27.28F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // The rotation 0.0873 here is -0.0873 on LeftArm_r6. The cube's x of -7.92 maps to 6.92
        // there: -7.92 + 1.0 = -6.92, negated.
        RightArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(45, 24).m_171480_().m_171488_(-7.92F, -12.88F, -1.48F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.2F, 27.28F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Fourteen cubes sit on one builder under offset (0, -5.76, 0). Left/right pairs reuse the
        // same texture pair. For example, the two (104, 122) cubes at x -0.04 and -5.96, each 6.0
        // wide, cover -0.04..5.96 and -5.96..0.04, mirrored across x = 0.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(98, 71).m_171488_(-5.04F, -0.12F, -2.48F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 102).m_171488_(-5.04F, 5.88F, 2.52F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 103).m_171488_(-4.04F, -1.12F, 0.52F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 111).m_171488_(-3.04F, -4.12F, 0.52F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 61).m_171488_(-7.04F, -0.12F, -2.48F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 61).m_171480_().m_171488_(5.04F, -0.12F, -2.48F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(104, 122).m_171488_(-0.04F, 1.88F, -3.48F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 122).m_171480_().m_171488_(-5.96F, 1.88F, -3.48F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(114, 121).m_171488_(-3.04F, 5.88F, -3.48F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 125).m_171488_(-2.04F, 12.88F, -3.48F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 125).m_171488_(-2.04F, 12.88F, 2.52F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 125).m_171488_(-1.04F, 11.88F, -3.48F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(115, 123).m_171488_(2.96F, 5.88F, -3.48F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(115, 123).m_171488_(-5.04F, 5.88F, -3.48F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.76F, 0.0F));

        // Every Body and Head child uses pose offset (0, 29.76, 0). With the parent's -5.76, that
        // gives y 24, the same shared point as the leg children. Body_r1 to Body_r4 differ only in
        // signs: first rotation ±0.0436 and third ±0.1745 cover all four sign combinations.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(4, 125).m_171480_().m_171488_(2.04F, -15.88F, 3.52F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0436F, 0.0F, 0.1745F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(4, 125).m_171488_(-4.04F, -15.88F, 3.52F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0436F, 0.0F, -0.1745F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(4, 125).m_171488_(-4.04F, -15.88F, -4.48F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, -0.0436F, 0.0F, -0.1745F));

        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(4, 125).m_171480_().m_171488_(2.04F, -15.88F, -4.48F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 29.76F, 0.0F, -0.0436F, 0.0F, 0.1745F));

        // Three cubes share one pose whose third rotation value is 0.1745. Body_r8 holds the same
        // three shapes with x and rotation negated; for example, -0.96 + 4.0 = 3.04 against
        // Body_r8's -3.04.
        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(4, 125).m_171480_().m_171488_(-0.96F, -16.88F, 2.52F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(4, 125).m_171480_().m_171488_(-0.96F, -16.88F, -3.48F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(86, 72).m_171480_().m_171488_(0.04F, -24.88F, -2.48F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Body_r6 and Body_r7 mirror each other: starts -3.04 and 2.04 with width 1.0 (2.04 + 1.0
        // = 3.04), and third rotation -0.1309 versus 0.1309.
        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(4, 125).m_171488_(-3.04F, -16.88F, -2.48F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, -0.1309F));

        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(4, 125).m_171480_().m_171488_(2.04F, -16.88F, -2.48F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, 0.1309F));

        Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(4, 125).m_171488_(-3.04F, -16.88F, 2.52F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 125).m_171488_(-3.04F, -16.88F, -3.48F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 71).m_171488_(-2.04F, -24.88F, -2.48F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // Body_r9 and Body_r10 are mirrored groups of six cubes with third rotation 0.0436 and
        // -0.0436. For example, the 4.0-wide cube at x 1.04 ends at 5.04, matching Body_r10's cube
        // that spans -5.04 to -1.04.
        Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(118, 102).m_171488_(1.04F, -28.88F, 2.52F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 123).m_171480_().m_171488_(-9.96F, -31.88F, 1.52F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(82, 107).m_171480_().m_171488_(-12.96F, -29.88F, 0.52F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(82, 107).m_171480_().m_171488_(-7.96F, -31.88F, 0.52F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(82, 107).m_171480_().m_171488_(-12.96F, -31.88F, 0.52F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(82, 107).m_171480_().m_171488_(-12.96F, -34.88F, 0.52F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, 0.0436F));

        Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(118, 102).m_171488_(-5.04F, -28.88F, 2.52F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 123).m_171488_(7.96F, -31.88F, 1.52F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 107).m_171488_(4.96F, -29.88F, 0.52F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 107).m_171488_(4.96F, -31.88F, 0.52F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 107).m_171488_(9.96F, -31.88F, 0.52F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 107).m_171488_(4.96F, -34.88F, 0.52F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Body_r11 and Body_r12 pair up: -6.96 + 1.0 = -5.96 mirrors 5.96, with third rotation
        // 0.0873 versus -0.0873. They use different texture pairs, (80, 70) and (86, 72).
        Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(80, 70).m_171480_().m_171488_(-6.96F, -14.88F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, 0.0873F));

        Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(86, 72).m_171488_(5.96F, -14.88F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // The ±0.4363 on Body_r13 and Body_r14 is the largest rotation magnitude in
        // createBodyLayer. The 8.0-wide cube starting at -24.96 ends at -16.96, the negation of
        // Body_r14's start.
        Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(40, 107).m_171480_().m_171488_(-24.96F, -30.88F, 2.52F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, 0.4363F));

        Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(40, 107).m_171488_(16.96F, -30.88F, 2.52F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // Body_r15, Body_r16, Body_r18 and Body_r20 share texture pair (0, 81), y -29.88 and first
        // rotation 0.0436. They differ in the third value: -0.0873, -0.1309, 0.1309 and 0.0873.
        Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171480_().m_171488_(-5.96F, -29.88F, -2.48F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0436F, 0.0F, -0.0873F));

        Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171480_().m_171488_(-4.96F, -29.88F, -2.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0436F, 0.0F, -0.1309F));

        // Body_r17 and Body_r19 rotate only by their first value (0.2618 and 0.2182). Each holds a
        // mirrored pair of cubes in one builder: -4.96 + 2.0 = -2.96 against 2.96 here, and -3.96
        // + 3.0 = -0.96 against 0.96 in Body_r19.
        Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171480_().m_171488_(-4.96F, -29.88F, 1.52F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 81).m_171488_(2.96F, -29.88F, 1.52F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.2618F, 0.0F, 0.0F));

        Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(3.96F, -29.88F, -2.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0436F, 0.0F, 0.1309F));

        Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171480_().m_171488_(-3.96F, -29.88F, 1.52F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 81).m_171488_(0.96F, -29.88F, 1.52F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.2182F, 0.0F, 0.0F));

        Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(3.96F, -29.88F, -2.48F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0436F, 0.0F, 0.0873F));

        // Head's own builder holds one cube. Everything else on the head comes from the fourteen
        // tilted children below, all on pose offset (0, 29.76, 0).
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(100, 23).m_171488_(-5.04F, -8.0F, -3.96F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.76F, 0.0F));

        // Head_r1 and Head_r2 differ in x and in the sign of the middle rotation: -5.96 + 2.0 =
        // -3.96 mirrors 3.96, with -0.2182 versus 0.2182. Their texture pairs also differ, (116,
        // 1) and (113, 0).
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(116, 1).m_171488_(-5.96F, -36.76F, -1.96F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, -0.2182F, 0.0F));

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(113, 0).m_171488_(3.96F, -36.76F, -1.96F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.2182F, 0.0F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(1.04F, -34.76F, 0.04F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.1745F, 0.0F, -0.1309F));

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-2.04F, -34.76F, 0.04F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.1745F, 0.0F, 0.1309F));

        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(110, 10).m_171488_(-3.04F, -31.76F, 0.04F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 0).m_171488_(-3.04F, -34.76F, 0.04F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // Head_r6/Head_r7 mirror with third rotation ±0.1745, and Head_r8/Head_r9 mirror with
        // ±0.2182. The groups list their cubes in different orders, so pair them by coordinates,
        // not by position in the chain: -7.04 + 1.0 = -6.04 matches Head_r9's 6.04.
        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171480_().m_171488_(-6.04F, -39.76F, -2.96F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(119, 0).m_171480_().m_171488_(-4.04F, -39.76F, -2.96F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(120, 0).m_171488_(-3.04F, -39.76F, -0.96F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(5.04F, -39.76F, -2.96F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 0).m_171488_(3.04F, -39.76F, -2.96F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 0).m_171488_(0.04F, -39.76F, -0.96F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, -0.1745F));

        Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171480_().m_171488_(-7.04F, -38.76F, -4.96F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(119, 0).m_171480_().m_171488_(-6.04F, -37.76F, -4.96F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(119, 0).m_171480_().m_171488_(-13.04F, -31.76F, -4.96F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(119, 0).m_171480_().m_171488_(-4.04F, -32.76F, -4.96F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(120, 0).m_171488_(-3.04F, -40.76F, -0.96F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 14).m_171488_(-2.04F, -33.76F, -2.96F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 14).m_171488_(-16.04F, -34.76F, -2.96F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, 0.2182F));

        Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(5.04F, -37.76F, -4.96F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 0).m_171488_(10.04F, -31.76F, -4.96F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 0).m_171488_(1.04F, -32.76F, -4.96F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 0).m_171488_(6.04F, -38.76F, -4.96F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 0).m_171480_().m_171488_(1.04F, -40.76F, -0.96F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 14).m_171480_().m_171488_(-0.96F, -33.76F, -2.96F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 14).m_171480_().m_171488_(13.04F, -34.76F, -2.96F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // Head_r10 and Head_r11 mirror: -8.04 + 1.0 = -7.04 against 7.04. Both use first rotation
        // -0.0436 and flip the sign of the third.
        Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(71, 7).m_171480_().m_171488_(-8.04F, -36.76F, -5.96F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 29.76F, 0.0F, -0.0436F, 0.0F, 0.2182F));

        Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(7.04F, -36.76F, -5.96F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, -0.0436F, 0.0F, -0.2182F));

        // Head_r12 and Head_r13 mirror with third rotation -0.1309 versus 0.1309. For example,
        // -2.96 + 3.0 = 0.04 against -0.04, and 9.04 + 3.0 = 12.04 against -12.04.
        Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(72, 14).m_171480_().m_171488_(-2.96F, -34.76F, -2.96F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 14).m_171480_().m_171488_(9.04F, -36.76F, -2.96F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, -0.1309F));

        Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(72, 14).m_171488_(-0.04F, -34.76F, -2.96F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 14).m_171488_(-12.04F, -36.76F, -2.96F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // The only rotation here is a first value of 0.0436. Its first extent, 12.0, exceeds the
        // 10.0 of Head's own cube.
        Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(71, 17).m_171488_(-6.04F, -37.76F, 1.04F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.76F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // Mirrors RightLeg: each x start here is the negated end of the matching RightLeg cube.
        // For example, 3.52 against -4.52 + 1.0 = -3.52, and -2.48 against 1.48 + 1.0 = 2.48.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171480_().m_171488_(-1.48F, -0.12F, -2.48F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(71, 35).m_171480_().m_171488_(3.52F, 0.88F, -2.48F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(71, 35).m_171480_().m_171488_(-2.48F, -0.12F, -2.48F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(71, 35).m_171488_(-1.52F, 0.88F, 2.52F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.356F, 9.12F, 0.0F));

        // LeftLeg children use (-2.356, 14.88, 0), which cancels the parent's x of 2.356 and again
        // gives (0, 24, 0). The "RightLeg" prefix in the name does not change that this child
        // hangs under LeftLeg.
        LeftLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171488_(1.124F, -9.0F, -2.48F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.356F, 14.88F, 0.0F, 0.0F, 0.0F, -0.0873F));

        LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171488_(0.836F, -14.0F, 3.52F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.356F, 14.88F, 0.0F, 0.0873F, 0.0F, 0.0F));

        LeftLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171488_(0.836F, -6.0F, 1.52F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.356F, 14.88F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // The first and third rotation values match RightLeg's counterpart while the middle one
        // flips sign: -0.1745 here against 0.1745 in RightLeg's LeftLeg_r3.
        LeftLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(51, 29).m_171488_(2.836F, -1.0F, -4.48F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 21).m_171488_(4.836F, -1.0F, -4.48F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.356F, 14.88F, 0.0F, 0.0F, -0.1745F, 0.0F));

        LeftLeg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(55, 26).m_171480_().m_171488_(1.164F, -2.0F, -2.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.356F, 14.88F, 0.0F, 0.2182F, 0.1745F, 0.0F));

        LeftLeg.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171480_().m_171488_(1.164F, -1.0F, -3.48F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.356F, 14.88F, 0.0F, 0.0F, 0.1745F, 0.0F));

        LeftLeg.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(57, 28).m_171488_(2.836F, -2.0F, -3.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 27).m_171488_(4.836F, -2.0F, -3.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.356F, 14.88F, 0.0F, 0.1745F, -0.1745F, 0.0F));

        LeftLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171480_().m_171488_(5.876F, -14.0F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.356F, 14.88F, 0.0F, 0.0F, 0.0F, -0.0436F));

        LeftLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171480_().m_171488_(4.876F, -8.0F, -2.48F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.356F, 14.88F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Seven cubes mirror RightArm's, with pose offset (8.2, -3.28, 0). For example, the 3.72
        // start here matches RightArm's -4.72 + 1.0 = -3.72.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171480_().m_171488_(-1.24F, 3.4F, -2.48F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(27, 40).m_171480_().m_171488_(-1.12F, -2.6F, -3.48F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(23, 0).m_171488_(-1.28F, 12.4F, -1.48F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 2).m_171488_(2.72F, 12.4F, -2.48F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 1).m_171488_(2.72F, 12.4F, -0.48F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 0).m_171488_(2.72F, 12.4F, 1.52F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 73).m_171488_(3.72F, 8.4F, -2.48F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.2F, -3.28F, 0.0F));

        // (-6.2, 27.28, 0) added to (8.2, -3.28, 0) gives (2.0, 24.0, 0), the mirror of RightArm's
        // children at -2.0.
        LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(41, 73).m_171488_(9.92F, -15.88F, -2.48F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2F, 27.28F, 0.0F, 0.0F, 0.0F, -0.0436F));

        LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(45, 23).m_171488_(7.92F, -13.88F, 1.52F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 22).m_171488_(7.92F, -13.88F, -0.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 15).m_171488_(7.92F, -13.88F, -2.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2F, 27.28F, 0.0F, 0.0F, 0.0F, 0.0436F));

        LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(45, 24).m_171488_(6.92F, -12.88F, -1.48F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2F, 27.28F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Width and height 128 are passed with the mesh. Every pair given to m_171514_ in this
        // method has both values below 128; the largest is 125.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws only the six stored parts, each with identical arguments, in declaration order.
     * Nothing is pushed onto or popped from poseStack here, so any placement or scaling must
     * already be set by the caller. The red, green, blue and alpha values pass straight through.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Each assignment replaces one angle, so the result depends only on this call's arguments, not
     * on earlier frames. limbSwing sets the phase and limbSwingAmount scales it, so with
     * limbSwingAmount 0 all four limb angles written here are 0. Head angles come only from
     * netHeadYaw and headPitch.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding π moves the right arm half a cycle away from LeftArm, which uses the
        // same 0.6662 rate, so the arms swing against each other. When limbSwingAmount is 0, both
        // arms end up at angle 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        // Legs use rate 1.0 instead of the arms' 0.6662, so their argument advances about 1.5
        // times as fast (1 / 0.6662 ≈ 1.501). The -1.0 factor negates what RightLeg gets: with a
        // call result of 0.8 and limbSwingAmount 0.5, RightLeg gets 0.4 and LeftLeg -0.4.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        // Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90
        // gives about 1.5708. Neither head angle is clamped here.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch goes into f_104203_, the same field the limb lines set, while yaw uses f_104204_.
        // Both head fields are replaced each call rather than added to.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // This runs after the Head lines, but the order has no effect, since each line writes a
        // different part.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        // With the π offset on RightArm, a full arm cycle needs limbSwing to grow by 2π / 0.6662 ≈
        // 9.43, against 2π ≈ 6.28 for the legs.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
    }
}
