/*
 * Registers, on the client only, a layer definition for each of fifteen entity models so that
 * their geometry exists when renderers are created. Each call pairs a model's LAYER_LOCATION key
 * with its createBodyLayer builder. The game invokes each builder later, and renderers bake their
 * model parts by looking up that same key. A model whose key is not registered here cannot be
 * baked.
 */
package net.mcreator.abc.init;

import net.mcreator.abc.client.model.ModelAmmo;
import net.mcreator.abc.client.model.ModelCustomModel;
import net.mcreator.abc.client.model.ModelSwamp_Ghost;
import net.mcreator.abc.client.model.Modelangry;
import net.mcreator.abc.client.model.Modelarthopod;
import net.mcreator.abc.client.model.Modelcreaking;
import net.mcreator.abc.client.model.Modelct;
import net.mcreator.abc.client.model.Modelgocart;
import net.mcreator.abc.client.model.Modelmosquito;
import net.mcreator.abc.client.model.Modelnecromancer;
import net.mcreator.abc.client.model.Modelorb;
import net.mcreator.abc.client.model.Modelpro;
import net.mcreator.abc.client.model.Modelshark;
import net.mcreator.abc.client.model.Modeltrident_riptide;
import net.mcreator.abc.client.model.Modelwarrior;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listening on the mod bus, restricted to the client, keeps these client-only model classes from
 * loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbcModModels {
	/**
	 * The method is static because the annotation subscribes the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference, not its result, delays building each layer until the event
		// invokes the supplier.
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		event.registerLayerDefinition(ModelAmmo.LAYER_LOCATION, ModelAmmo::createBodyLayer);
		event.registerLayerDefinition(Modelnecromancer.LAYER_LOCATION, Modelnecromancer::createBodyLayer);
		event.registerLayerDefinition(Modelpro.LAYER_LOCATION, Modelpro::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelorb.LAYER_LOCATION, Modelorb::createBodyLayer);
		event.registerLayerDefinition(Modelgocart.LAYER_LOCATION, Modelgocart::createBodyLayer);
		event.registerLayerDefinition(Modelct.LAYER_LOCATION, Modelct::createBodyLayer);
		event.registerLayerDefinition(Modelwarrior.LAYER_LOCATION, Modelwarrior::createBodyLayer);
		event.registerLayerDefinition(Modelcreaking.LAYER_LOCATION, Modelcreaking::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(ModelSwamp_Ghost.LAYER_LOCATION, ModelSwamp_Ghost::createBodyLayer);
		event.registerLayerDefinition(Modelangry.LAYER_LOCATION, Modelangry::createBodyLayer);
		event.registerLayerDefinition(Modelarthopod.LAYER_LOCATION, Modelarthopod::createBodyLayer);
		event.registerLayerDefinition(Modeltrident_riptide.LAYER_LOCATION, Modeltrident_riptide::createBodyLayer);
	}
}
