/*
 * On the client only, hands the game one layer definition per entity model class when it asks for
 * them through the RegisterLayerDefinitions event on the mod bus. Each call pairs a model class's
 * static LAYER_LOCATION with a reference to its static createBodyLayer, which the game invokes
 * later when it bakes model layers, not during this method. Each model here is registered
 * independently of the others, and adding a model means one more line of the same shape.
 */
package net.mcreator.qzarcalamitycraft.init;

import net.mcreator.qzarcalamitycraft.client.model.ModelAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAlunar;
import net.mcreator.qzarcalamitycraft.client.model.ModelANDDDDDDDDDDREUYY;
import net.mcreator.qzarcalamitycraft.client.model.ModelCannone;
import net.mcreator.qzarcalamitycraft.client.model.ModelClauhuBrain;
import net.mcreator.qzarcalamitycraft.client.model.ModelCrabMonster;
import net.mcreator.qzarcalamitycraft.client.model.ModelCustomModel;
import net.mcreator.qzarcalamitycraft.client.model.ModelHead;
import net.mcreator.qzarcalamitycraft.client.model.ModelHybrid;
import net.mcreator.qzarcalamitycraft.client.model.ModelJagando;
import net.mcreator.qzarcalamitycraft.client.model.ModelLaddin;
import net.mcreator.qzarcalamitycraft.client.model.ModelLavada;
import net.mcreator.qzarcalamitycraft.client.model.ModelMEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE;
import net.mcreator.qzarcalamitycraft.client.model.ModelWWWWWWWW;
import net.mcreator.qzarcalamitycraft.client.model.Modelabmama;
import net.mcreator.qzarcalamitycraft.client.model.Modelabmamaotmipp;
import net.mcreator.qzarcalamitycraft.client.model.Modelboberoptimi;
import net.mcreator.qzarcalamitycraft.client.model.Modelboberr;
import net.mcreator.qzarcalamitycraft.client.model.Modelca;
import net.mcreator.qzarcalamitycraft.client.model.Modelcosinasigaoorita;
import net.mcreator.qzarcalamitycraft.client.model.Modelcrab;
import net.mcreator.qzarcalamitycraft.client.model.Modelctulhu;
import net.mcreator.qzarcalamitycraft.client.model.Modeldrill;
import net.mcreator.qzarcalamitycraft.client.model.Modelevileye;
import net.mcreator.qzarcalamitycraft.client.model.Modelfinger;
import net.mcreator.qzarcalamitycraft.client.model.Modelhagh;
import net.mcreator.qzarcalamitycraft.client.model.Modeljpro;
import net.mcreator.qzarcalamitycraft.client.model.Modellasvoss;
import net.mcreator.qzarcalamitycraft.client.model.Modellasvossrighr;
import net.mcreator.qzarcalamitycraft.client.model.Modelmmoj;
import net.mcreator.qzarcalamitycraft.client.model.Modelmodel;
import net.mcreator.qzarcalamitycraft.client.model.Modelmonolith;
import net.mcreator.qzarcalamitycraft.client.model.Modeloatenge;
import net.mcreator.qzarcalamitycraft.client.model.Modelomega2pha;
import net.mcreator.qzarcalamitycraft.client.model.Modelomega3Rightpha;
import net.mcreator.qzarcalamitycraft.client.model.Modelomega3pha;
import net.mcreator.qzarcalamitycraft.client.model.Modelomega4phasearmone;
import net.mcreator.qzarcalamitycraft.client.model.Modelomega4phaselegone;
import net.mcreator.qzarcalamitycraft.client.model.Modelomega5phase;
import net.mcreator.qzarcalamitycraft.client.model.Modelomega6phase;
import net.mcreator.qzarcalamitycraft.client.model.Modelretic;
import net.mcreator.qzarcalamitycraft.client.model.Modelth;
import net.mcreator.qzarcalamitycraft.client.model.Modeltlarh;
import net.mcreator.qzarcalamitycraft.client.model.Modelu440;
import net.mcreator.qzarcalamitycraft.client.model.Modelu442;
import net.mcreator.qzarcalamitycraft.client.model.Modelvvvvvv;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off the dedicated server, where the client model and event classes
 * it references do not exist. MOD selects the mod event bus, which is where layer definition
 * events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QzarcalamitycraftModModels {
	/**
	 * Runs once per layer-definition event. A renderer that later bakes a LAYER_LOCATION not
	 * registered here fails because no model is found for that layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference rather than its result defers building the mesh and texture
		// size until the game bakes layers.
		event.registerLayerDefinition(ModelJagando.LAYER_LOCATION, ModelJagando::createBodyLayer);
		event.registerLayerDefinition(Modelu442.LAYER_LOCATION, Modelu442::createBodyLayer);
		event.registerLayerDefinition(Modelomega6phase.LAYER_LOCATION, Modelomega6phase::createBodyLayer);
		// Modellasvossrighr and Modellasvoss, further down, are separate classes with separate
		// locations, so each needs its own line, and registering one does not cover the other.
		event.registerLayerDefinition(Modellasvossrighr.LAYER_LOCATION, Modellasvossrighr::createBodyLayer);
		event.registerLayerDefinition(ModelAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAlunar.LAYER_LOCATION, ModelAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAlunar::createBodyLayer);
		// The omega model classes across this list (omega2pha, omega3pha, omega3Rightpha,
		// omega4phasearmone, omega4phaselegone, omega5phase, omega6phase) each carry their own
		// LAYER_LOCATION and are registered one by one.
		event.registerLayerDefinition(Modelomega4phasearmone.LAYER_LOCATION, Modelomega4phasearmone::createBodyLayer);
		event.registerLayerDefinition(Modelvvvvvv.LAYER_LOCATION, Modelvvvvvv::createBodyLayer);
		// Modelabmamaotmipp here and Modelabmama further down are two classes, each registered
		// under its own location.
		event.registerLayerDefinition(Modelabmamaotmipp.LAYER_LOCATION, Modelabmamaotmipp::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelLavada.LAYER_LOCATION, ModelLavada::createBodyLayer);
		event.registerLayerDefinition(Modeloatenge.LAYER_LOCATION, Modeloatenge::createBodyLayer);
		event.registerLayerDefinition(Modelomega3pha.LAYER_LOCATION, Modelomega3pha::createBodyLayer);
		event.registerLayerDefinition(Modelomega4phaselegone.LAYER_LOCATION, Modelomega4phaselegone::createBodyLayer);
		// Modelu440 and Modelu442 above are likewise two separate registrations.
		event.registerLayerDefinition(Modelu440.LAYER_LOCATION, Modelu440::createBodyLayer);
		event.registerLayerDefinition(Modelctulhu.LAYER_LOCATION, Modelctulhu::createBodyLayer);
		event.registerLayerDefinition(Modelmonolith.LAYER_LOCATION, Modelmonolith::createBodyLayer);
		event.registerLayerDefinition(Modelcosinasigaoorita.LAYER_LOCATION, Modelcosinasigaoorita::createBodyLayer);
		// Long class names are used as they stand; the reference must match the class exactly or
		// the file does not compile.
		event.registerLayerDefinition(ModelMEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE.LAYER_LOCATION, ModelMEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE::createBodyLayer);
		event.registerLayerDefinition(ModelClauhuBrain.LAYER_LOCATION, ModelClauhuBrain::createBodyLayer);
		event.registerLayerDefinition(Modelretic.LAYER_LOCATION, Modelretic::createBodyLayer);
		event.registerLayerDefinition(Modelabmama.LAYER_LOCATION, Modelabmama::createBodyLayer);
		event.registerLayerDefinition(Modelhagh.LAYER_LOCATION, Modelhagh::createBodyLayer);
		event.registerLayerDefinition(Modelfinger.LAYER_LOCATION, Modelfinger::createBodyLayer);
		event.registerLayerDefinition(ModelCannone.LAYER_LOCATION, ModelCannone::createBodyLayer);
		// Modelcrab and ModelCrabMonster, registered later, differ in spelling and case, so they
		// are two distinct classes with two layers.
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		event.registerLayerDefinition(Modelmmoj.LAYER_LOCATION, Modelmmoj::createBodyLayer);
		event.registerLayerDefinition(ModelLaddin.LAYER_LOCATION, ModelLaddin::createBodyLayer);
		event.registerLayerDefinition(Modelomega5phase.LAYER_LOCATION, Modelomega5phase::createBodyLayer);
		// Modelboberoptimi and Modelboberr further down are registered separately in the same way.
		event.registerLayerDefinition(Modelboberoptimi.LAYER_LOCATION, Modelboberoptimi::createBodyLayer);
		// ModelCustomModel is registered like the other models, with its own static LAYER_LOCATION
		// and createBodyLayer.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelboberr.LAYER_LOCATION, Modelboberr::createBodyLayer);
		event.registerLayerDefinition(Modellasvoss.LAYER_LOCATION, Modellasvoss::createBodyLayer);
		event.registerLayerDefinition(ModelANDDDDDDDDDDREUYY.LAYER_LOCATION, ModelANDDDDDDDDDDREUYY::createBodyLayer);
		event.registerLayerDefinition(ModelHead.LAYER_LOCATION, ModelHead::createBodyLayer);
		event.registerLayerDefinition(Modeltlarh.LAYER_LOCATION, Modeltlarh::createBodyLayer);
		event.registerLayerDefinition(Modelomega2pha.LAYER_LOCATION, Modelomega2pha::createBodyLayer);
		event.registerLayerDefinition(ModelWWWWWWWW.LAYER_LOCATION, ModelWWWWWWWW::createBodyLayer);
		event.registerLayerDefinition(Modelomega3Rightpha.LAYER_LOCATION, Modelomega3Rightpha::createBodyLayer);
		event.registerLayerDefinition(ModelHybrid.LAYER_LOCATION, ModelHybrid::createBodyLayer);
		event.registerLayerDefinition(Modeljpro.LAYER_LOCATION, Modeljpro::createBodyLayer);
		event.registerLayerDefinition(ModelCrabMonster.LAYER_LOCATION, ModelCrabMonster::createBodyLayer);
		event.registerLayerDefinition(Modelca.LAYER_LOCATION, Modelca::createBodyLayer);
		event.registerLayerDefinition(Modelevileye.LAYER_LOCATION, Modelevileye::createBodyLayer);
		event.registerLayerDefinition(Modeldrill.LAYER_LOCATION, Modeldrill::createBodyLayer);
		// Last registration. A new model class must also be imported above and get a line here, or
		// baking its layer fails.
		event.registerLayerDefinition(Modelth.LAYER_LOCATION, Modelth::createBodyLayer);
	}
}
