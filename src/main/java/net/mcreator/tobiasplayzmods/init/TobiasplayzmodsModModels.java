/*
 * Registers, on the client side only, the layer definitions for 21 model classes, so the game can
 * bake them into model parts when renderers are built. Each call pairs a model's static
 * LAYER_LOCATION key with its createBodyLayer factory, and the event keeps that pair. A renderer
 * that bakes a model from one of these locations depends on its line here, because a location with
 * no line has no definition to bake from.
 */
package net.mcreator.tobiasplayzmods.init;

import net.mcreator.tobiasplayzmods.client.model.ModelCustomModel;
import net.mcreator.tobiasplayzmods.client.model.ModelbaseConvertedConverted;
import net.mcreator.tobiasplayzmods.client.model.Modelbearhug;
import net.mcreator.tobiasplayzmods.client.model.Modelbeltmc;
import net.mcreator.tobiasplayzmods.client.model.Modelblockplacer_Converted;
import net.mcreator.tobiasplayzmods.client.model.Modelbubba;
import net.mcreator.tobiasplayzmods.client.model.Modelcatnap;
import net.mcreator.tobiasplayzmods.client.model.Modelcommandblock_Converted;
import net.mcreator.tobiasplayzmods.client.model.Modelcrafty;
import net.mcreator.tobiasplayzmods.client.model.Modeldogday;
import net.mcreator.tobiasplayzmods.client.model.Modelhoppy;
import net.mcreator.tobiasplayzmods.client.model.Modelkicken;
import net.mcreator.tobiasplayzmods.client.model.Modellamp_Converted;
import net.mcreator.tobiasplayzmods.client.model.Modellampturnedoff;
import net.mcreator.tobiasplayzmods.client.model.Modelnewtoychest;
import net.mcreator.tobiasplayzmods.client.model.Modelpiggy;
import net.mcreator.tobiasplayzmods.client.model.Modelplushpoppy_Converted;
import net.mcreator.tobiasplayzmods.client.model.Modelright_Converted;
import net.mcreator.tobiasplayzmods.client.model.Modelslippers;
import net.mcreator.tobiasplayzmods.client.model.Modelthighhigh;
import net.mcreator.tobiasplayzmods.client.model.Modelturner_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer event class
 * is not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TobiasplayzmodsModModels {
	/**
	 * To add a model, add one line of the same shape: the class's static LAYER_LOCATION and a
	 * no-argument static method that returns its LayerDefinition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so createBodyLayer runs when the game
		// builds its layers, not while this event is being handled.
		event.registerLayerDefinition(Modelcommandblock_Converted.LAYER_LOCATION, Modelcommandblock_Converted::createBodyLayer);
		event.registerLayerDefinition(Modellampturnedoff.LAYER_LOCATION, Modellampturnedoff::createBodyLayer);
		event.registerLayerDefinition(Modelnewtoychest.LAYER_LOCATION, Modelnewtoychest::createBodyLayer);
		event.registerLayerDefinition(Modellamp_Converted.LAYER_LOCATION, Modellamp_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcrafty.LAYER_LOCATION, Modelcrafty::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeldogday.LAYER_LOCATION, Modeldogday::createBodyLayer);
		event.registerLayerDefinition(Modelturner_Converted.LAYER_LOCATION, Modelturner_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelkicken.LAYER_LOCATION, Modelkicken::createBodyLayer);
		event.registerLayerDefinition(Modelbeltmc.LAYER_LOCATION, Modelbeltmc::createBodyLayer);
		event.registerLayerDefinition(Modelpiggy.LAYER_LOCATION, Modelpiggy::createBodyLayer);
		event.registerLayerDefinition(Modelslippers.LAYER_LOCATION, Modelslippers::createBodyLayer);
		event.registerLayerDefinition(Modelblockplacer_Converted.LAYER_LOCATION, Modelblockplacer_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelthighhigh.LAYER_LOCATION, Modelthighhigh::createBodyLayer);
		event.registerLayerDefinition(Modelright_Converted.LAYER_LOCATION, Modelright_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelplushpoppy_Converted.LAYER_LOCATION, Modelplushpoppy_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbubba.LAYER_LOCATION, Modelbubba::createBodyLayer);
		event.registerLayerDefinition(Modelcatnap.LAYER_LOCATION, Modelcatnap::createBodyLayer);
		event.registerLayerDefinition(Modelbearhug.LAYER_LOCATION, Modelbearhug::createBodyLayer);
		event.registerLayerDefinition(Modelhoppy.LAYER_LOCATION, Modelhoppy::createBodyLayer);
		event.registerLayerDefinition(ModelbaseConvertedConverted.LAYER_LOCATION, ModelbaseConvertedConverted::createBodyLayer);
	}
}
