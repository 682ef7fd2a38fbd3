/*
 * Builds and animates a model made of six top-level parts. createBodyLayer describes each part's
 * boxes and resting pose. The constructor takes the root built from that description and keeps
 * each part under the same string key, so renaming a key in one place means renaming it in the
 * other. m_6973_ writes rotations onto the leg and head parts, and m_7695_ draws all six parts.
 * Those rotations stay on the shared part fields, so a frame shows them only if the animation
 * method runs before the draw.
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

public class Modelkitty<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key with namespace "mocreaturespecsi", path "modelkitty" and layer "main". The
	 * annotation silences the deprecation warning on the ResourceLocation constructor.
	 */
	@SuppressWarnings("deprecation")
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mocreaturespecsi", "modelkitty"), "main");
	/**
	 * PI2, PD2, PD and PI are each a single 2x5x2 box, and animation changes only their f_104203_
	 * value.
	 */
	public final ModelPart PI2;
	public final ModelPart PD2;
	public final ModelPart PD;
	public final ModelPart PI;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;

	/**
	 * Each lookup key must match a name registered in createBodyLayer. The child cube_r1 is not
	 * looked up because cuerpo carries it.
	 */
	public Modelkitty(ModelPart root) {
		this.PI2 = root.m_171324_("PI2");
		this.PD2 = root.m_171324_("PD2");
		this.PD = root.m_171324_("PD");
		this.PI = root.m_171324_("PI");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// PI2 and PD2 start at y -0.5 with pivots at 19.5, while PD and PI start at y 0 with
		// pivots at 19. All four leg boxes therefore span y 19 to 24, and all of them share UV
		// offset (0, 10).
		partdefinition.m_171599_("PI2",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.15F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.25F, 19.5F, -4.0F));

		partdefinition.m_171599_("PD2",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5F, -1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 19.5F, 3.25F));

		partdefinition.m_171599_("PD",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, -4.0F));

		partdefinition.m_171599_("PI", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.4F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, 3.0F));

		// The returned PartDefinition is kept so that cube_r1 can be attached to this 5x4x9 body
		// box.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(21, 2).m_171488_(-2.4F, -3.0F, -5.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// As a child of cuerpo, this box gets its offset (0, 6, 0) and its x rotation of -1.789
		// radians (about -102.5 degrees) on top of cuerpo's pose. It therefore follows any
		// transform given to cuerpo.
		cuerpo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-0.5F, -5.75F, -9.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.789F, 0.0F, 0.0F));

		// The head is one part built from a chain of boxes: a 5x4x4 block, several 1x1x1 cubes
		// above it at y -4 and -4.9, a 3x2x1 box at z -2.8 and two zero-depth 2x3 plates. The last
		// plate is flagged as mirrored before it is added, and the flag is cleared afterwards. The
		// part is placed at y 16, z -7.
		partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-2.4F, -3.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 29).m_171488_(0.6F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 29).m_171488_(1.1F, -4.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(0.7F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(0.7F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 29).m_171488_(1.6F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(20, 29).m_171488_(-2.4F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 29).m_171488_(-1.4F, -4.0F, 0.0F, 1.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 29).m_171488_(-1.9F, -4.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 30).m_171488_(-1.4F, -1.0F,
														-2.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 1).m_171488_(-3.45F, -1.6F, -2.75F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 1)
																.m_171480_().m_171488_(1.55F, -1.6F, -2.75F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 16.0F, -7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 100, 160);
	}

	/**
	 * Draws the six top-level parts in field order, each with the same pose stack, buffer, light,
	 * overlay and colour. cube_r1 is drawn through cuerpo.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PI2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PD2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PD.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PI.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// PD and PD2 get the term with factor +1, and PI and PI2 get it with -1. PD and PD2
		// therefore always rotate opposite to PI and PI2 by the same amount. When limbSwingAmount
		// is 0, every leg goes back to rotation 0.
		this.PD.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.PI2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.PI.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		// headPitch is turned into the head's f_104203_ the same way.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PD2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
