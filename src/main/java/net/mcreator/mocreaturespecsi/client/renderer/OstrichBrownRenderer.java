/*
 * Draws brown ostrich entities with a Modelostriches built from the part the context returns for
 * Modelostriches.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.Modelostriches;
import net.mcreator.mocreaturespecsi.entity.OstrichBrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichBrownRenderer extends MobRenderer<OstrichBrownEntity, Modelostriches<OstrichBrownEntity>> {
	public OstrichBrownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelostriches(context.m_174023_(Modelostriches.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OstrichBrownEntity entity) {
		// The entity is never consulted, so all brown ostriches share this texture; each call
		// makes a new ResourceLocation.
		return new ResourceLocation("mocreaturespecsi:textures/entities/ostrich_brown.png");
	}
}
