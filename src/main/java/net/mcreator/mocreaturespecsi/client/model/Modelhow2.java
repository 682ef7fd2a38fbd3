/*
 * Builds a horse-shaped entity model of head, mouth, neck, mane, body, a three-piece tail, and
 * upper leg, shin and hoof parts for each of four legs, plus several tack and chest parts that
 * have no cubes. createBodyLayer describes every part as a direct child of the root, except two
 * tail sub-cubes, and packs them into a 128 by 128 layer definition. The constructor takes the
 * baked root and looks each part up by the same string key. Each frame, m_6973_ sets one angle on
 * eight lower-leg parts from the walk values, and m_7695_ draws every part in turn with the
 * caller's pose stack, light, overlay and colour.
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
 * Reads nothing from the entity beyond the swing values passed to m_6973_, so any Entity subtype
 * can use it.
 */
public class Modelhow2<T extends Entity> extends EntityModel<T>{
	/**
	 * Key for this model's layer, made of the "mocreaturespecsi" namespace, the path "modelhow_2"
	 * and the layer name "main"; code that bakes the root from createBodyLayer has to use this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mocreaturespecsi", "modelhow_2"), "main");
	/**
	 * Each part below has a matching string key in createBodyLayer, a lookup in the constructor
	 * and a draw call in m_7695_. Adding or renaming a part means changing all four places, or the
	 * lookup by name fails or the part is never drawn.
	 */
	public final ModelPart head;
	public final ModelPart upper_mouth;
	public final ModelPart lower_mouth;
	public final ModelPart horse_left_ear;
	public final ModelPart horse_right_ear;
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
	 * The root passed in has to come from the layer that createBodyLayer builds, since every key
	 * looked up here is registered there as a direct child of the root.
	 */
	public Modelhow2(ModelPart root) {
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

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every m_171599_ call below is made on this root definition, so the parts are siblings
		// and none inherits another's pose. Only the two "_r1" cubes are nested, under tail_middle
		// and tail_tip.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head, mouth, ears, neck and mane all use the pivot (0, 4, -12), so their cube
		// coordinates are offsets from one shared point at the front of the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -10.0F, -1.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The pivot's y is 4.02, while the head's is 4.0, so this cube sits 0.02 lower than the
		// head pivot would put it.
		partdefinition.m_171599_("upper_mouth", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.0F, -10.0F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.02F, -12.0F));

