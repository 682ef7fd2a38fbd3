/*
 * Draws fire horse entities with a ModelFirehors built from the part the context returns for
 * ModelFirehors.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.ModelFirehors;
import net.mcreator.mocreaturespecsi.entity.FireHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireHorseRenderer extends MobRenderer<FireHorseEntity, ModelFirehors<FireHorseEntity>> {
	public FireHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirehors(context.m_174023_(ModelFirehors.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireHorseEntity entity) {
		// Every entity of this type gets this one texture, since the argument is never read; a new
		// ResourceLocation is built per call.
		return new ResourceLocation("mocreaturespecsi:textures/entities/fire_horse.png");
	}
}
