/*
 * Binds each entity type declared in MocreaturespecsiModEntities to its renderer class on the
 * client. Forge posts RegisterRenderers on the mod bus after the entity registry is filled, so
 * every get() here returns a built type. Each constructor reference is stored as a factory and is
 * invoked later by the game with a renderer context, not during this method.
 */
package net.mcreator.mocreaturespecsi.init;

import net.mcreator.mocreaturespecsi.client.renderer.BirdRedRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.DuckRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.FireHorseRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.HorsPegazuzRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.HorseDarknessRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.HorseDomesticatedRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.HorseZebraRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.HorseunicornRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.HorsewhiteRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.KittyCatWhiteRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.KittySentadoRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.KittyWDomeRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.Oaktree1Renderer;
import net.mcreator.mocreaturespecsi.client.renderer.OstrichBrownRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.RatFireRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.RatbRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.RatblRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.RathRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.RatwRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.WhHorseToConvertZorseRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.WolftimberRenderer;
import net.mcreator.mocreaturespecsi.client.renderer.ZorseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT subscribes this class only on the physical client, so a dedicated server
 * never loads it or the renderer classes it references, which rely on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MocreaturespecsiModEntityRenderers {
	/**
	 * One call per entity type, matching the 22 fields of MocreaturespecsiModEntities; a type
	 * added there gets no renderer from this class until a line is added here as well.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer class needs a constructor that accepts the renderer context, since the
		// constructor reference must fit the provider type the event takes; the generic types of
		// the entity field and the renderer must also agree, or the call will not compile.
		event.registerEntityRenderer(MocreaturespecsiModEntities.OAKTREE_1.get(), Oaktree1Renderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.RATB.get(), RatbRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.RATW.get(), RatwRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.OSTRICH_BROWN.get(), OstrichBrownRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.WOLFTIMBER.get(), WolftimberRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.HORSEWHITE.get(), HorsewhiteRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.HORSEUNICORN.get(), HorseunicornRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.KITTY_CAT_WHITE.get(), KittyCatWhiteRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.KITTY_SENTADO.get(), KittySentadoRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.BIRD_RED.get(), BirdRedRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.FIRE_HORSE.get(), FireHorseRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.KITTY_W_DOME.get(), KittyWDomeRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.HORSE_DOMESTICATED.get(), HorseDomesticatedRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.RAT_FIRE.get(), RatFireRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.RATH.get(), RathRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.RATBL.get(), RatblRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.HORSE_ZEBRA.get(), HorseZebraRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.ZORSE.get(), ZorseRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.WH_HORSE_TO_CONVERT_ZORSE.get(), WhHorseToConvertZorseRenderer::new);
		event.registerEntityRenderer(MocreaturespecsiModEntities.HORSE_DARKNESS.get(), HorseDarknessRenderer::new);
		// Last of the pairs; the order of these calls has no effect on which renderer each type
		// receives, because every call names its own type explicitly.
		event.registerEntityRenderer(MocreaturespecsiModEntities.HORS_PEGAZUZ.get(), HorsPegazuzRenderer::new);
	}
}
