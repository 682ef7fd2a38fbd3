/*
 * Builds and draws a blocky horse model with mount gear: head and mouth, ears, neck, mane, body, a
 * three-piece tail, three-piece legs, face ropes, reins and a saddle with hanging ropes and metal
 * pieces. createBodyLayer builds a mesh in which nearly every piece is a direct child of the root,
 * each with its own box, texture offset and pose. The constructor takes the root built from that
 * layer and keeps each named piece in a field. Drawing passes the same pose stack, buffer, light,
 * overlay and colour to every piece in turn. The animation step writes only the four hoof fields,
 * from the walk inputs.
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
 * Generic over any Entity type, so it does not read entity-specific data. The pieces do not
 * inherit each other's pose except for the two tail children, so pieces that belong together
 * repeat the same pose values.
 */
public class ModelhorseWMount<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the mod namespace, the model path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mocreaturespecsi", "modelhorse_w_mount"), "main");
	public final ModelPart head;
	public final ModelPart upper_mouth;
	public final ModelPart lower_mouth;
	public final ModelPart horse_left_ear;
	public final ModelPart horse_right_ear;
	/**
	 * These two mule ear fields, like the two mule chest fields, hold pieces that createBodyLayer
	 * registers with no box chained onto their builder.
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
	 * Gear pieces are separate root children too, so they are posed and drawn exactly like the
	 * body pieces and share no transform with the head or body.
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
	 * Looks up all 39 pieces on root by the names createBodyLayer registers them under; each
	 * string here must match that name exactly. The tail boxes sit in children named bone and
	 * tail_r1 and are reached only through their tail_middle and tail_tip parents.
	 */
	public ModelhorseWMount(ModelPart root) {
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
	 * Static and stateless, so it builds a fresh mesh on every call. Each piece chains m_171514_
	 * for its texture offset and m_171488_ for a box given as a corner and three sizes, then takes
	 * a three-value pose from m_171419_ or a six-value pose from m_171423_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head group shares the pose 0, 4, -12: head, mouths, ears, neck, mane, face ropes,
		// face metal and reins. Moving the head means editing every one of these poses in step.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -10.0F, -1.5F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		// Posed at y 4.02 rather than 4.0, just 0.02 off the head, while its box front reaches z
		// -7 against the head box's -1.5.
		partdefinition.m_171599_("upper_mouth",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.0F, -10.0F, -7.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.02F, -12.0F));
		partdefinition.m_171599_("lower_mouth",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, -7.0F, -6.5F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		// The two ear boxes mirror each other across x = 0. The left spans x 0.45 to 2.45 and the
		// right spans -2.45 to -0.45.
		partdefinition.m_171599_("horse_left_ear",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		partdefinition.m_171599_("horse_right_ear",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		// Empty builder and a pose of 0, 24, 0, so this piece carries no box of its own; the same
		// holds for mule_right_ear and both mule chests.
		partdefinition.m_171599_("mule_left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("mule_right_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.05F, -9.8F, -2.0F, 4.0F, 14.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		partdefinition.m_171599_("mane",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -11.5F, 5.0F, 2.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		// Adding the pose z of 7 to the box's z range of -19 to 5 gives -12 to 12. That lines up
		// with the head group's z of -12 and tail_base's z of 12.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 7.0F));
		partdefinition.m_171599_("tail_base",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 12.0F));
		// The parent holds no box; its child named bone holds the box and a six-value pose whose
		// fourth value, -1.5708F, also appears in the tail_tip child.
		PartDefinition tail_middle = partdefinition.m_171599_("tail_middle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 12.0F));
		tail_middle
				.m_171599_(
						"bone", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-1.5F, -23.0F, 15.0F, 3.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -14.25F, -19.0F, -1.5708F, 0.0F, 0.0F));
		// The child's pose values 18.5 and -12.85 pair with the parent's 5.5 and 12.85. The z
		// values cancel to 0, and 5.5 plus 18.5 gives 24.
		PartDefinition tail_tip = partdefinition.m_171599_("tail_tip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.5F, 12.85F));
		tail_tip.m_171599_("tail_tip_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-1.5F, -16.0F, -13.4F, 3.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.5F, -12.85F, -1.5708F, 0.0F, 0.0F));
		// Each leg is three pieces: leg, shin and hoof. Front legs sit at z -10 and back legs at z
		// 9; left legs sit at x 4 and right legs at x -4. The leg pose is at y 9 and the shin and
		// hoof poses are at y 16.
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-1.9F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 9.0F, -10.0F));
		partdefinition.m_171599_("front_left_shin",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-1.9F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, -10.0F));
		// Hoof and shin share the pose y of 16. The shin box spans y 0 to 5 and the hoof box
		// starts at 5.1, leaving a 0.1 gap below the shin.
		partdefinition.m_171599_("front_left_hoof",
				CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-2.4F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, -10.0F));
		// Right-side boxes mirror the left ones. The front left leg spans x -1.9 to 1.1 and the
		// front right spans -1.1 to 1.9, each around its own x pose.
		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-1.1F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.0F, -10.0F));
		partdefinition.m_171599_("front_right_shin",
				CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-1.1F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, -10.0F));
		partdefinition.m_171599_("front_right_hoof",
				CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-1.6F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, -10.0F));
		// Back leg boxes are larger than the front ones, 4 by 9 by 5 against 3 by 8 by 4, and
		// start at y -2 instead of -1.
		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 9.0F, 9.0F));
		partdefinition.m_171599_("back_left_shin",
				CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, 9.0F));
		partdefinition.m_171599_("back_left_hoof",
				CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-2.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, 9.0F));
		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(96, 29).m_171488_(-1.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.0F, 9.0F));
		partdefinition.m_171599_("back_right_shin",
				CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, 9.0F));
		partdefinition.m_171599_("back_right_hoof",
				CubeListBuilder.m_171558_().m_171514_(96, 51).m_171488_(-1.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, 9.0F));
		// The only box built with CubeDeformation 0.2F; all others use 0.0F. Its z range of -7.015
		// to 3.985 covers the upper mouth's -7 to -1 and the front of the head box.
		partdefinition.m_171599_("horse_face_ropes",
				CubeListBuilder.m_171558_().m_171514_(81, 13).m_171488_(-2.5F, -10.1F, -7.015F, 5.0F, 5.0F, 11.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		// Posed at z -12.02, 0.02 off the head group's z. The left box spans x 1.5 to 2.5 and the
		// right spans -2.5 to -1.5, matching the head box's outer faces at ±2.5.
		partdefinition.m_171599_("horse_left_face_metal",
				CubeListBuilder.m_171558_().m_171514_(74, 13).m_171488_(1.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.02F));
		partdefinition.m_171599_("horse_right_face_metal",
				CubeListBuilder.m_171558_().m_171514_(74, 13).m_171488_(-2.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.02F));
		// The rein boxes have an x size of 0, so each is a flat sheet. They sit at x ±2.6, just
		// outside the head box's ±2.5, and run 16 deep from z -6.
		partdefinition.m_171599_("horse_left_rein",
				CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(2.6F, -6.0F, -6.0F, 0.0F, 3.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		partdefinition.m_171599_("horse_right_rein",
				CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-2.6F, -6.0F, -6.0F, 0.0F, 3.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		// All three saddle pieces share the pose 0, 2, 0. The bottom box spans x -5 to 5 and z -3
		// to 5; the front and back boxes sit one unit above it at either end.
		partdefinition.m_171599_("horse_saddle_front",
				CubeListBuilder.m_171558_().m_171514_(106, 9).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("horse_saddle_bottom",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("horse_saddle_back",
				CubeListBuilder.m_171558_().m_171514_(80, 9).m_171488_(-4.0F, -1.0F, 3.0F, 8.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Each side rope and its metal piece share a pose at x ±5, the saddle bottom's edges. The
		// rope box spans y 0 to 6 and the metal box spans y 6 to 8, so the metal hangs directly
		// below the rope.
		partdefinition.m_171599_("horse_left_saddle_rope",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("horse_left_saddle_metal",
				CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("horse_right_saddle_rope",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Texture offsets separate the two metal pieces at 74, 0 and 74, 4, while the right rope
		// uses 80, 0, the same offset as the saddle bottom.
		partdefinition.m_171599_("horse_right_saddle_metal",
				CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Both chest pieces are empty builders at 0, 24, 0, matching the mule ears.
		partdefinition.m_171599_("mule_left_chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("mule_right_chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Pairs the mesh with 128 by 128. The texture offsets used above reach at most 106 on the
		// first value and 51 on the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each of the 39 fields once, in declaration order, with identical light, overlay and
	 * colour arguments. Adding a piece needs a field, a constructor lookup, a createBodyLayer
	 * entry and a call here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, 
		int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Only the four hoof fields are written here. Legs, shins, head and tail keep whatever
	 * f_104203_ value they already hold, and entity, ageInTicks, netHeadYaw and headPitch are not
	 * read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left hoofs take the negated product and right hoofs the positive one, so the two sides
		// always get opposite values. If m_14089_ returns 0.5 and limbSwingAmount is 0.4, the left
		// hoofs get -0.2 and the right hoofs 0.2. With limbSwingAmount 0, all four get 0 whatever
		// limbSwing is.
		this.front_left_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.back_left_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// The front and back hoofs on one side always get the same value, so this step never moves
		// a front hoof differently from the back hoof on its side.
		this.front_right_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.back_right_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}
}
