/*
 * Draws RatblEntity instances with the single-part Modelratbl, its root fetched by
 * Modelratbl.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.Modelratbl;
import net.mcreator.mocreaturespecsi.entity.RatblEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatblRenderer extends MobRenderer<RatblEntity, Modelratbl<RatblEntity>> {
	public RatblRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelratbl(context.m_174023_(Modelratbl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatblEntity entity) {
		// Same ratbl.png for every instance, since the argument is unused; each call builds a new
		// location.
		return new ResourceLocation("mocreaturespecsi:textures/entities/ratbl.png");
	}
}
