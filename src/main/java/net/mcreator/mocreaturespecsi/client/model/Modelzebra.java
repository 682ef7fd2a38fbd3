/*
 * Describes a zebra-shaped entity model as a flat set of named parts. createBodyLayer builds the
 * mesh, naming every part and placing each at its own pivot. The constructor takes the root built
 * from that definition and looks each part up by the same name into a final field. m_6973_ writes
 * a value into each of the four hoof parts from limbSwing and limbSwingAmount. m_7695_ then draws
 * every field with the colour and light it is given. The fields are the state the two methods
 * share: hoof values written by m_6973_ stay on the parts and are what m_7695_ draws.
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
 * The bound only requires an Entity; nothing in the shown code reads a field of the entity, so any
 * entity type can be paired with this model.
 */
public class Modelzebra<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, built from the "mocreaturespecsi" namespace, the path
	 * "modelzebra" and the layer name "main"; whatever registers createBodyLayer and bakes the
	 * root passed to the constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mocreaturespecsi", "modelzebra"), "main");
	/**
	 * Carries the only cube of the head group; the mouth, ear, neck, mane, rope and rein parts are
	 * its siblings, not its children, so they stay together only because they share its pivot.
	 */
	public final ModelPart head;

	/**
	 * Both mouth parts sit at the head pivot, except that upper_mouth is 0.02 lower at y = 4.02,
	 * so its box is offset slightly from the head box.
	 */
	public final ModelPart upper_mouth;
	public final ModelPart lower_mouth;
	/**
	 * The horse ears are the only ear parts given a cube; their boxes start 0.45 either side of x
	 * = 0.
	 */
	public final ModelPart horse_left_ear;
	public final ModelPart horse_right_ear;
	/**
	 * The mule ears are defined with no cube and a pivot of (0, 24, 0), so they add nothing when
	 * drawn.
	 */
	public final ModelPart mule_left_ear;
	public final ModelPart mule_right_ear;
	/**
	 * The neck and mane carry no cube of their own; their geometry is in the child parts bone3 and
	 * bone4, which come along with them and are not kept in fields.
	 */
	public final ModelPart neck;
	public final ModelPart mane;
	public final ModelPart body;
	/**
	 * The tail is three sibling parts; tail_middle and tail_tip keep their boxes in the children
	 * bone and bone2, which are rotated by -1.5708 (that is, -π/2).
	 */
	public final ModelPart tail_base;
	public final ModelPart tail_middle;
	public final ModelPart tail_tip;
	/**
	 * Each leg is split into three sibling parts rather than a chain, so moving a hoof does not
	 * move its leg or shin, and the reverse.
	 */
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
	 * Every tack part from here to the mule chests is defined with an empty cube list, so the
	 * fields exist and are drawn but add no geometry.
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
	 * The root must come from the definition built by createBodyLayer, because each lookup name
	 * below has to match a name registered there exactly; renaming a part on one side means
	 * renaming it on the other. The child bones are not looked up, since they are reached through
	 * their parents.
	 */
	public Modelzebra(ModelPart root) {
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
	 * Every named part is added straight under the root, in the same order the fields are
	 * declared. Parts that need a rotated box get an empty parent plus one rotated child. The
	 * texture size passed at the end is 128 by 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root part become the names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot (0, 4, -12) is reused by the lower mouth, both horse ears, the neck, the
		// mane, the face ropes and both reins; upper_mouth and the two face metals move it by
		// 0.02.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -10.0F, -1.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("upper_mouth", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.0F, -10.0F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.02F, -12.0F));

		partdefinition.m_171599_("lower_mouth", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, -7.0F, -6.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_left_ear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_right_ear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The pivot (0, 24, 0) is shared only by the two mule ears and the two mule chests, all
		// four of which have no cube.
		partdefinition.m_171599_("mule_left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("mule_right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		// bone3 is the only child here with a non-zero first rotation value, 0.1309, tilting the
		// neck box.
		neck.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.05F, -29.8F, -14.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 16.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		mane.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -31.5F, -7.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 12.0F));

		// The body pivot (0, 11, 7) is not shared with any other part; the legs and tail place
		// themselves by their own pivots, not relative to it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 7.0F));

		partdefinition.m_171599_("tail_base", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 12.0F));

		PartDefinition tail_middle = partdefinition.m_171599_("tail_middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 12.0F));
		tail_middle.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-1.5F, -23.0F, 15.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.25F, -18.75F, -1.5708F, 0.0F, 0.0F));

		// tail_tip uses its own pivot (0, 5.5, 12.85) instead of the (0, 3, 12) shared by
		// tail_base and tail_middle, and bone2's offsets are adjusted to match.
		PartDefinition tail_tip = partdefinition.m_171599_("tail_tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, 12.85F));
		tail_tip.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-1.5F, -21.5F, 20.85F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.5F, -18.1F, -1.5708F, 0.0F, 0.0F));

		// The leg pivots follow one grid: x = 4 for left and -4 for right, z = -10 for front and 9
		// for back. The upper leg sits at y = 9, while shin and hoof both sit at y = 16.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-1.9F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, -10.0F));

		partdefinition.m_171599_("front_left_shin", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-1.9F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, -10.0F));

		partdefinition.m_171599_("front_left_hoof", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-2.4F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, -10.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-1.1F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, -10.0F));

		partdefinition.m_171599_("front_right_shin", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-1.1F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -10.0F));

		partdefinition.m_171599_("front_right_hoof", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-1.6F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -10.0F));

		// The back upper legs use larger 4 by 9 by 5 boxes than the front legs' 3 by 8 by 4, and
		// start one unit higher at -2.
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, 9.0F));

		partdefinition.m_171599_("back_left_shin", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_left_hoof", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-2.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(96, 29).m_171488_(-1.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, 9.0F));

		partdefinition.m_171599_("back_right_shin", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_right_hoof", CubeListBuilder.m_171558_().m_171514_(96, 51).m_171488_(-1.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 9.0F));

		// The rope and rein pivots match the head pivot, with the face metals at z = -12.02; none
		// of these parts receives a cube.
		partdefinition.m_171599_("horse_face_ropes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_left_face_metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.02F));

		partdefinition.m_171599_("horse_right_face_metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.02F));

		partdefinition.m_171599_("horse_left_rein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_right_rein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The saddle parts are centred at (0, 2, 0), and the side ropes and metals at x = 5 and
		// -5.
		partdefinition.m_171599_("horse_saddle_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_saddle_bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_saddle_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_left_saddle_rope", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_left_saddle_metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_right_saddle_rope", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_right_saddle_metal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("mule_left_chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("mule_right_chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 128 values are the texture size, and they must agree with the texture offsets
		// used by the boxes above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs before drawing and changes only the four hoof parts; legs, shins, head and tail keep
	 * their defined poses. Each hoof gets the same Mth.m_14089_ result scaled by limbSwingAmount,
	 * so a limbSwingAmount of 0 sets all four values to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// left and right hooves swing in opposite phase
		this.front_left_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The back left hoof copies the front left, so hooves on the same side always share one
		// value.
		this.back_left_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right side uses +1 where the left uses -1: if Mth.m_14089_ returns 0.8 and
		// limbSwingAmount is 0.5, the left hooves get -0.4 and the right hooves 0.4.
		this.front_right_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_right_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, light, overlay and colour to every part; since all parts are
	 * siblings, each is placed only by its own pivot on top of the caller's pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Parts with empty cube lists are still visited here, but they add nothing unless they
		// have children, as the neck, mane, tail_middle and tail_tip do.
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
		// The mule chests are drawn last; like the other empty parts, removing either call would
		// change nothing in the output.
		mule_left_chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_right_chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
