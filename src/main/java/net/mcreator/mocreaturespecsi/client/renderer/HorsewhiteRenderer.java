/*
 * Draws white horse entities with a ModelWhiteBase built from the part the context returns for
 * ModelWhiteBase.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.ModelWhiteBase;
import net.mcreator.mocreaturespecsi.entity.HorsewhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorsewhiteRenderer extends MobRenderer<HorsewhiteEntity, ModelWhiteBase<HorsewhiteEntity>> {
	public HorsewhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhiteBase(context.m_174023_(ModelWhiteBase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorsewhiteEntity entity) {
		// Each white horse gets the same texture, as the entity is not read; a new
		// ResourceLocation is built per call.
		return new ResourceLocation("mocreaturespecsi:textures/entities/horsewhite.png");
	}
}
