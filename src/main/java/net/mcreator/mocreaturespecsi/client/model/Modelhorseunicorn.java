/*
 * Describes, animates and draws a horse-like entity model. createBodyLayer lists each part by name
 * with its texture offset, cube and pivot. The constructor expects a root holding every one of
 * those names and keeps one field per part, so the two name lists must stay in step. Each frame
 * m_6973_ moves only the four hooves from the walk inputs, and m_7695_ then draws every stored
 * part with the same pose stack, light, overlay and color. Values written in m_6973_ stay on the
 * parts, so drawing uses whatever the last animation pass set.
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
 * Works for any Entity subtype because no entity data is read; the type parameter only fixes what
 * the animation hook receives.
 */
public class Modelhorseunicorn<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the namespace mocreaturespecsi, the path modelhorseunicorn and the
	 * layer name main; any place that pairs a layer with createBodyLayer and later looks it up has
	 * to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mocreaturespecsi", "modelhorseunicorn"), "main");
	/**
	 * One field per named part. Each is a direct child of the root rather than of the head or
	 * body, so changing one part's pose carries no other part with it.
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
	 * Each lookup uses the exact string added in createBodyLayer, so renaming a part means
	 * changing both places, and a part added there but not looked up here is never drawn.
	 */
	public Modelhorseunicorn(ModelPart root) {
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
	 * Builds the whole mesh in one pass: each call adds a named child under the root with its
	 * texture offset, box and pivot, and the set is returned as one layer. Higher parts use
	 * smaller y values: the head box sits between y -6 and -1 after its pivot at 4, while the
	 * hooves reach down to y 24.1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head, both mouth pieces, the horse ears, neck, mane and reins all pivot at (0, 4,
		// -12), so their boxes are laid out around one shared point. Because they are siblings,
		// turning the head alone would leave the others behind unless each gets the same rotation.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -10.0F, -1.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The pivot y is 4.02 instead of 4, offsetting the upper mouth by 0.02 on y from the
		// shared head pivot while its box stays in head-relative coordinates.
		partdefinition.m_171599_("upper_mouth",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.0F, -10.0F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.02F, -12.0F));

		partdefinition.m_171599_("lower_mouth",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, -7.0F, -6.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// Both horse ears reuse texture offset (0, 0), the same corner as the head, and mirror
		// each other on x: the left box starts at 0.45 and, being 2 wide, ends at 2.45; the right
		// starts at -2.45 and ends at -0.45.
		partdefinition.m_171599_("horse_left_ear",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_right_ear",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// Mule ears carry an empty cube list, so they add a name and a pivot at (0, 24, 0) but no
		// geometry; drawing them in m_7695_ puts nothing on screen.
		partdefinition.m_171599_("mule_left_ear",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("mule_right_ear",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The neck box is 14 tall starting at y -9.8, so with the pivot at y 4 it spans y -5.8 to
		// 8.2 in model space.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.05F, -9.8F, -2.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("mane",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -11.5F, 5.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The body pivots at (0, 11, 7) instead of the head point; its 24-long box runs from z -19
		// to 5 around that pivot, which places it between z -12 and 12 in model space.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 7.0F));

		// Each tail piece is an empty parent with one child that carries the box. The child's
		// offset adds to the parent's: (0, 3, 12) plus (0, 21, -12) puts this bone's pivot at (0,
		// 24, 0), and its box is given in that frame.
		PartDefinition tail_base = partdefinition.m_171599_("tail_base",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 12.0F));

		tail_base.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -22.0F, 12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -12.0F));

		PartDefinition tail_middle = partdefinition.m_171599_("tail_middle",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 12.0F));

		// This child also turns -1.5708 radians, a quarter turn about x, around the combined pivot
		// (0, 3 - 14, 12 - 19) = (0, -11, -7), which turns the box's 7-long side from the z axis
		// onto the y axis; the parent has no rotation, so only the child's angle applies.
		tail_middle.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-1.5F, -23.0F, 15.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -19.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition tail_tip = partdefinition.m_171599_("tail_tip",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.5F, 12.85F));

		// Same pattern as the middle piece, with the parent at (0, 5.5, 12.85) and the child at
		// (0, -16.25, -19.85), giving a pivot of (0, -10.75, -7); the box starts 6.85 further
		// along z than the middle one, at 21.85 against 15.
		tail_tip.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-1.5F, -23.0F, 21.85F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.25F, -19.85F, -1.5708F, 0.0F, 0.0F));

		// Leg, shin and hoof of one corner are separate siblings that line up only by their
		// numbers: the front left leg pivots at y 9 and its box spans -1 to 7 around it, so it
		// ends at y 16, exactly where the shin and hoof pivots sit.
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-1.9F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 9.0F, -10.0F));

		// The shin spans 0 to 5 below its pivot, reaching y 21; the hoof below starts at 5.1,
		// leaving a 0.1 gap.
		partdefinition.m_171599_("front_left_shin",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-1.9F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, -10.0F));

		// The hoof box lies 5.1 to 8.1 below its pivot at y 16, so when m_6973_ rotates it, it
		// swings around the top of the shin rather than around its own center.
		partdefinition.m_171599_("front_left_hoof",
				CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-2.4F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, -10.0F));

		// Right legs mirror the left about x 0: pivot -4 instead of 4 and box start -1.1 instead
		// of -1.9, so the 3-wide box spans -1.1 to 1.9 against -1.9 to 1.1.
		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-1.1F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.0F, -10.0F));

		partdefinition.m_171599_("front_right_shin",
				CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-1.1F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, -10.0F));

		partdefinition.m_171599_("front_right_hoof",
				CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-1.6F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, -10.0F));

		// Back legs are thicker, 4 by 5 instead of 3 by 4, and start 2 above the pivot with height
		// 9, so they also end at y 16, where their shin and hoof pivots sit at z 9.
		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 9.0F, 9.0F));

		partdefinition.m_171599_("back_left_shin",
				CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_left_hoof",
				CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-2.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(96, 29).m_171488_(-1.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.0F, 9.0F));

		partdefinition.m_171599_("back_right_shin",
				CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("back_right_hoof",
				CubeListBuilder.m_171558_().m_171514_(96, 51).m_171488_(-1.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, 9.0F));

		// Face ropes group two boxes under one empty parent at the head pivot, so both children's
		// offsets are read relative to (0, 4, -12).
		PartDefinition horse_face_ropes = partdefinition.m_171599_("horse_face_ropes",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// This strap's pivot is the parent's plus (0, 13.5, 23.5), which is (0, 17.5, 11.5), and
		// it is then tilted 0.3927 radians about x; its box offsets of -35 on y and -12 on z are
		// measured from that shifted pivot.
		horse_face_ropes.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(0.0F, -35.0F, -12.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5F, 23.5F, 0.3927F, 0.0F, 0.0F));

		// The only box with a nonzero deformation. Its pivot adds up to (0, 24, 0), so its x range
		// of -2.5 to 2.5 matches the head's exactly, and the 0.2 grows it by that much on every
		// side so its faces sit just outside the head's.
		horse_face_ropes.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(81, 13).m_171488_(-2.5F, -30.1F, -19.015F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 20.0F, 12.0F));

		// Face metal pieces pivot at z -12.02, 0.02 further toward negative z than the head pivot,
		// and sit on opposite sides: x 1.5 to 2.5 on the left, -2.5 to -1.5 on the right, both
		// using texture offset (74, 13).
		partdefinition.m_171599_("horse_left_face_metal",
				CubeListBuilder.m_171558_().m_171514_(74, 13).m_171488_(1.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.02F));

		partdefinition.m_171599_("horse_right_face_metal",
				CubeListBuilder.m_171558_().m_171514_(74, 13).m_171488_(-2.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.02F));

		// Reins have zero width on x, so each is a flat 3 by 16 sheet at x 2.6 or -2.6, just
		// outside the head's 2.5 half-width.
		partdefinition.m_171599_("horse_left_rein",
				CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(2.6F, -6.0F, -6.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_right_rein",
				CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-2.6F, -6.0F, -6.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The three saddle pieces share the pivot (0, 2, 0) and are placed only by their box
		// offsets: the bottom plate is 10 by 8 at y 0, with the front and back rims one unit above
		// it at y -1.
		partdefinition.m_171599_("horse_saddle_front",
				CubeListBuilder.m_171558_().m_171514_(106, 9).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_saddle_bottom",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_saddle_back",
				CubeListBuilder.m_171558_().m_171514_(80, 9).m_171488_(-4.0F, -1.0F, 3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Saddle ropes and metal hang at x 5 and -5, the body's half-width; each rope spans y 0 to
		// 6 below its pivot and the metal continues from 6 to 8.
		partdefinition.m_171599_("horse_left_saddle_rope",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_left_saddle_metal",
				CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_right_saddle_rope",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("horse_right_saddle_metal",
				CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Like the mule ears, the chests are named parts with no cubes, pivoted at (0, 24, 0).
		partdefinition.m_171599_("mule_left_chest",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("mule_right_chest",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 128 values set the size of the texture grid that every offset above is measured
		// in; the largest offsets used, 106 on the first axis and 51 on the second, plus each
		// box's texture footprint must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs before drawing and writes f_104203_ on the four hooves only; every other part keeps the
	 * pose it was built with. The result depends only on limbSwing and limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Left hooves get the negative and right hooves the positive of one shared value, so both
		// left feet move together, opposite both right feet. With limbSwingAmount 0.5 and
		// Mth.m_14089_ returning v, the left pair gets -0.5v and the right pair 0.5v; at
		// limbSwingAmount 0 all four are 0.
		back_left_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		back_right_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		front_left_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		front_right_hoof.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws every stored part in field order with the caller's pose stack, buffer, light, overlay
	 * and color passed through unchanged; no part is skipped, so the tack parts are drawn whenever
	 * the model is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// These two calls and the mule chest calls at the end draw nothing, because those parts
		// have no cubes.
		mule_left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Each tail call draws the empty parent together with its child bone, since the boxes live
		// only on the child.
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
		// The face rope boxes likewise come from this part's two children.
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
}
