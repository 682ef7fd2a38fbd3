/*
 * Draws kitty dome entities with a ModelKittyWDome built from the part the context returns for
 * ModelKittyWDome.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.ModelKittyWDome;
import net.mcreator.mocreaturespecsi.entity.KittyWDomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KittyWDomeRenderer extends MobRenderer<KittyWDomeEntity, ModelKittyWDome<KittyWDomeEntity>> {
	public KittyWDomeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKittyWDome(context.m_174023_(ModelKittyWDome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KittyWDomeEntity entity) {
		// No entity state is read, so every instance shares this texture, wrapped in a new
		// ResourceLocation each call.
		return new ResourceLocation("mocreaturespecsi:textures/entities/kitty_w_dome.png");
	}
}
