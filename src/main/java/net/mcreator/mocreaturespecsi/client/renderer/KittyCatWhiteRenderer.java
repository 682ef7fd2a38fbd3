/*
 * Draws white kitty entities with a Modelkitty built from the part the context returns for
 * Modelkitty.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.Modelkitty;
import net.mcreator.mocreaturespecsi.entity.KittyCatWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KittyCatWhiteRenderer extends MobRenderer<KittyCatWhiteEntity, Modelkitty<KittyCatWhiteEntity>> {
	public KittyCatWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkitty(context.m_174023_(Modelkitty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KittyCatWhiteEntity entity) {
		// Fixed texture for all instances, since the entity is unused; a fresh ResourceLocation is
		// created on every call.
		return new ResourceLocation("mocreaturespecsi:textures/entities/kitty_cat_white.png");
	}
}
