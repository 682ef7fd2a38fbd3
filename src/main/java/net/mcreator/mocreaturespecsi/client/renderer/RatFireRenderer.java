/*
 * Draws fire rat entities with the single-part ModelHellrat, its root fetched by
 * ModelHellrat.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.ModelHellrat;
import net.mcreator.mocreaturespecsi.entity.RatFireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatFireRenderer extends MobRenderer<RatFireEntity, ModelHellrat<RatFireEntity>> {
	public RatFireRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHellrat(context.m_174023_(ModelHellrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatFireEntity entity) {
		// One texture for every instance, since the entity is unused; built anew on each call.
		return new ResourceLocation("mocreaturespecsi:textures/entities/rat_fire.png");
	}
}
