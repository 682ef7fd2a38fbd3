/*
 * Draws WhHorseToConvertZorseEntity instances with a Modelhow2 built from the part the context
 * returns for Modelhow2.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.Modelhow2;
import net.mcreator.mocreaturespecsi.entity.WhHorseToConvertZorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhHorseToConvertZorseRenderer extends MobRenderer<WhHorseToConvertZorseEntity, Modelhow2<WhHorseToConvertZorseEntity>> {
	public WhHorseToConvertZorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhow2(context.m_174023_(Modelhow2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhHorseToConvertZorseEntity entity) {
		// Every instance shares this texture, since the entity is not read; a new ResourceLocation
		// is created per call.
		return new ResourceLocation("mocreaturespecsi:textures/entities/wh_horse_to_convert_zorse.png");
	}
}