		partdefinition.m_171599_("lower_mouth", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, -7.0F, -6.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The two ears differ only in x (0.45 versus -2.45) and mirror each other about the centre
		// line: 0.45 + 2 = 2.45.
		partdefinition.m_171599_("horse_left_ear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_right_ear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The mule ears, the face ropes, reins, saddle pieces and both chests are given no cubes,
		// so they add only a named pose and draw no geometry of their own.
		partdefinition.m_171599_("mule_left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("mule_right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The neck cube spans y -9.8 to 4.2 from its pivot, which puts it between about -5.8 and
		// 8.2 in root space.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.05F, -9.8F, -2.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -11.5F, 5.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The body pivot is (0, 11, 7), so its cube spans z -12 to 12 and y 3 to 13 in root space.
		// The legs hang from y 9 and the tail starts at (0, 3, 12), which is the top rear edge of
		// this box.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 7.0F));

		// Uses the six-value pose, whose last three numbers are rotations. -1.5708 is roughly
		// -π/2, the same value the two tail sub-cubes use.
		partdefinition.m_171599_("tail_base", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 12.0F, -1.5708F, 0.0F, 0.0F));

		// Holds no cubes itself and only acts as the parent for tail_middle_r1. The visible tail
		// piece therefore comes from the child's pose combined with this pivot.
		PartDefinition tail_middle = partdefinition.m_171599_("tail_middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 12.0F));

		// The child offset (0, 21, -12) cancels this parent's pivot (0, 3, 12), giving (0, 24, 0)
		// in root space. The -1.5708 rotation then turns the cube's long y span onto the z axis.
		tail_middle.m_171599_("tail_middle_r1", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-1.5F, -16.0F, -18.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		// Same parent-plus-child layout as tail_middle, with a different pivot of (0, 5.5, 12.85).
		PartDefinition tail_tip = partdefinition.m_171599_("tail_tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, 12.85F));

		// 5.5 + 18.5 = 24 and 12.85 - 12.85 = 0, so this cube is also placed from (0, 24, 0). Its
		// z start of -11.15 rather than -18 shifts it along the tail relative to tail_middle_r1.
		tail_tip.m_171599_("tail_tip_r1", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-1.5F, -16.0F, -11.15F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, -12.85F, -1.5708F, 0.0F, 0.0F));

		// The upper leg pivots at y 9 and its cube runs from -1 to 7, ending at y 16. Each shin
		// and hoof pair is pivoted at that same y 16, so the leg pieces stack: shin from 16 to 21,
		// hoof from 21.1 to 24.1.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-1.9F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, -10.0F));

		// The shin and hoof of each leg share one pivot, here (4, 16, -10). m_6973_ gives each
		// pair the same value, so the two pieces turn together about the knee point.
		partdefinition.m_171599_("front_left_shin", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-1.9F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, -10.0F));

		// The hoof cube is one unit wider and deeper than the shin (4 by 4 against 3 by 3). It
		// starts at y 5.1, leaving a 0.1 gap below the shin's end at 5.
		partdefinition.m_171599_("front_left_hoof", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-2.4F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, -10.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-1.1F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, -10.0F));

		partdefinition.m_171599_("front_right_shin", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-1.1F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -10.0F));

		partdefinition.m_171599_("front_right_hoof", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-1.6F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -10.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, 9.0F));

		partdefinition.m_171599_("back_left_shin", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_left_hoof", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-2.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(96, 29).m_171488_(-1.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, 9.0F));

		partdefinition.m_171599_("back_right_shin", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_right_hoof", CubeListBuilder.m_171558_().m_171514_(96, 51).m_171488_(-1.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 9.0F));

		// The face tack parts reuse the head pivot; the two face metal parts use z -12.02 instead
		// of -12.0. Like the other cubeless parts, they only take a slot in the draw order.
		partdefinition.m_171599_("horse_face_ropes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_left_face_metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.02F));

		partdefinition.m_171599_("horse_right_face_metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.02F));

		partdefinition.m_171599_("horse_left_rein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_right_rein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The saddle parts pivot at y 2 on the centre line. The rope and metal parts are offset to
		// x 5 and -5, which matches the body's half-width of 5.
		partdefinition.m_171599_("horse_saddle_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_saddle_bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_saddle_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_left_saddle_rope", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_left_saddle_metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_right_saddle_rope", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_right_saddle_metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("mule_left_chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("mule_right_chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two numbers 128 and 128 fix the size of the texture this layer's cube offsets refer
		// to. Changing it without changing the texture misaligns every part.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all 39 parts in declaration order with identical arguments. Because each part is a
	 * root-level sibling, each call applies only that part's own pose on top of the caller's pose
	 * stack.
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
	 * Only the lower legs move. The upper legs, head, neck and tail keep the poses from
	 * createBodyLayer, and netHeadYaw, headPitch and ageInTicks have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every assignment here computes the same Mth.m_14089_(limbSwing) times limbSwingAmount,
		// with a sign of -1 on the left shins and hoofs and +1 on the right. For example, if that
		// call returns 0.8 and limbSwingAmount is 0.5, left parts get -0.4 and right parts get
		// 0.4. When limbSwingAmount is 0, every value is 0.
		this.front_left_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// The back right shin gets +1, the same sign as the front right pair. The two right legs
		// therefore swing in step, opposite to both left legs, rather than in a diagonal pairing.
		this.back_right_shin.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.front_left_shin.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.back_left_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.front_right_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.front_right_shin.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.back_right_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Is the last of the eight sets. The order of assignments does not matter, since each
		// writes a different part and none reads another's value.
		this.back_left_shin.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
