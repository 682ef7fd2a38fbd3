/*
 * Tells GeckoLib where to find the animation, geometry and texture for HorseDarknessEntity. The
 * animation and geometry paths never change, and only the texture depends on the entity.
 */
package net.mcreator.mocreaturespecsi.entity.model;

import net.mcreator.mocreaturespecsi.entity.HorseDarknessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HorseDarknessModel extends AnimatedGeoModel<HorseDarknessEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HorseDarknessEntity entity) {
		return new ResourceLocation("mocreaturespecsi", "animations/geckohorsedarkness.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HorseDarknessEntity entity) {
		return new ResourceLocation("mocreaturespecsi", "geo/geckohorsedarkness.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HorseDarknessEntity entity) {
		// The texture name comes from the entity; for example, "black" resolves to
		// mocreaturespecsi:textures/entities/black.png.
		return new ResourceLocation("mocreaturespecsi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
