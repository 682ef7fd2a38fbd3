/*
 * Tells GeckoLib where to find the animation, geometry and texture for HorsPegazuzEntity. The
 * first two paths are fixed, and only the texture changes from entity to entity.
 */
package net.mcreator.mocreaturespecsi.entity.model;

import net.mcreator.mocreaturespecsi.entity.HorsPegazuzEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HorsPegazuzModel extends AnimatedGeoModel<HorsPegazuzEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HorsPegazuzEntity entity) {
		return new ResourceLocation("mocreaturespecsi", "animations/horspegazuz.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HorsPegazuzEntity entity) {
		return new ResourceLocation("mocreaturespecsi", "geo/horspegazuz.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HorsPegazuzEntity entity) {
		// The texture name comes from the entity; for example, "white" gives
		// mocreaturespecsi:textures/entities/white.png.
		return new ResourceLocation("mocreaturespecsi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
