/*
 * Renders this horse entity through GeckoLib's GeoEntityRenderer, with a new HorseDarknessModel
 * supplying its geometry.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.entity.HorseDarknessEntity;
import net.mcreator.mocreaturespecsi.entity.model.HorseDarknessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HorseDarknessRenderer extends GeoEntityRenderer<HorseDarknessEntity> {
	public HorseDarknessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HorseDarknessModel());
		// Assigned only after super(...), since the superclass constructor has to run first.
		this.f_114477_ = 0.5f;
	}
}
