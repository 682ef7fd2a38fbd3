/*
 * Builds a fixed tree of named cuboid parts for an entity model, binds each top-level part to a
 * field, draws them all, and sets a per-frame value on the four hoof parts. The static
 * createBodyLayer produces the LayerDefinition, and the ModelPart built from it is handed to the
 * constructor, which looks up each part by the same string name used during building. m_7695_ then
 * passes one shared set of draw arguments to every field in turn. m_6973_ changes only the hoof
 * parts, so every other part keeps the pose it was given in createBodyLayer.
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
 * T can be any Entity, because m_6973_ never reads its entity argument, so nothing here depends on
 * the entity's own state.
 */
public class ModelFirehors<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the "mocreaturespecsi" namespace, the "model_firehors" path and the "main"
	 * layer name; code that pairs this key with createBodyLayer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mocreaturespecsi", "model_firehors"), "main");
	/**
	 * There is one field per top-level part that createBodyLayer registers. The three tail fields
	 * hold parent parts whose cubes sit on the children "bone", "bone2" and "bone3", which have no
	 * fields of their own and are reached only through their parents.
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
	 * Every m_171324_ call uses the exact string that m_171599_ registers in createBodyLayer, so
	 * renaming, adding or dropping a part means changing both methods together, and adding a
	 * matching field and draw call in m_7695_.
	 */
	public ModelFirehors(ModelPart root) {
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
	 * Every part except the tail children is attached directly to the root, so parts that look
	 * joined, such as the head and neck or a leg and its shin, are siblings that only share pivot
	 * values and do not move together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (0, 4, -12) is shared by upper_mouth, lower_mouth, both horse ears, neck, mane,
		// horse_face_ropes and both reins. Their cube coordinates are written relative to that one
		// point, so moving this head group means changing all of these pose values together.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.5F, -10.0F, -1.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The pivot y here is 4.02 rather than the 4.0 used by the rest of the group, which moves
		// this part 0.02 away from the parts around it.
		partdefinition.m_171599_("upper_mouth", CubeListBuilder.m_171558_().m_171514_(24, 18)
				.m_171488_(-2.0F, -10.0F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.02F, -12.0F));

		partdefinition.m_171599_("lower_mouth", CubeListBuilder.m_171558_().m_171514_(24, 27)
				.m_171488_(-2.0F, -7.0F, -6.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The two horse ears mirror each other across x = 0: the left cube starts at 0.45 and the
		// right at -2.45, and with a size of 2 each, they span 0.45 to 2.45 and -2.45 to -0.45.
		partdefinition.m_171599_("horse_left_ear", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_right_ear", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// Both mule ears are registered with a bare builder and no m_171488_ call, unlike the
		// parts that carry cubes, so they are kept only so that their fields and draw calls have a
		// part to bind to.
		partdefinition.m_171599_("mule_left_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("mule_right_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-2.05F, -9.8F, -2.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(58, 0)
				.m_171488_(-1.0F, -11.5F, 5.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// With pivot z 7, the body cube's z range of -19 to 5 lands at -12 to 12. Those ends match
		// the head group's pivot z of -12 and the tail parents' pivot z of 12.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 7.0F));

		// The pivots of tail_base and its child add up to (0, 3 + 21, 12 - 12) = (0, 24, 0), so
		// the child's cube coordinates are effectively measured from that point.
		PartDefinition tail_base = partdefinition.m_171599_("tail_base", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 12.0F));

		tail_base.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(-1.0F, -22.0F, 12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -12.0F));

		PartDefinition tail_middle = partdefinition.m_171599_("tail_middle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 12.0F));

		// The child pose adds to the parent's as (0, 3 - 14, 12 - 19) = (0, -11, -7) and also
		// carries a nonzero first rotation value, so this tail piece is turned while tail_base's
		// bone is not.
		tail_middle.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-1.5F, -23.0F, 15.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -19.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition tail_tip = partdefinition.m_171599_("tail_tip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.5F, 12.85F));

		// tail_tip's parent and child poses add to (0, 5.5 - 16.25, 12.85 - 19.6) = (0, -10.75,
		// -6.75). Its cube z start of 21.85 is the middle piece's 15 plus that piece's length of
		// 7, minus 0.15.
		tail_tip.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-1.5F, -23.0F, 21.85F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.25F, -19.6F, -1.5708F, 0.0F, 0.0F));

		// Each front leg is stacked as three sibling parts. The leg cube spans y -1 to 7 around
		// pivot 9, which is 8 to 16. The shin starts at its own pivot y of 16 and is 5 tall. The
		// hoof shares the shin's pivot but begins at 5.1, leaving a 0.1 gap below the shin's end
		// at 5.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(44, 29)
				.m_171488_(-1.9F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 9.0F, -10.0F));

		partdefinition.m_171599_("front_left_shin", CubeListBuilder.m_171558_().m_171514_(44, 41)
				.m_171488_(-1.9F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, -10.0F));

		partdefinition.m_171599_("front_left_hoof", CubeListBuilder.m_171558_().m_171514_(44, 51)
				.m_171488_(-2.4F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, -10.0F));

		// The right legs mirror the left ones with pivot x -4 instead of 4. The right leg cube
		// spans x -1.1 to 1.9 while the left spans -1.9 to 1.1, so the two are reflections across
		// each leg's pivot.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(60, 29)
				.m_171488_(-1.1F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.0F, -10.0F));

		partdefinition.m_171599_("front_right_shin", CubeListBuilder.m_171558_().m_171514_(60, 41)
				.m_171488_(-1.1F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, -10.0F));

		partdefinition.m_171599_("front_right_hoof", CubeListBuilder.m_171558_().m_171514_(60, 51)
				.m_171488_(-1.6F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, -10.0F));

		// The back legs use the same three-part stack at pivot z 9, with a larger upper cube: 4 by
		// 9 by 5, spanning y -2 to 7 around pivot 9, which is 7 to 16. That still ends at the shin
		// pivot height of 16.
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(78, 29)
				.m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 9.0F, 9.0F));

		partdefinition.m_171599_("back_left_shin", CubeListBuilder.m_171558_().m_171514_(78, 43)
				.m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_left_hoof", CubeListBuilder.m_171558_().m_171514_(78, 51)
				.m_171488_(-2.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(96, 29)
				.m_171488_(-1.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.0F, 9.0F));

		partdefinition.m_171599_("back_right_shin", CubeListBuilder.m_171558_().m_171514_(96, 43)
				.m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_right_hoof", CubeListBuilder.m_171558_().m_171514_(96, 51)
				.m_171488_(-1.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, 9.0F));

		// This is the only part built with a nonzero CubeDeformation (0.2). Its x range of -2.5 to
		// 2.5 equals the head cube's, so the enlarged cube wraps just outside the head's sides.
		partdefinition.m_171599_("horse_face_ropes", CubeListBuilder.m_171558_().m_171514_(81, 13)
				.m_171488_(-2.5F, -10.1F, -7.015F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// These side pieces use pivot z -12.02, which sits 0.02 apart from the head group's -12.
		partdefinition.m_171599_("horse_left_face_metal", CubeListBuilder.m_171558_().m_171514_(74, 13)
				.m_171488_(1.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.02F));

		partdefinition.m_171599_("horse_right_face_metal", CubeListBuilder.m_171558_().m_171514_(74, 13)
				.m_171488_(-2.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.02F));

		// Each rein cube has a first size value of 0, unlike every other cube here. The left and
		// right reins differ only in x (2.6 versus -2.6) and in their second texture value (10
		// versus 5).
		partdefinition.m_171599_("horse_left_rein",
				CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(2.6F, -6.0F, -6.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_right_rein",
				CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-2.6F, -6.0F, -6.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The saddle_front, saddle_bottom and saddle_back parts share pivot (0, 2, 0) and differ
		// only in their cube offsets. The bottom spans z -3 to 5, with the front piece at -3 to -1
		// and the back piece at 3 to 5 sitting on its two ends.
		partdefinition.m_171599_("horse_saddle_front", CubeListBuilder.m_171558_().m_171514_(106, 9)
				.m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_saddle_bottom", CubeListBuilder.m_171558_().m_171514_(80, 0)
				.m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_saddle_back", CubeListBuilder.m_171558_().m_171514_(80, 9)
				.m_171488_(-4.0F, -1.0F, 3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Each saddle rope hangs from y 0 to 6 at pivot x 5 (left) or -5 (right), matching the
		// saddle bottom's edges at x ±5. The metal piece on the same pivot starts at y 6, where
		// the rope ends.
		partdefinition.m_171599_("horse_left_saddle_rope", CubeListBuilder.m_171558_().m_171514_(70, 0)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_left_saddle_metal", CubeListBuilder.m_171558_().m_171514_(74, 0)
				.m_171488_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_right_saddle_rope", CubeListBuilder.m_171558_().m_171514_(80, 0)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_right_saddle_metal", CubeListBuilder.m_171558_().m_171514_(74, 4)
				.m_171488_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The mule chests, like the mule ears, are registered with no cubes and exist so that the
		// constructor's lookups and the draw calls in m_7695_ have parts to use.
		partdefinition.m_171599_("mule_left_chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("mule_right_chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The mesh is returned together with the two values 128 and 128; every m_171514_ pair used
		// above must stay within what those values allow for the texture this model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives one pose stack, buffer, light, overlay and colour from the caller and forwards them
	 * unchanged to every part, so this method adds no transforms or tinting of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the 39 fields gets exactly one call, in declaration order. A field left out here
		// is never drawn, even though the constructor still binds it.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_mouth.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_mouth.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_ear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_ear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_left_ear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_right_ear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_middle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_tip.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_shin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_hoof.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_shin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_hoof.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_shin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_hoof.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_shin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_hoof.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_face_ropes.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_face_metal.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_face_metal.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_rein.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_rein.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_saddle_front.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_saddle_bottom.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_saddle_back.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_saddle_rope.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_saddle_metal.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_saddle_rope.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_saddle_metal.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_left_chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_right_chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four hoof parts get a new f_104203_ value. The legs and shins that share their
	 * pivots keep their built poses, and limbSwing, limbSwingAmount and the fixed multipliers are
	 * the only inputs used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left hooves (front and back) get the same value times -1, and the right hooves the
		// same value times 1, so the two sides are always equal and opposite. For example, if
		// m_14089_ returns 0.5 and limbSwingAmount is 0.4, both left hooves get -0.2 and both
		// right hooves get 0.2. With a limbSwingAmount of 0, all four hooves get 0.
		this.front_left_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.back_left_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.front_right_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.back_right_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
