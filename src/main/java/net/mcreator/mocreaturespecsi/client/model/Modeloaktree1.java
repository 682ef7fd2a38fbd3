/*
 * Builds and animates a model of six top-level parts. createBodyLayer lays out each part's boxes
 * and pose, and the constructor keeps each part by the same key. m_6973_ writes rotations onto PI,
 * BI, PD, BD and cabeza, and m_7695_ draws the parts with the caller's pose, light, overlay and
 * colour. Rotation values stay on the part fields between calls, so a draw shows whatever the last
 * animation call set.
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

public class Modeloaktree1<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key "mocreaturespecsi" / "modeloaktree_1" / "main". The path has an underscore that
	 * the class name lacks, so code that looks up this layer should use this constant. The
	 * annotation silences the ResourceLocation deprecation warning.
	 */
	@SuppressWarnings("deprecation")
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mocreaturespecsi", "modeloaktree_1"), "main");
	/**
	 * PI and PD each stack several boxes, ending in a thin 9x1x15 slab at their lowest point. BI
	 * and BD each stack four boxes, with the largest two at the bottom.
	 */
	public final ModelPart PI;
	public final ModelPart BI;
	public final ModelPart PD;
	public final ModelPart tronco;
	public final ModelPart BD;
	public final ModelPart cabeza;

	/**
	 * Keys must match the names passed in createBodyLayer. cube_r1 is reached only through cabeza.
	 */
	public Modeloaktree1(ModelPart root) {
		this.PI = root.m_171324_("PI");
		this.BI = root.m_171324_("BI");
		this.PD = root.m_171324_("PD");
		this.tronco = root.m_171324_("tronco");
		this.BD = root.m_171324_("BD");
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// PI's first box is a slab from y 31 to 32. With the part offset of -8, it lands at y 23
		// to 24 in model space. The 7x24x4 box is flagged as mirrored, and the flag is cleared
		// before the remaining boxes are added.
		partdefinition.m_171599_("PI",
				CubeListBuilder.m_171558_().m_171514_(90, 227).m_171488_(-4.0F, 31.0F, -14.0F, 9.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(4, 45).m_171480_()
						.m_171488_(-3.0F, 8.0F, -2.0F, 7.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 19).m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 16).m_171488_(-2.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -8.0F, 4.0F));

		// BI's boxes run from local y -1 to 32, so the pivot sits at their upper end. Rotating BI
		// swings the whole stack around that top point; BD is laid out the same way from -2 to 31.
		partdefinition.m_171599_("BI",
				CubeListBuilder.m_171558_().m_171514_(7, 9).m_171480_().m_171488_(-6.0F, -1.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 47).m_171488_(-11.0F, 28.0F, -6.0F,
						10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-10.0F, 17.0F, -5.0F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(3, 46).m_171488_(-8.0F, 4.0F,
								-4.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -35.0F, 4.0F));

		// PD's slab sits at local y 29 to 30 with an offset of -6, so it also ends at y 24, level
		// with PI's slab. Changing either part's offset without its boxes would put the two slabs
		// at different heights.
		partdefinition.m_171599_("PD",
				CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(7, 23).m_171488_(-2.0F, 2.0F, -1.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(5, 45).m_171480_().m_171488_(-4.0F, 6.0F, -1.0F, 8.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 76).m_171488_(-4.0F, 12.0F, -4.0F,
								8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 107).m_171488_(-4.0F, 12.0F, -2.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(93, 233).m_171488_(-4.0F, 29.0F,
										-13.0F, 9.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -6.0F, 4.0F));

		// m_6973_ never rotates tronco, so it always keeps this pose: a 14x30x6 block from local y
		// -13 to 17 under a small 4x3x3 box, with the part moved to y -25.
		partdefinition.m_171599_("tronco",
				CubeListBuilder.m_171558_().m_171514_(11, 4).m_171488_(-2.0F, -16.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(87, 40).m_171488_(-7.0F, -13.0F, -2.0F, 14.0F, 30.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -25.0F, 3.0F));

		partdefinition.m_171599_("BD",
				CubeListBuilder.m_171558_().m_171514_(-6, 6).m_171488_(0.0F, -2.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(5, 11).m_171488_(3.0F, 3.0F, -5.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 47).m_171488_(2.0F, 16.0F, -6.0F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(1.0F, 27.0F, -7.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -34.0F, 5.0F));

		// cabeza holds eleven boxes. The widest is 35 units, from x -18 to 17. Their local y
		// values run from -42 to -1, so the pivot lies below every box, and head rotation swings
		// the whole mass around its lower edge.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(108, 111).m_171488_(-7.0F, -7.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 111).m_171488_(0.0F, -7.0F, -5.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 253).m_171480_().m_171488_(-9.0F, -31.0F, 7.0F, 16.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 254).m_171488_(-9.0F,
								-42.0F, -8.0F, 16.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(12, 259).m_171488_(-8.0F, -30.0F, -23.0F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 248)
										.m_171480_().m_171488_(-18.0F, -31.0F, -12.0F, 35.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 102).m_171488_(-2.0F, -3.0F, -5.0F, 3.0F, 2.0F,
												5.0F, new CubeDeformation(0.0F)).m_171514_(90, 42).m_171488_(-6.0F, -25.0F, -4.0F, 11.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(86, 131)
														.m_171488_(-11.0F, -22.0F, -4.0F, 22.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(170, 51).m_171488_(-8.0F, -13.0F, -4.0F,
																3.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 51).m_171488_(4.0F, -13.0F, -4.0F, 3.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -39.0F, 4.0F));

		// The child's offset of y 63 roughly cancels its box start of y -67, and the -0.2618
		// radian (about -15 degree) tilt is applied around that offset point. Editing one of these
		// large numbers without the other moves the box far from the head.
		cabeza.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 41).m_171488_(-2.0F, -67.0F, -20.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 63.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 150, 280);
	}

	/**
	 * Draws the six top-level parts in field order with the same arguments. cube_r1 is drawn
	 * through cabeza.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PI.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BI.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PD.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tronco.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BD.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// BI and BD both use rate 0.6662, with BD's argument shifted by π. PD and PI use rate 1.0
		// with opposite signs. All four go back to 0 when limbSwingAmount is 0.
		this.BD.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.PD.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BI.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.PI.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees become radians: a netHeadYaw of 30 gives 30 / 57.2958 ≈ 0.524. headPitch is
		// converted the same way on the next line.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
