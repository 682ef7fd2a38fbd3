/*
 * Builds and animates a model made of six named root parts. createBodyLayer describes their boxes,
 * pivots and fixed tilts as a mesh. The constructor expects a root that carries the same six names
 * and keeps those parts in fields. m_6973_ writes rotations into five of them each frame, and
 * m_7695_ draws all six, so the pose drawn is whatever the last m_6973_ call set. The cube_r*
 * children are not kept in fields; they move and draw with their parent.
 */
package net.mcreator.mocreaturespecsi.client.model;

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

public class ModelWolfitmber<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mocreaturespecsi", "model_wolfitmber"), "main");
   /**
    * These six parts hold the runtime pose; m_6973_ writes a rotation into every one except
    * Tronco, which keeps the pose built in createBodyLayer.
    */
   public final ModelPart PD;
   public final ModelPart PI;
   public final ModelPart Tronco;
   public final ModelPart BI;
   public final ModelPart cabeza;
   public final ModelPart BD;

   /**
    * Each string must match a root-level name given to m_171599_ in createBodyLayer. The cube_r*
    * children are reached only through these parents, so renaming a part means changing both
    * places.
    */
   public ModelWolfitmber(ModelPart root) {
      this.PD = root.m_171324_("PD");
      this.PI = root.m_171324_("PI");
      this.Tronco = root.m_171324_("Tronco");
      this.BI = root.m_171324_("BI");
      this.cabeza = root.m_171324_("cabeza");
      this.BD = root.m_171324_("BD");
   }

   /**
    * Each cube_r* child offset cancels its parent's pivot, so the child's origin lands at (0, 24,
    * 0) in the resting pose. For cube_r1, PD's pivot (4, 10, 0) plus (-4, 14, 0) gives (0, 24, 0),
    * and the same holds for every child except cube_r16. Moving a root part's pivot therefore also
    * moves its children, unless their offsets are changed to match.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // PD's own box spans y 12 to 14 below its pivot, so the X rotation set in m_6973_ swings it
      // around the point (4, 10, 0).
      PartDefinition PD = partdefinition.m_171599_(
         "PD", CubeListBuilder.m_171558_().m_171514_(29, 144).m_171488_(-2.0F, 12.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, 0.0F)
      );
      // The last three pose numbers are fixed X, Y and Z rotations in radians. Here 0.3054 is
      // about 17.5 degrees and cube_r2's -0.2618 about -15 degrees, so the two boxes lean opposite
      // ways.
      PD.m_171599_(
         "cube_r1",
         CubeListBuilder.m_171558_().m_171514_(30, 100).m_171488_(2.0F, -14.0F, 2.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-4.0F, 14.0F, 0.0F, 0.3054F, 0.0F, 0.0F)
      );
      PD.m_171599_(
         "cube_r2",
         CubeListBuilder.m_171558_().m_171514_(33, 101).m_171480_().m_171488_(3.0F, -10.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-4.0F, 14.0F, 0.0F, -0.2618F, 0.0F, 0.0F)
      );
      // PI repeats PD on the other side, with the same child tilts and X positions mirrored
      // (cube_r1 spans x 2 to 5, cube_r3 spans -5 to -2). The m_171480_ flag is inverted: it is
      // set on the boxes PD adds without it and left off cube_r4, whose PD counterpart cube_r2 has
      // it.
      PartDefinition PI = partdefinition.m_171599_(
         "PI",
         CubeListBuilder.m_171558_().m_171514_(28, 144).m_171480_().m_171488_(-3.0F, 11.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171419_(-3.0F, 11.0F, 0.0F)
      );
      PI.m_171599_(
         "cube_r3",
         CubeListBuilder.m_171558_().m_171514_(28, 99).m_171480_().m_171488_(-5.0F, -14.0F, 2.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(3.0F, 13.0F, 0.0F, 0.3054F, 0.0F, 0.0F)
      );
      PI.m_171599_(
         "cube_r4",
         CubeListBuilder.m_171558_().m_171514_(36, 103).m_171488_(-5.0F, -10.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(3.0F, 13.0F, 0.0F, -0.2618F, 0.0F, 0.0F)
      );
      // Tronco gets an empty box list and serves only as a pivot at (0, 1, 0) for cube_r5 to
      // cube_r7.
      PartDefinition Tronco = partdefinition.m_171599_("Tronco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
      Tronco.m_171599_(
         "cube_r5",
         CubeListBuilder.m_171558_().m_171514_(26, 85).m_171488_(-4.0F, -27.0F, 1.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.1309F, 0.0F, 0.0F)
      );
      Tronco.m_171599_(
         "cube_r6",
         CubeListBuilder.m_171558_().m_171514_(27, 82).m_171488_(-2.0F, -20.0F, 1.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0873F, 0.0F, 0.0F)
      );
      // A height of 0 makes this a flat 4 by 7 sheet, tilted by -0.2182 radians, about -12.5
      // degrees.
      Tronco.m_171599_(
         "cube_r7",
         CubeListBuilder.m_171558_().m_171514_(77, 72).m_171488_(-2.0F, -15.0F, 3.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.2182F, 0.0F, 0.0F)
      );
      // The four 1 by 4 by 1 boxes share texture offset (37, 151), so they draw the same texture
      // patch; they form a 2 by 2 grid at x -5 and -3, z -3 and -1. Only the last, wider box
      // carries the m_171480_ flag.
      PartDefinition BI = partdefinition.m_171599_(
         "BI",
         CubeListBuilder.m_171558_()
            .m_171514_(37, 151)
            .m_171488_(-5.0F, 16.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(37, 151)
            .m_171488_(-5.0F, 16.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(37, 151)
            .m_171488_(-3.0F, 16.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(37, 151)
            .m_171488_(-3.0F, 16.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(29, 105)
            .m_171480_()
            .m_171488_(-5.0F, 15.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171419_(-4.0F, -2.0F, 4.0F)
      );
      BI.m_171599_(
         "cube_r8",
         CubeListBuilder.m_171558_().m_171514_(35, 102).m_171480_().m_171488_(-7.0F, -27.0F, 5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(4.0F, 26.0F, -4.0F, 0.1309F, 0.0F, 0.0F)
      );
      BI.m_171599_(
         "cube_r9",
         CubeListBuilder.m_171558_().m_171514_(31, 100).m_171480_().m_171488_(-8.0F, -23.0F, 5.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(4.0F, 26.0F, -4.0F, 0.1745F, 0.0F, 0.0F)
      );
      BI.m_171599_(
         "cube_r10",
         CubeListBuilder.m_171558_().m_171514_(33, 100).m_171480_().m_171488_(-9.0F, -18.0F, -1.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(4.0F, 26.0F, -4.0F, -0.1309F, 0.0F, 0.0F)
      );
      // The two side boxes at x -7 and x 4 share texture offset (61, 73) and size 3 by 4 by 2.
      // Only the one at x -7 lies between m_171480_ and m_171555_(false), so only it gets that
      // flag. The main box spans x -4 to 4 and y -5 to 2.
      PartDefinition cabeza = partdefinition.m_171599_(
         "cabeza",
         CubeListBuilder.m_171558_()
            .m_171514_(25, 36)
            .m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(71, 54)
            .m_171488_(0.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(71, 54)
            .m_171488_(-2.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(61, 73)
            .m_171480_()
            .m_171488_(-7.0F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(61, 73)
            .m_171488_(4.0F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(52, 180)
            .m_171488_(-1.0F, 1.0F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, -5.0F, 0.0F)
      );
      // cube_r11, cube_r12, cube_r15 and cube_r17 are all 2 by 4 by 2 boxes at y -38. They differ
      // only in x and in a Z tilt of ±0.1309 or ±0.0873 radians, about 7.5 or 5 degrees.
      cabeza.m_171599_(
         "cube_r11",
         CubeListBuilder.m_171558_().m_171514_(40, 47).m_171480_().m_171488_(1.0F, -38.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.0F, 0.0F, -0.1309F)
      );
      cabeza.m_171599_(
         "cube_r12",
         CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-3.0F, -38.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.0F, 0.0F, 0.1309F)
      );
      cabeza.m_171599_(
         "cube_r13",
         CubeListBuilder.m_171558_()
            .m_171514_(69, 50)
            .m_171488_(-2.0F, -27.0F, 4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(69, 50)
            .m_171488_(-2.0F, -26.0F, 4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(69, 50)
            .m_171488_(2.0F, -26.0F, 4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(69, 50)
            .m_171488_(2.0F, -27.0F, 4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.48F, 0.0F, 0.0F)
      );
      cabeza.m_171599_(
         "cube_r14",
         CubeListBuilder.m_171558_().m_171514_(26, 104).m_171488_(-4.0F, -33.0F, 7.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.1745F, 0.0F, 0.0F)
      );
      cabeza.m_171599_(
         "cube_r15",
         CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -38.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.0F, 0.0F, 0.0873F)
      );
      // cube_r16 is the one child whose offset (0, 31, 8) does not cancel cabeza's pivot, so its
      // origin lands at (0, 26, 8).
      cabeza.m_171599_(
         "cube_r16",
         CubeListBuilder.m_171558_()
            .m_171514_(24, 66)
            .m_171488_(-2.0F, -31.0F, -1.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(3, 61)
            .m_171488_(-2.0F, -34.0F, -1.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 31.0F, 8.0F, 0.48F, 0.0F, 0.0F)
      );
      cabeza.m_171599_(
         "cube_r17",
         CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -38.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.0F, 0.0F, -0.0873F)
      );
      // BD repeats BI's layout at positive x, with its four small boxes at x 2 and 4. Its pivot
      // (4, -3, 4) differs from BI's (-4, -2, 4) by one unit in y, and none of its boxes or
      // children use m_171480_.
      PartDefinition BD = partdefinition.m_171599_(
         "BD",
         CubeListBuilder.m_171558_()
            .m_171514_(31, 104)
            .m_171488_(1.0F, 16.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(37, 151)
            .m_171488_(2.0F, 17.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(37, 151)
            .m_171488_(2.0F, 17.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(37, 151)
            .m_171488_(4.0F, 17.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(37, 151)
            .m_171488_(4.0F, 17.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(4.0F, -3.0F, 4.0F)
      );
      // The offset (-4, 27, -4) cancels BD's pivot, and the tilts -0.1309, 0.1745 and 0.1309 match
      // BI's cube_r10, cube_r9 and cube_r8.
      BD.m_171599_(
         "cube_r18",
         CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(5.0F, -18.0F, -1.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-4.0F, 27.0F, -4.0F, -0.1309F, 0.0F, 0.0F)
      );
      BD.m_171599_(
         "cube_r19",
         CubeListBuilder.m_171558_().m_171514_(32, 101).m_171488_(4.0F, -23.0F, 5.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-4.0F, 27.0F, -4.0F, 0.1745F, 0.0F, 0.0F)
      );
      BD.m_171599_(
         "cube_r20",
         CubeListBuilder.m_171558_().m_171514_(33, 105).m_171488_(4.0F, -27.0F, 5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-4.0F, 27.0F, -4.0F, 0.1309F, 0.0F, 0.0F)
      );
      // 100 by 195 is the texture size every m_171514_ offset above is read against; the largest,
      // (52, 180), falls inside it.
      return LayerDefinition.m_171565_(meshdefinition, 100, 195);
   }

   /**
    * Draws the six root parts in field order, each with its children, all with the same light,
    * overlay and color values.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.PD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.PI.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Tronco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.BI.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.BD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * Only X rotations of the four swinging parts are set, each scaled by limbSwingAmount, so all
    * four are 0 when it is 0. BD and BI use rate 0.6662, with BD's argument shifted by π from
    * BI's. PD and PI share one argument at rate 1.0 with opposite signs, so PI's rotation is
    * always exactly the negative of PD's.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      this.BD.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      this.PD.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.BI.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
      this.PI.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      // Dividing by 180/π turns degrees into radians: a 90-degree yaw becomes about 1.5708. Yaw
      // goes to f_104204_, pitch to f_104203_.
      this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
      this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
   }
}
