/*
 * Builds and draws a four-legged entity model from named parts. createBodyLayer registers each
 * part on one root with its cubes and pivot, and the constructor pulls each part back out of the
 * baked root by that same name into a final field. m_7695_ then passes every field, in declaration
 * order, the same pose stack, vertex consumer, light, overlay and colour. m_6973_ runs with the
 * entity's limb values and changes only the four hoof parts, so all other parts keep the pose they
 * were given in createBodyLayer.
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

/**
 * Generic over any Entity type, so the same part layout can back more than one entity. Every part
 * is a direct child of the root rather than nested under body or a leg, so each keeps its own
 * pivot and moves alone.
 */
public class ModelWhiteBase<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's result is expected to be registered and from which the
	 * root passed to the constructor is baked; the namespace and path must match that
	 * registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mocreaturespecsi", "model_white_base"), "main");
	/**
	 * Each field is filled once in the constructor and never reassigned, but m_6973_ changes state
	 * inside the hoof parts on every call.
	 */
	public final ModelPart head;
	public final ModelPart upper_mouth;
	public final ModelPart lower_mouth;
	public final ModelPart horse_left_ear;
	public final ModelPart horse_right_ear;
	/**
	 * Both mule ears are created with no cubes and a pivot at (0, 24, 0), so as defined they add
	 * no geometry of their own.
	 */
	public final ModelPart mule_left_ear;
	public final ModelPart mule_right_ear;
	public final ModelPart neck;
	public final ModelPart mane;
	public final ModelPart body;
	public final ModelPart tail_base;
	public final ModelPart tail_middle;
	public final ModelPart tail_tip;
	public final ModelPart front_left_leg;
	public final ModelPart front_left_shin;
	public final ModelPart front_left_hoof;
	public final ModelPart front_right_leg;
	public final ModelPart front_right_shin;
	public final ModelPart front_right_hoof;
	public final ModelPart back_left_leg;
	public final ModelPart back_left_shin;
	public final ModelPart back_left_hoof;
	public final ModelPart back_right_leg;
	public final ModelPart back_right_shin;
	public final ModelPart back_right_hoof;
	/**
	 * The tack parts from here down and the two mule chests also have no cubes in createBodyLayer;
	 * they exist so the lookups and the draw calls below find every name.
	 */
	public final ModelPart horse_face_ropes;
	public final ModelPart horse_left_face_metal;
	public final ModelPart horse_right_face_metal;
	public final ModelPart horse_left_rein;
	public final ModelPart horse_right_rein;
	public final ModelPart horse_saddle_front;
	public final ModelPart horse_saddle_bottom;
	public final ModelPart horse_saddle_back;
	public final ModelPart horse_left_saddle_rope;
	public final ModelPart horse_left_saddle_metal;
	public final ModelPart horse_right_saddle_rope;
	public final ModelPart horse_right_saddle_metal;
	public final ModelPart mule_left_chest;
	public final ModelPart mule_right_chest;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer exactly; renaming a part
	 * in one place but not the other breaks the lookup for that field. Child parts such as bone3
	 * or bone4 are not looked up here and are reached only through their parents.
	 */
	public ModelWhiteBase(ModelPart root) {
		this.head = root.m_171324_("head");
		this.upper_mouth = root.m_171324_("upper_mouth");
		this.lower_mouth = root.m_171324_("lower_mouth");
		this.horse_left_ear = root.m_171324_("horse_left_ear");
		this.horse_right_ear = root.m_171324_("horse_right_ear");
		this.mule_left_ear = root.m_171324_("mule_left_ear");
		this.mule_right_ear = root.m_171324_("mule_right_ear");
		this.neck = root.m_171324_("neck");
		this.mane = root.m_171324_("mane");
		this.body = root.m_171324_("body");
		this.tail_base = root.m_171324_("tail_base");
		this.tail_middle = root.m_171324_("tail_middle");
		this.tail_tip = root.m_171324_("tail_tip");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_left_shin = root.m_171324_("front_left_shin");
		this.front_left_hoof = root.m_171324_("front_left_hoof");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_right_shin = root.m_171324_("front_right_shin");
		this.front_right_hoof = root.m_171324_("front_right_hoof");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_left_shin = root.m_171324_("back_left_shin");
		this.back_left_hoof = root.m_171324_("back_left_hoof");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_right_shin = root.m_171324_("back_right_shin");
		this.back_right_hoof = root.m_171324_("back_right_hoof");
		this.horse_face_ropes = root.m_171324_("horse_face_ropes");
		this.horse_left_face_metal = root.m_171324_("horse_left_face_metal");
		this.horse_right_face_metal = root.m_171324_("horse_right_face_metal");
		this.horse_left_rein = root.m_171324_("horse_left_rein");
		this.horse_right_rein = root.m_171324_("horse_right_rein");
		this.horse_saddle_front = root.m_171324_("horse_saddle_front");
		this.horse_saddle_bottom = root.m_171324_("horse_saddle_bottom");
		this.horse_saddle_back = root.m_171324_("horse_saddle_back");
		this.horse_left_saddle_rope = root.m_171324_("horse_left_saddle_rope");
		this.horse_left_saddle_metal = root.m_171324_("horse_left_saddle_metal");
		this.horse_right_saddle_rope = root.m_171324_("horse_right_saddle_rope");
		this.horse_right_saddle_metal = root.m_171324_("horse_right_saddle_metal");
		this.mule_left_chest = root.m_171324_("mule_left_chest");
		this.mule_right_chest = root.m_171324_("mule_right_chest");
	}

	/**
	 * Returns a fresh definition on each call; nothing here is cached. Positions use the numbers
	 * passed to PartPose as a pivot and to m_171488_ as a cube's corner offset from that pivot
	 * plus its three sizes, so a cube's extent is pivot plus offset to pivot plus offset plus
	 * size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot (0, 4, -12) is shared by the mouth, ears, neck, mane, face ropes and
		// reins, so these parts line up with each other as long as none of them is moved alone.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -10.0F, -1.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The pivot y of 4.02 differs from the head's 4.0 by 0.02, so this cube sits that much
		// lower than the same offsets would place it on the head pivot.
		partdefinition.m_171599_("upper_mouth", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.0F, -10.0F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 4.02F, -12.0F));

		partdefinition.m_171599_("lower_mouth", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, -7.0F, -6.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The two horse ears mirror each other: the left box starts at x 0.45 and the right at
		// -2.45, and with a width of 2 they span 0.45 to 2.45 and -2.45 to -0.45.
		partdefinition.m_171599_("horse_left_ear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_right_ear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("mule_left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("mule_right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The neck itself has no cubes; its shape comes from child bone3, whose pose is relative
		// to the neck pivot, so bone3 pivots at (0, 4 + 20, -12 + 16) = (0, 24, 4) and is tilted
		// by 0.1309 radians, about 7.5 degrees.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		neck.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.05F, -29.8F, -14.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 20.0F, 16.0F, 0.1309F, 0.0F, 0.0F));

		// Same pattern as the neck: an empty parent with the geometry in child bone4, which pivots
		// at (0, 24, 0) with no rotation.
		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		mane.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -31.5F, -7.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 20.0F, 12.0F));

		// The body box spans z from 7 - 19 = -12 to -12 + 24 = 12 and y from 11 - 8 = 3 to 13,
		// which sets the frame the leg pivots below sit in.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 11.0F, 7.0F));

		// Unlike the other two tail parts, tail_base carries its cube directly, a 2 by 2 by 3
		// block starting at its pivot (0, 3, 12).
		partdefinition.m_171599_("tail_base", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 3.0F, 12.0F));

		// Child bone is rotated by -1.5708 radians, a quarter turn, so its 7-long box is laid
		// along a different axis than its offsets alone suggest; changing either the offsets or
		// the angle moves the piece.
		PartDefinition tail_middle = partdefinition.m_171599_("tail_middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 12.0F));

		tail_middle.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-1.5F, -23.0F, 15.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -14.25F, -18.75F, -1.5708F, 0.0F, 0.0F));

		// tail_tip follows the same empty-parent pattern with its own pivot (0, 5.5, 12.85), so it
		// does not move with tail_middle.
		PartDefinition tail_tip = partdefinition.m_171599_("tail_tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, 12.85F));

		tail_tip.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-1.5F, -21.5F, 20.85F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -16.5F, -18.1F, -1.5708F, 0.0F, 0.0F));

		// Leg, shin and hoof on each corner share an x and z pivot; the shin and hoof pivot at y
		// 16 = 9 + 7, seven units below the leg pivot, and the hoof cube starts at y 5.1, just
		// below the 5-tall shin.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-1.9F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(4.0F, 9.0F, -10.0F));

		partdefinition.m_171599_("front_left_shin", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-1.9F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(4.0F, 16.0F, -10.0F));

		partdefinition.m_171599_("front_left_hoof", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-2.4F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(4.0F, 16.0F, -10.0F));

		// Right legs mirror the left at x -4 instead of 4, with cube x offsets shifted so each box
		// sits on the outer side.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-1.1F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-4.0F, 9.0F, -10.0F));

		partdefinition.m_171599_("front_right_shin", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-1.1F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-4.0F, 16.0F, -10.0F));

		partdefinition.m_171599_("front_right_hoof", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-1.6F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-4.0F, 16.0F, -10.0F));

		// Back legs are larger (4 by 9 by 5) and start one unit higher at -2.0, with their pivot
		// at z 9 near the rear of the body.
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(4.0F, 9.0F, 9.0F));

		partdefinition.m_171599_("back_left_shin", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_left_hoof", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-2.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(96, 29).m_171488_(-1.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-4.0F, 9.0F, 9.0F));

		partdefinition.m_171599_("back_right_shin", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_right_hoof", CubeListBuilder.m_171558_().m_171514_(96, 51).m_171488_(-1.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-4.0F, 16.0F, 9.0F));

		// These parts only set pivots: the face ropes and reins use the head pivot, the face
		// metals sit 0.02 further forward at z -12.02, and the saddle ropes and metals sit at x 5
		// and x -5 on each flank.
		partdefinition.m_171599_("horse_face_ropes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_left_face_metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.02F));

		partdefinition.m_171599_("horse_right_face_metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.02F));

		partdefinition.m_171599_("horse_left_rein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_right_rein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_saddle_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_saddle_bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_saddle_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_left_saddle_rope", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_left_saddle_metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_right_saddle_rope", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_right_saddle_metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The two chests, like the mule ears, pivot at (0, 24, 0) and hold no cubes.
		partdefinition.m_171599_("mule_left_chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("mule_right_chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The mesh is finished with a 128 by 128 size; the largest m_171514_ pair used above, (96,
		// 51), lies inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws every field with the same arguments and no pose stack changes in between, so each
	 * part's placement comes only from its own pose. The empty tack and mule parts are still
	 * passed through, and a part left out of this list is not drawn here even if the constructor
	 * looks it up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_hoof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_hoof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_hoof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_hoof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_face_ropes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_face_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_face_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_rein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_rein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_saddle_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_saddle_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_saddle_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_saddle_rope.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_saddle_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_saddle_rope.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_saddle_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_left_chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_right_chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four hoof parts are changed; entity, ageInTicks, netHeadYaw and headPitch are not
	 * used, so the head and every other part stay at their createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both left hoofs get the m_14089_ result negated and both right hoofs get it as is, so
		// each side gets the negative of the other's value and the front and back hoofs on one
		// side always match. The 1.0F factors leave the values unchanged, and with limbSwingAmount
		// 0 all four become 0. Since each hoof is its own root part, this moves the hoof around
		// its pivot at y 16 while the leg and shin above it stay put.
		this.front_left_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.back_left_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_right_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_right_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
