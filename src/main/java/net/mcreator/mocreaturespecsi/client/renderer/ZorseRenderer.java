/*
 * Draws zorse entities with a Modelzorse built from the part the context returns for
 * Modelzorse.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.Modelzorse;
import net.mcreator.mocreaturespecsi.entity.ZorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZorseRenderer extends MobRenderer<ZorseEntity, Modelzorse<ZorseEntity>> {
	public ZorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzorse(context.m_174023_(Modelzorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZorseEntity entity) {
		// The entity argument is unused, so every zorse gets this texture, newly wrapped on each
		// call.
		return new ResourceLocation("mocreaturespecsi:textures/entities/zorse.png");
	}
}
