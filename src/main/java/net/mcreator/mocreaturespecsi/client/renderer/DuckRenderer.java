/*
 * Draws duck entities with a ModelDuck built from the part the context returns for
 * ModelDuck.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.ModelDuck;
import net.mcreator.mocreaturespecsi.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ModelDuck<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDuck(context.m_174023_(ModelDuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		// Same texture for every duck, since the entity argument is unused; each call builds a new
		// ResourceLocation.
		return new ResourceLocation("mocreaturespecsi:textures/entities/duck.png");
	}
}
