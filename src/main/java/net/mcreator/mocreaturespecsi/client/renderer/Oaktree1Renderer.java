/*
 * Draws oak tree entities with a Modeloaktree1 built from the part the context returns for
 * Modeloaktree1.LAYER_LOCATION, plus the float 0.5.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.client.model.Modeloaktree1;
import net.mcreator.mocreaturespecsi.entity.Oaktree1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Oaktree1Renderer extends MobRenderer<Oaktree1Entity, Modeloaktree1<Oaktree1Entity>> {
	public Oaktree1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeloaktree1(context.m_174023_(Modeloaktree1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Oaktree1Entity entity) {
		// Same texture whatever the entity, since the argument is unused; a new ResourceLocation
		// is made per call.
		return new ResourceLocation("mocreaturespecsi:textures/entities/oaktree_1.png");
	}
}
