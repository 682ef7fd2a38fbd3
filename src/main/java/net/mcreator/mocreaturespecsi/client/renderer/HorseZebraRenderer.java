/*
 * Draws zebra entities with a Modelzebra built from the part the context returns for
 * Modelzebra.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.Modelzebra;
import net.mcreator.mocreaturespecsi.entity.HorseZebraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorseZebraRenderer extends MobRenderer<HorseZebraEntity, Modelzebra<HorseZebraEntity>> {
	public HorseZebraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzebra(context.m_174023_(Modelzebra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorseZebraEntity entity) {
		// One texture for all zebras, since the entity is never inspected; a new ResourceLocation
		// is made per call.
		return new ResourceLocation("mocreaturespecsi:textures/entities/horse_zebra.png");
	}
}
