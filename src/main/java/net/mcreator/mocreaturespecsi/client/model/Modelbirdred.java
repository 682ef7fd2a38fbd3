/*
 * Builds and animates a small model of six named root parts. createBodyLayer lays out their boxes
 * and pivots, and the constructor keeps the parts it finds by name. m_6973_ sets the rotations of
 * PD, pi and cabeza each frame, and m_7695_ draws all six with those rotations applied.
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

public class Modelbirdred<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mocreaturespecsi", "modelbirdred"), "main");
   public final ModelPart PD;
   public final ModelPart pi;
   public final ModelPart cuerpo;
   public final ModelPart armleft;
   public final ModelPart armright;
   public final ModelPart cabeza;

   /**
    * Each lookup string must match a root-level name from createBodyLayer exactly, including the
    * lowercase pi.
    */
   public Modelbirdred(ModelPart root) {
      this.PD = root.m_171324_("PD");
      this.pi = root.m_171324_("pi");
      this.cuerpo = root.m_171324_("cuerpo");
      this.armleft = root.m_171324_("armleft");
      this.armright = root.m_171324_("armright");
      this.cabeza = root.m_171324_("cabeza");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // Both of PD's boxes have one zero dimension, so they are flat sheets: a 1 by 4 upright one
      // and a 4 by 5 one at y 3. PD's pivot (0.4, 21, 0) differs from pi's (0, 24, 0), so the two
      // swing about different points.
      partdefinition.m_171599_(
         "PD",
         CubeListBuilder.m_171558_()
            .m_171514_(38, 4)
            .m_171488_(-0.4F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
            .m_171514_(24, 0)
            .m_171488_(-2.2F, 3.0F, -4.9F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.4F, 21.0F, 0.0F)
      );
      // pi reuses PD's texture offsets (24, 0) and (38, 4), with the boxes added in the other
      // order.
      partdefinition.m_171599_(
         "pi",
         CubeListBuilder.m_171558_()
            .m_171514_(24, 0)
            .m_171488_(-3.8F, 0.0F, -4.9F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(38, 4)
            .m_171488_(-2.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 24.0F, 0.0F)
      );
      // cuerpo has no boxes of its own. Its pivot (0, 17.5, 0) plus the child offset (0, 6.5, 0)
      // puts cube_r1 and cube_r2 at origin (0, 24, 0), where they lean by -0.3054 and 0.3491
      // radians, about -17.5 and 20 degrees.
      PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.5F, 0.0F));
      cuerpo.m_171599_(
         "cube_r1",
         CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -7.0F, -5.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 6.5F, 0.0F, -0.3054F, 0.0F, 0.0F)
      );
      cuerpo.m_171599_(
         "cube_r2",
         CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-2.0F, -5.75F, 3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.3491F, 0.0F, 0.0F)
      );
      // armleft and armright are never rotated in m_6973_. With pivot x -3.4 and box x 0.4,
      // armleft spans x -3.0 to -2.0; armright, with pivot x 0 and box x 1, spans 1 to 2.
      partdefinition.m_171599_(
         "armleft",
         CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(0.4F, -7.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(-3.4F, 24.0F, 0.0F)
      );
      partdefinition.m_171599_(
         "armright",
         CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(1.0F, -7.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 24.0F, 0.0F)
      );
      // Only the second, 1 by 1 by 2 box lies between m_171480_ and m_171555_(false), so only it
      // gets that flag.
      partdefinition.m_171599_(
         "cabeza",
         CubeListBuilder.m_171558_()
            .m_171514_(26, 28)
            .m_171488_(-2.0F, -2.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(15, 0)
            .m_171480_()
            .m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171419_(0.0F, 17.0F, -4.0F)
      );
      // 105 by 165 is the texture size that the m_171514_ offsets above are read against.
      return LayerDefinition.m_171565_(meshdefinition, 105, 165);
   }

   /**
    * Draws the six parts in field order with the same light, overlay and color values; armleft and
    * armright always appear in their built pose.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.PD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.pi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * PD and pi swing at the same rate with opposite sign, and both are 0 when limbSwingAmount is
    * 0. Dividing by 180/π converts degrees to radians.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      this.PD.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.pi.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
      this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
   }
}
