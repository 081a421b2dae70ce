/*
 * Registers, on the client side, the mesh definition of each imported model class with the game's
 * layer registry, so that renderers can later bake those models by layer location. The single
 * handler runs when the layer-definition registration event fires. It makes one
 * registerLayerDefinition call per model class, pairing that class's static LAYER_LOCATION with a
 * method reference to its static createBodyLayer. No state is kept in this class: the event
 * collects the entries, and each call stands on its own without depending on the others.
 */
package net.mcreator.salotls.init;

import net.mcreator.salotls.client.model.ModelAnimalCrackerElephant;
import net.mcreator.salotls.client.model.ModelBulbasaurSalotl;
import net.mcreator.salotls.client.model.ModelButterflySalotl;
import net.mcreator.salotls.client.model.ModelCharizardSalotl;
import net.mcreator.salotls.client.model.ModelClickBeetle;
import net.mcreator.salotls.client.model.ModelDeadpoolSalotl;
import net.mcreator.salotls.client.model.ModelDessertedSalotl;
import net.mcreator.salotls.client.model.ModelDragonSalotl;
import net.mcreator.salotls.client.model.ModelEclipseSalotl;
import net.mcreator.salotls.client.model.ModelGhostcfaceSalotl;
import net.mcreator.salotls.client.model.ModelGuardianSalotl;
import net.mcreator.salotls.client.model.ModelGyaradosSalotl;
import net.mcreator.salotls.client.model.ModelHarleyQuinnSalotl;
import net.mcreator.salotls.client.model.ModelLilAngelSalotl;
import net.mcreator.salotls.client.model.ModelLilDevilSalotl;
import net.mcreator.salotls.client.model.ModelLiopleurodonSaddled;
import net.mcreator.salotls.client.model.ModelLumiSalotl;
import net.mcreator.salotls.client.model.ModelMagicarpSalotl;
import net.mcreator.salotls.client.model.ModelMagneticSalotl;
import net.mcreator.salotls.client.model.ModelMoonSalotl;
import net.mcreator.salotls.client.model.ModelMuddySalotl;
import net.mcreator.salotls.client.model.ModelMudkipSalotl;
import net.mcreator.salotls.client.model.ModelNoirSalotl;
import net.mcreator.salotls.client.model.ModelPalSalotl;
import net.mcreator.salotls.client.model.ModelPufferfishSalotl;
import net.mcreator.salotls.client.model.ModelRegalTigerCub;
import net.mcreator.salotls.client.model.ModelSalotl;
import net.mcreator.salotls.client.model.ModelSkeleBowSalotl;
import net.mcreator.salotls.client.model.ModelSunSalotl;
import net.mcreator.salotls.client.model.ModelSushiSalotl;
import net.mcreator.salotls.client.model.ModelSweetSaber;
import net.mcreator.salotls.client.model.ModelSweetSaberSaddled;
import net.mcreator.salotls.client.model.ModelSwissRollSnail;
import net.mcreator.salotls.client.model.ModelTvHeadSalotl;
import net.mcreator.salotls.client.model.ModelTvHeadSalotlTwo;
import net.mcreator.salotls.client.model.ModelWingedSalotl;
import net.mcreator.salotls.client.model.Modelcandycornmouse;
import net.mcreator.salotls.client.model.Modelcandycornmousenew;
import net.mcreator.salotls.client.model.Modelchocolatechipmunk;
import net.mcreator.salotls.client.model.Modelconedicecreamcrab;
import net.mcreator.salotls.client.model.Modelfakechair;
import net.mcreator.salotls.client.model.Modelfrogbat;
import net.mcreator.salotls.client.model.Modelgummieglower;
import net.mcreator.salotls.client.model.Modelicecreamchipmunk;
import net.mcreator.salotls.client.model.Modelicecreamcrab;
import net.mcreator.salotls.client.model.Modeljaucan;
import net.mcreator.salotls.client.model.Modelliopleurodon;
import net.mcreator.salotls.client.model.Modellumantaray;
import net.mcreator.salotls.client.model.Modelmeganeura;
import net.mcreator.salotls.client.model.Modelminipopturtle;
import net.mcreator.salotls.client.model.Modelmouselemur;
import net.mcreator.salotls.client.model.Modelophthalmosaurus;
import net.mcreator.salotls.client.model.Modeloreochipmunk;
import net.mcreator.salotls.client.model.Modelspidersnake;
import net.mcreator.salotls.client.model.Modelsugarskullsnail;
import net.mcreator.salotls.client.model.Modelwaterdragon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client-side model classes
 * referenced below cannot be loaded. Because the annotation picks up the static handler, no
 * listener has to be registered by hand.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SalotlsModModels {
	/**
	 * The handler must stay public and static for the annotation-based subscriber to find it. The
	 * event type in its parameter decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a layer location to a supplier. createBodyLayer is not run here: the game
		// runs it later, when it builds its model set, so an error inside it shows up then rather
		// than during this event. A renderer that bakes a location that was never registered here
		// fails with a missing-layer error.
		event.registerLayerDefinition(Modellumantaray.LAYER_LOCATION, Modellumantaray::createBodyLayer);
		event.registerLayerDefinition(Modelicecreamchipmunk.LAYER_LOCATION, Modelicecreamchipmunk::createBodyLayer);
		event.registerLayerDefinition(ModelCharizardSalotl.LAYER_LOCATION, ModelCharizardSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelicecreamcrab.LAYER_LOCATION, Modelicecreamcrab::createBodyLayer);
		event.registerLayerDefinition(Modeloreochipmunk.LAYER_LOCATION, Modeloreochipmunk::createBodyLayer);
		event.registerLayerDefinition(ModelMoonSalotl.LAYER_LOCATION, ModelMoonSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelClickBeetle.LAYER_LOCATION, ModelClickBeetle::createBodyLayer);
		event.registerLayerDefinition(ModelSunSalotl.LAYER_LOCATION, ModelSunSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelconedicecreamcrab.LAYER_LOCATION, Modelconedicecreamcrab::createBodyLayer);
		event.registerLayerDefinition(Modelspidersnake.LAYER_LOCATION, Modelspidersnake::createBodyLayer);
		event.registerLayerDefinition(Modeljaucan.LAYER_LOCATION, Modeljaucan::createBodyLayer);
		event.registerLayerDefinition(ModelTvHeadSalotl.LAYER_LOCATION, ModelTvHeadSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelfakechair.LAYER_LOCATION, Modelfakechair::createBodyLayer);
		event.registerLayerDefinition(Modelchocolatechipmunk.LAYER_LOCATION, Modelchocolatechipmunk::createBodyLayer);
		event.registerLayerDefinition(ModelMagicarpSalotl.LAYER_LOCATION, ModelMagicarpSalotl::createBodyLayer);
		// Modelcandycornmousenew and Modelcandycornmouse are separate classes, each with its own
		// LAYER_LOCATION, so both are registered. Removing either line breaks any renderer that
		// still bakes that class's layer.
		event.registerLayerDefinition(Modelcandycornmousenew.LAYER_LOCATION, Modelcandycornmousenew::createBodyLayer);
		event.registerLayerDefinition(Modelcandycornmouse.LAYER_LOCATION, Modelcandycornmouse::createBodyLayer);
		event.registerLayerDefinition(ModelWingedSalotl.LAYER_LOCATION, ModelWingedSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelBulbasaurSalotl.LAYER_LOCATION, ModelBulbasaurSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelgummieglower.LAYER_LOCATION, Modelgummieglower::createBodyLayer);
		event.registerLayerDefinition(ModelMagneticSalotl.LAYER_LOCATION, ModelMagneticSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelPalSalotl.LAYER_LOCATION, ModelPalSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelfrogbat.LAYER_LOCATION, Modelfrogbat::createBodyLayer);
		// ModelTvHeadSalotlTwo is registered separately from ModelTvHeadSalotl above, keyed by its
		// own class's location rather than sharing that one's definition.
		event.registerLayerDefinition(ModelTvHeadSalotlTwo.LAYER_LOCATION, ModelTvHeadSalotlTwo::createBodyLayer);
		event.registerLayerDefinition(Modelophthalmosaurus.LAYER_LOCATION, Modelophthalmosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelPufferfishSalotl.LAYER_LOCATION, ModelPufferfishSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelNoirSalotl.LAYER_LOCATION, ModelNoirSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelmouselemur.LAYER_LOCATION, Modelmouselemur::createBodyLayer);
		event.registerLayerDefinition(ModelSwissRollSnail.LAYER_LOCATION, ModelSwissRollSnail::createBodyLayer);
		// The saddled and plain SweetSaber classes are registered as independent layers, each with
		// its own location and its own createBodyLayer.
		event.registerLayerDefinition(ModelSweetSaberSaddled.LAYER_LOCATION, ModelSweetSaberSaddled::createBodyLayer);
		event.registerLayerDefinition(Modelmeganeura.LAYER_LOCATION, Modelmeganeura::createBodyLayer);
		event.registerLayerDefinition(ModelGuardianSalotl.LAYER_LOCATION, ModelGuardianSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelRegalTigerCub.LAYER_LOCATION, ModelRegalTigerCub::createBodyLayer);
		event.registerLayerDefinition(ModelMudkipSalotl.LAYER_LOCATION, ModelMudkipSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelSushiSalotl.LAYER_LOCATION, ModelSushiSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelsugarskullsnail.LAYER_LOCATION, Modelsugarskullsnail::createBodyLayer);
		// Adding a model class takes both its import and one line in this list. Entries are looked
		// up by location, not by their place in the list, so the new line can go anywhere.
		event.registerLayerDefinition(ModelSalotl.LAYER_LOCATION, ModelSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelLilDevilSalotl.LAYER_LOCATION, ModelLilDevilSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelButterflySalotl.LAYER_LOCATION, ModelButterflySalotl::createBodyLayer);
		event.registerLayerDefinition(ModelMuddySalotl.LAYER_LOCATION, ModelMuddySalotl::createBodyLayer);
		event.registerLayerDefinition(ModelDeadpoolSalotl.LAYER_LOCATION, ModelDeadpoolSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelLilAngelSalotl.LAYER_LOCATION, ModelLilAngelSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelGyaradosSalotl.LAYER_LOCATION, ModelGyaradosSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelSweetSaber.LAYER_LOCATION, ModelSweetSaber::createBodyLayer);
		event.registerLayerDefinition(ModelDessertedSalotl.LAYER_LOCATION, ModelDessertedSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelHarleyQuinnSalotl.LAYER_LOCATION, ModelHarleyQuinnSalotl::createBodyLayer);
		// ModelLiopleurodonSaddled and Modelliopleurodon, registered a few lines apart, each bring
		// their own location. Both entries must stay for either model to be bakeable.
		event.registerLayerDefinition(ModelLiopleurodonSaddled.LAYER_LOCATION, ModelLiopleurodonSaddled::createBodyLayer);
		event.registerLayerDefinition(ModelGhostcfaceSalotl.LAYER_LOCATION, ModelGhostcfaceSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelwaterdragon.LAYER_LOCATION, Modelwaterdragon::createBodyLayer);
		event.registerLayerDefinition(Modelliopleurodon.LAYER_LOCATION, Modelliopleurodon::createBodyLayer);
		event.registerLayerDefinition(ModelDragonSalotl.LAYER_LOCATION, ModelDragonSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleBowSalotl.LAYER_LOCATION, ModelSkeleBowSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelLumiSalotl.LAYER_LOCATION, ModelLumiSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelAnimalCrackerElephant.LAYER_LOCATION, ModelAnimalCrackerElephant::createBodyLayer);
		event.registerLayerDefinition(Modelminipopturtle.LAYER_LOCATION, Modelminipopturtle::createBodyLayer);
		event.registerLayerDefinition(ModelEclipseSalotl.LAYER_LOCATION, ModelEclipseSalotl::createBodyLayer);
	}
}
