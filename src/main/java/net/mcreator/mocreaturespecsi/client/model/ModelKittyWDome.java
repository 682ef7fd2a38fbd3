/*
 * Entity model made of seven top-level parts. createBodyLayer defines their cubes and pivots under
 * string names, and the constructor looks up each part by the same string, so renaming a part in
 * one place requires renaming it in the other. Rendering draws every part with the same light,
 * overlay and colour. The animation method swings four leg-sized parts from the limb-swing values
 * and turns cabeza by the head yaw and pitch.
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

public class ModelKittyWDome<T extends Entity> extends EntityModel<T> {
	/**
	 * Marks this mesh as the "main" layer of model_kitty_w_dome.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mocreaturespecsi", "model_kitty_w_dome"), "main");
	public final ModelPart PD1;
	public final ModelPart PI1;
	public final ModelPart cuerpo;
	public final ModelPart PI2;
	public final ModelPart PD2;
	public final ModelPart cabeza;
	public final ModelPart bb_main;

	public ModelKittyWDome(ModelPart root) {
		// Each lookup is one level deep on root and needs a child with exactly that name from
		// createBodyLayer.
		this.PD1 = root.m_171324_("PD1");
		this.PI1 = root.m_171324_("PI1");
		this.cuerpo = root.m_171324_("cuerpo");
		this.PI2 = root.m_171324_("PI2");
		this.PD2 = root.m_171324_("PD2");
		this.cabeza = root.m_171324_("cabeza");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four 2x5x2 cubes PD1, PI1, PI2 and PD2 share texture offset (0,10), so they show the
		// same texture region, and their pivots sit near y 19.
		partdefinition.m_171599_("PD1", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-1.25F, -0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 19.25F, -4.0F));

		partdefinition.m_171599_("PI1", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-0.9F, 0.0F, -0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 19.0F, -4.25F));

		// The box spans local y -9 to -5 around pivot y 24, which puts it at y 15 to 19, where the
		// tops of the leg cubes are.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(21, 2)
				.m_171488_(-2.4F, -9.0F, -5.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("PI2", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-0.9F, 0.0F, -1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 19.0F, 3.25F));

		partdefinition.m_171599_("PD2", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-0.75F, -0.5F, -0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 19.5F, 2.75F));

		// cabeza holds the small 1x1x1 cubes plus a 5x4x4 block. The 2x3x0 cube at x 1.55 is built
		// between m_171480_() and m_171555_(false), while its partner at -3.45 uses the same
		// texture offset (42,1) outside that span.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(20, 29)
				.m_171488_(0.6F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
				.m_171488_(1.1F, -4.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 29)
				.m_171488_(1.6F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
				.m_171488_(0.7F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
				.m_171488_(0.7F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
				.m_171488_(-1.9F, -4.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 29)
				.m_171488_(-1.4F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 29)
				.m_171488_(-2.4F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 7)
				.m_171488_(-1.4F, -1.0F, -4.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 1)
				.m_171488_(-3.45F, -1.6F, -4.75F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 1).m_171480_()
				.m_171488_(1.55F, -1.6F, -4.75F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 18)
				.m_171488_(-2.4F, -3.0F, -4.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -5.0F));

		// bb_main has no cubes of its own and only acts as the (0,24,0) pivot for the two rotated
		// children below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A flat 0x3x5 cube turned 1.5708 rad (about 90 degrees) about y.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, -3)
				.m_171488_(-0.4F, -1.65F, -2.4F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.25F, -5.5F, 0.0F, 1.5708F, 0.0F));

		// Tilted -1.3528 rad (about -77.5 degrees) about x, with small y and z rotations.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 11)
				.m_171488_(-0.3999F, -4.0871F, -0.1201F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 3.5F, -1.3528F, 0.0433F, -0.0057F));
		// Texture coordinates are laid out on a 100x160 sheet, so the texture image must have that
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 100, 160);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Every part is drawn with identical arguments, so no part gets its own tint or light.
		PD1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PI1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PI2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PD2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// PI1 and PI2 use factor -1 and PD1 and PD2 use +1, so the two PI parts move together and
		// opposite to the PD parts. For example, with cos(limbSwing) = 1 and limbSwingAmount 0.5,
		// the PI parts get -0.5 rad and the PD parts +0.5 rad. When limbSwingAmount is 0, all four
		// rest at 0.
		this.PI2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.PI1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.PD1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Divides degrees by 180/π (about 57.3) to get radians, so a yaw of 90 becomes about
		// 1.5708.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PD2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
