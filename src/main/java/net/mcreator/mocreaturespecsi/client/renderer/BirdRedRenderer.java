/*
 * Draws bird entities with a Modelbirdred whose root part is fetched from the context by
 * Modelbirdred.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.Modelbirdred;
import net.mcreator.mocreaturespecsi.entity.BirdRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRedRenderer extends MobRenderer<BirdRedEntity, Modelbirdred<BirdRedEntity>> {
	public BirdRedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbirdred(context.m_174023_(Modelbirdred.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdRedEntity entity) {
		// The entity is ignored, so every instance shares this one texture; a fresh
		// ResourceLocation is built on each call.
		return new ResourceLocation("mocreaturespecsi:textures/entities/bird_red.png");
	}
}
