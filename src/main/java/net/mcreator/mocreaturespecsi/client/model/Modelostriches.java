/*
 * Describes and draws a five-part model built from textured boxes. createBodyLayer builds the part
 * tree with boxes, pivots and fixed tilts. The constructor picks the five top-level parts out of
 * the built root by name. m_6973_ rewrites the tilt of PD and PI from the limbSwing inputs, and
 * m_7695_ draws all five parts with the same light, overlay and colour. The constructor's names
 * must stay in step with those in createBodyLayer.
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

public class Modelostriches<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the resource id mocreaturespecsi:modelostriches plus the layer name
	 * main; changing either changes the key the layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mocreaturespecsi", "modelostriches"), "main");
	public final ModelPart boca;
	public final ModelPart PI;
	public final ModelPart PD;
	public final ModelPart cola;
	public final ModelPart cabeza;

	/**
	 * Each lookup string must equal a name given to a top-level part in createBodyLayer; the
	 * cube_r children are not kept as fields, so they move only with their parent.
	 */
	public Modelostriches(ModelPart root) {
		this.boca = root.m_171324_("boca");
		this.PI = root.m_171324_("PI");
		this.PD = root.m_171324_("PD");
		this.cola = root.m_171324_("cola");
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// boca hangs off the mesh root rather than off cabeza, even though both share the pivot
		// (0, 24, 0); rotating cabeza alone would leave boca behind, so any head animation has to
		// turn both.
		PartDefinition boca = partdefinition.m_171599_("boca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Box corners such as y = -49 sit far above the pivot, so the box offsets place the part,
		// not its pose; the fourth pose number gives each child its own tilt, 0.0436 here against
		// 0.1309 for cube_r2.
		boca.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(373, 72).m_171488_(-2.0F, -49.0F, -17.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		boca.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(349, 73).m_171488_(-2.0F, -47.0F, -13.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// PI and PD get different pivots, (0, 11, 4) and (0, 10, 5), and their children are offset
		// to make up for it, so the two sides are not exact mirrors; each turns about its own
		// pivot when swung.
		PartDefinition PI = partdefinition.m_171599_("PI", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 4.0F));

		PI.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(-4.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -4.0F, 0.1309F, 0.0F, 0.0F));

		PI.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 108).m_171488_(-1.0F, -7.5181F, -2.5082F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition PD = partdefinition.m_171599_("PD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 5.0F));

		PD.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 109).m_171488_(0.0F, -8.8502F, -0.7122F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		PD.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 87).m_171488_(2.0F, -2.8609F, -3.878F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -6.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 12.0F));

		cola.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 149).m_171488_(-2.0F, -24.0F, 17.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -13.0F, 0.1745F, 0.0F, 0.0F));

		// cabeza carries nine boxes directly plus three tilted children holding four more, so any
		// pose given to it moves all thirteen boxes together.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(85, 22).m_171488_(-1.0F, -43.0F, -13.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 147).m_171488_(-6.0F, -29.0F, -5.0F, 13.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(59, 140).m_171488_(-3.0F, -26.0F, -5.0F, 6.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(72, 144).m_171488_(-5.0F, -26.0F, 5.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(69, 148).m_171488_(3.0F, -26.0F, 5.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 157).m_171488_(-2.0F, -24.0F, 11.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 6).m_171488_(-4.0F, -49.0F, -14.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(218, 289).m_171488_(-3.0F, -50.0F, -15.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(3.0F, -49.0F, -14.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		cabeza.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 53).m_171488_(-2.0F, -15.0F, -28.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 87).m_171488_(1.0F, -22.0F, -1.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 76).m_171488_(-5.0F, -22.0F, -1.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(-1.0F, -36.0F, -10.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The numbers 500 and 350 are passed along with the mesh; the offsets used above reach at
		// most 373 in the first value and 289 in the second, both below them.
		return LayerDefinition.m_171565_(meshdefinition, 500, 350);
	}

	/**
	 * Draws the five parts in a fixed order with identical light, overlay and colour arguments; a
	 * part left out of this list would still be built and posed but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		boca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PI.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only PD and PI are written here; boca, cola and cabeza keep the pose from createBodyLayer,
	 * and each call overwrites the values rather than adding to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.PD.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// PI gets the negation of PD's value: if the Mth call returns v, PD is v times
		// limbSwingAmount and PI is minus that, so v = 1 with amount 0.5 gives 0.5 and -0.5, and
		// amount 0 gives 0 for both.
		this.PI.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
