/*
 * Renders this horse entity through GeckoLib, taking its geometry from a new HorsPegazuzModel.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.entity.HorsPegazuzEntity;
import net.mcreator.mocreaturespecsi.entity.model.HorsPegazuzModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HorsPegazuzRenderer extends GeoEntityRenderer<HorsPegazuzEntity> {
	public HorsPegazuzRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HorsPegazuzModel());
		// Set after super(...) because Java runs the superclass constructor first.
		this.f_114477_ = 0.5f;
	}
}
