/*
 * Draws RathEntity instances with the single-part Modelrath, its root fetched by
 * Modelrath.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.Modelrath;
import net.mcreator.mocreaturespecsi.entity.RathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RathRenderer extends MobRenderer<RathEntity, Modelrath<RathEntity>> {
	public RathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrath(context.m_174023_(Modelrath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RathEntity entity) {
		// No entity state is read, so all instances use rath.png; a new ResourceLocation comes
		// from each call.
		return new ResourceLocation("mocreaturespecsi:textures/entities/rath.png");
	}
}
