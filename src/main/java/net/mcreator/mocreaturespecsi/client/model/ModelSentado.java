/*
 * Entity model in which every part hangs from one root child, cabeza. cuerpo is a child of cabeza,
 * PI is a child of cuerpo, and PD is a child of PI. Because of this, the constructor looks up only
 * cabeza, rendering cabeza draws the whole tree, and any change to a parent's pose carries down to
 * its descendants. The animation method is empty, so the pose set in createBodyLayer never
 * changes.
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
import net.minecraft.world.entity.Entity;

public class ModelSentado<T extends Entity> extends EntityModel<T> {
	/**
	 * Marks this mesh as the "main" layer of model_sentado.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mocreaturespecsi", "model_sentado"), "main");
	public final ModelPart cabeza;

	public ModelSentado(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cabeza carries the small 1x1x1 cubes, a 5x4x4 block and a 3x2x2 cube, pivoted at
		// (0,16,-7) in root space.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(28, 18)
				.m_171488_(-2.4F, 0.0F, -3.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 29)
				.m_171488_(0.6F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
				.m_171488_(1.1F, -1.9F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
				.m_171488_(0.7F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
				.m_171488_(0.7F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 29)
				.m_171488_(1.6F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 29)
				.m_171488_(-2.4F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 29)
				.m_171488_(-1.4F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
				.m_171488_(-1.9F, -1.9F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 30)
				.m_171488_(-1.4F, 2.0F, -3.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 1)
				.m_171488_(-3.45F, 1.4F, -3.75F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 1).m_171480_()
				.m_171488_(1.55F, 1.4F, -3.75F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 1)
				.m_171488_(-1.5F, 4.0F, 0.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -7.0F));

		// The pivot (0,2,7) is relative to cabeza, so in root space it is (0,18,0), and the 5x4x10
		// box moves with cabeza.
		PartDefinition cuerpo = cabeza.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-2.4F, 0.0F, -6.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 7.0F));

		// Turned -1.9635 rad (about -112.5 degrees) about x around a pivot 9 units below cuerpo's.
		cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 11)
				.m_171488_(-0.5F, -5.25F, -10.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, -1.9635F, 0.0F, 0.0F));

		// PI has no cubes of its own and exists only as a pivot at (-2,1,0) relative to cuerpo for
		// cube_r2 and for PD.
		PartDefinition PI = cuerpo.m_171599_("PI", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.0F, 0.0F));

		// The two 2x5x2 cubes are turned -1.5708 rad (about -90 degrees) about x.
		PI.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-2.4F, 4.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-2.4F, -4.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// PD hangs from PI, not from cuerpo, so its offset (4,0,-1) adds to PI's (-2,1,0), placing
		// it at (2,1,-1) relative to cuerpo. Moving PI therefore also moves PD.
		PartDefinition PD = PI.m_171599_("PD", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -1.0F));

		// Mirrors cube_r2's layout with the same -1.5708 rad turn, with the cubes at x 0.5 instead
		// of -2.4.
		PD.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(0.5F, -4.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(0.5F, 4.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 1.0F, -1.5708F, 0.0F, 0.0F));
		// Uses the same 100x160 texture sheet size as ModelKittyWDome.
		return LayerDefinition.m_171565_(meshdefinition, 100, 160);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only cabeza is rendered directly, and cuerpo, PI, PD and their rotated cubes are drawn
		// as its descendants.
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so movement and head rotation never change any part's pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
