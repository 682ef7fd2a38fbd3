/*
 * Draws RatbEntity instances with the single-part Modelratb, its root fetched by
 * Modelratb.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.Modelratb;
import net.mcreator.mocreaturespecsi.entity.RatbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatbRenderer extends MobRenderer<RatbEntity, Modelratb<RatbEntity>> {
	public RatbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelratb(context.m_174023_(Modelratb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatbEntity entity) {
		// The entity is ignored, so all instances share ratb.png; a new ResourceLocation is built
		// per call.
		return new ResourceLocation("mocreaturespecsi:textures/entities/ratb.png");
	}
}
