/*
 * Draws sitting kitty entities with a ModelSentado built from the part the context returns for
 * ModelSentado.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.ModelSentado;
import net.mcreator.mocreaturespecsi.entity.KittySentadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KittySentadoRenderer extends MobRenderer<KittySentadoEntity, ModelSentado<KittySentadoEntity>> {
	public KittySentadoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSentado(context.m_174023_(ModelSentado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KittySentadoEntity entity) {
		// The entity argument plays no part, so all of them share this texture; each call builds a
		// new ResourceLocation.
		return new ResourceLocation("mocreaturespecsi:textures/entities/kitty_sentado.png");
	}
}
