/*
 * Draws unicorn entities with a Modelhorseunicorn built from the part the context returns for
 * Modelhorseunicorn.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.Modelhorseunicorn;
import net.mcreator.mocreaturespecsi.entity.HorseunicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorseunicornRenderer extends MobRenderer<HorseunicornEntity, Modelhorseunicorn<HorseunicornEntity>> {
	public HorseunicornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorseunicorn(context.m_174023_(Modelhorseunicorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorseunicornEntity entity) {
		// Because the entity is ignored, every unicorn uses this texture; each call builds its own
		// ResourceLocation.
		return new ResourceLocation("mocreaturespecsi:textures/entities/horseunicorn.png");
	}
}
