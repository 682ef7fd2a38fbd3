/*
 * Draws timber wolf entities with a ModelWolfitmber built from the part the context returns for
 * ModelWolfitmber.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.ModelWolfitmber;
import net.mcreator.mocreaturespecsi.entity.WolftimberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolftimberRenderer extends MobRenderer<WolftimberEntity, ModelWolfitmber<WolftimberEntity>> {
	public WolftimberRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWolfitmber(context.m_174023_(ModelWolfitmber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WolftimberEntity entity) {
		// One shared texture for all instances, as the entity is ignored; each call builds a fresh
		// ResourceLocation.
		return new ResourceLocation("mocreaturespecsi:textures/entities/wolftimber.png");
	}
}
