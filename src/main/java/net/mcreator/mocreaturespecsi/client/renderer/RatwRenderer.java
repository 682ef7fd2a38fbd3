/*
 * Draws RatwEntity instances with the single-part Modelratw1, its root fetched by
 * Modelratw1.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.Modelratw1;
import net.mcreator.mocreaturespecsi.entity.RatwEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatwRenderer extends MobRenderer<RatwEntity, Modelratw1<RatwEntity>> {
	public RatwRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelratw1(context.m_174023_(Modelratw1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatwEntity entity) {
		// The texture name is ratw.png although the model key path is modelratw_1; the entity
		// argument is unused.
		return new ResourceLocation("mocreaturespecsi:textures/entities/ratw.png");
	}
}
