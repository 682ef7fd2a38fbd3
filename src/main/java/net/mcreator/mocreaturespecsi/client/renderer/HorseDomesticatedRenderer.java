/*
 * Draws domesticated horse entities with a ModelhorseWMount built from the part the context
 * returns for ModelhorseWMount.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.ModelhorseWMount;
import net.mcreator.mocreaturespecsi.entity.HorseDomesticatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorseDomesticatedRenderer extends MobRenderer<HorseDomesticatedEntity, ModelhorseWMount<HorseDomesticatedEntity>> {
	public HorseDomesticatedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelhorseWMount(context.m_174023_(ModelhorseWMount.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorseDomesticatedEntity entity) {
		// The entity argument is unused, so every domesticated horse shares this texture, freshly
		// wrapped in a ResourceLocation on each call.
		return new ResourceLocation("mocreaturespecsi:textures/entities/horse_domesticated.png");
	}
}
