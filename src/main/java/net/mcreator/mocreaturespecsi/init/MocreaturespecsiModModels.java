/*
 * Registers the model layers of twenty client-side models when Forge fires its layer-definition
 * event on the mod bus. Each call pairs a model class's LAYER_LOCATION with its createBodyLayer
 * factory. This happens so that renderers that later request a layer by that location find a
 * definition to bake. Nothing else in the class holds state or depends on the order of these
 * calls.
 */
package net.mcreator.mocreaturespecsi.init;

import net.mcreator.mocreaturespecsi.client.model.ModelDuck;
import net.mcreator.mocreaturespecsi.client.model.ModelFirehors;
import net.mcreator.mocreaturespecsi.client.model.ModelHellrat;
import net.mcreator.mocreaturespecsi.client.model.ModelKittyWDome;
import net.mcreator.mocreaturespecsi.client.model.ModelSentado;
import net.mcreator.mocreaturespecsi.client.model.ModelWhiteBase;
import net.mcreator.mocreaturespecsi.client.model.ModelWolfitmber;
import net.mcreator.mocreaturespecsi.client.model.Modelbirdred;
import net.mcreator.mocreaturespecsi.client.model.ModelhorseWMount;
import net.mcreator.mocreaturespecsi.client.model.Modelhorseunicorn;
import net.mcreator.mocreaturespecsi.client.model.Modelhow2;
import net.mcreator.mocreaturespecsi.client.model.Modelkitty;
import net.mcreator.mocreaturespecsi.client.model.Modeloaktree1;
import net.mcreator.mocreaturespecsi.client.model.Modelostriches;
import net.mcreator.mocreaturespecsi.client.model.Modelratb;
import net.mcreator.mocreaturespecsi.client.model.Modelratbl;
import net.mcreator.mocreaturespecsi.client.model.Modelrath;
import net.mcreator.mocreaturespecsi.client.model.Modelratw1;
import net.mcreator.mocreaturespecsi.client.model.Modelzebra;
import net.mcreator.mocreaturespecsi.client.model.Modelzorse;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is on the MOD bus because EntityRenderersEvent.RegisterLayerDefinitions is
 * fired there, not on the game bus. value = Dist.CLIENT restricts the subscriber to the physical
 * client, where the rendering classes these models build on exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MocreaturespecsiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrath.LAYER_LOCATION, Modelrath::createBodyLayer);
		event.registerLayerDefinition(ModelHellrat.LAYER_LOCATION, ModelHellrat::createBodyLayer);
		event.registerLayerDefinition(Modeloaktree1.LAYER_LOCATION, Modeloaktree1::createBodyLayer);
		event.registerLayerDefinition(Modelostriches.LAYER_LOCATION, Modelostriches::createBodyLayer);
		event.registerLayerDefinition(Modelratbl.LAYER_LOCATION, Modelratbl::createBodyLayer);
		event.registerLayerDefinition(Modelzebra.LAYER_LOCATION, Modelzebra::createBodyLayer);
		event.registerLayerDefinition(Modelhorseunicorn.LAYER_LOCATION, Modelhorseunicorn::createBodyLayer);
		event.registerLayerDefinition(Modelhow2.LAYER_LOCATION, Modelhow2::createBodyLayer);
		event.registerLayerDefinition(Modelkitty.LAYER_LOCATION, Modelkitty::createBodyLayer);
		event.registerLayerDefinition(Modelratb.LAYER_LOCATION, Modelratb::createBodyLayer);
		event.registerLayerDefinition(ModelKittyWDome.LAYER_LOCATION, ModelKittyWDome::createBodyLayer);
		event.registerLayerDefinition(ModelSentado.LAYER_LOCATION, ModelSentado::createBodyLayer);
		event.registerLayerDefinition(ModelWolfitmber.LAYER_LOCATION, ModelWolfitmber::createBodyLayer);
		event.registerLayerDefinition(Modelbirdred.LAYER_LOCATION, Modelbirdred::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteBase.LAYER_LOCATION, ModelWhiteBase::createBodyLayer);
		event.registerLayerDefinition(ModelDuck.LAYER_LOCATION, ModelDuck::createBodyLayer);
		event.registerLayerDefinition(Modelratw1.LAYER_LOCATION, Modelratw1::createBodyLayer);
		event.registerLayerDefinition(Modelzorse.LAYER_LOCATION, Modelzorse::createBodyLayer);
		event.registerLayerDefinition(ModelFirehors.LAYER_LOCATION, ModelFirehors::createBodyLayer);
		event.registerLayerDefinition(ModelhorseWMount.LAYER_LOCATION, ModelhorseWMount::createBodyLayer);
	}
}
