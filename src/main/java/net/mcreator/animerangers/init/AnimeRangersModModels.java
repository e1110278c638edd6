/*
 * Registers the geometry of every imported model class with the game's client renderer setup, and
 * does so only on the client. Forge finds this class through its annotation and calls the one
 * static handler when the layer-definition event fires on the mod bus. The handler pairs each
 * model's static LAYER_LOCATION with a reference to that model's createBodyLayer factory. No state
 * is kept here: the event collects the pairs, and renderers later look models up by those same
 * locations when baking.
 */
package net.mcreator.animerangers.init;

import net.mcreator.animerangers.client.model.ModelAkatsukiRedBody;
import net.mcreator.animerangers.client.model.ModelAkatsukiRedHead;
import net.mcreator.animerangers.client.model.ModelAkiraRangerZom100Head;
import net.mcreator.animerangers.client.model.ModelBladeCut;
import net.mcreator.animerangers.client.model.ModelBlueGelatoBodyHead;
import net.mcreator.animerangers.client.model.ModelCulverinBearCanonmode;
import net.mcreator.animerangers.client.model.ModelCulverinBearregmode;
import net.mcreator.animerangers.client.model.ModelDengekibluebasebody;
import net.mcreator.animerangers.client.model.ModelDengekibluebasehead;
import net.mcreator.animerangers.client.model.ModelDroneBattle;
import net.mcreator.animerangers.client.model.ModelDroneRabbit;
import net.mcreator.animerangers.client.model.ModelDusterBigBody;
import net.mcreator.animerangers.client.model.ModelDusterBigHead;
import net.mcreator.animerangers.client.model.ModelDusterBigLegs;
import net.mcreator.animerangers.client.model.ModelDuster_base_model_big;
import net.mcreator.animerangers.client.model.ModelDuster_base_model_small;
import net.mcreator.animerangers.client.model.ModelDuster_base_model_small_Body;
import net.mcreator.animerangers.client.model.ModelDuster_base_model_small_Head;
import net.mcreator.animerangers.client.model.ModelDuster_base_model_small_Legs;
import net.mcreator.animerangers.client.model.ModelGarudaHead;
import net.mcreator.animerangers.client.model.ModelGarudaLegs;
import net.mcreator.animerangers.client.model.ModelGekkoGrunt;
import net.mcreator.animerangers.client.model.ModelGekkoGruntHead;
import net.mcreator.animerangers.client.model.ModelGreenGelatoBodyHeadtrue;
import net.mcreator.animerangers.client.model.ModelMidRankedsoilderVillain;
import net.mcreator.animerangers.client.model.ModelMugiSoraGreenBody;
import net.mcreator.animerangers.client.model.ModelPinkGelatoBodyHeadTrue;
import net.mcreator.animerangers.client.model.ModelRankless_body;
import net.mcreator.animerangers.client.model.ModelRankless_body_legs;
import net.mcreator.animerangers.client.model.ModelReaperPrincessBodytrue;
import net.mcreator.animerangers.client.model.ModelReaperPrincessHead;
import net.mcreator.animerangers.client.model.ModelRedDragonKeeperBody;
import net.mcreator.animerangers.client.model.ModelRedDragonKeeperHead;
import net.mcreator.animerangers.client.model.ModelRedDragonKeeperLegs;
import net.mcreator.animerangers.client.model.ModelRedGelatoBody;
import net.mcreator.animerangers.client.model.ModelRedGelatoHead;
import net.mcreator.animerangers.client.model.ModelShinonomePinkBody;
import net.mcreator.animerangers.client.model.ModelSotenBlueBody;
import net.mcreator.animerangers.client.model.ModelSparklinredBaseBody;
import net.mcreator.animerangers.client.model.ModelSparklinredBaseHead;
import net.mcreator.animerangers.client.model.ModelStealthBlackBaseBody;
import net.mcreator.animerangers.client.model.ModelStealthBlackBaseHead;
import net.mcreator.animerangers.client.model.ModelWarumono_sanBody;
import net.mcreator.animerangers.client.model.ModelYellowGelatoBodyHead;
import net.mcreator.animerangers.client.model.ModelYoiyamiBlackBody;
import net.mcreator.animerangers.client.model.Modelfakebosstiger;
import net.mcreator.animerangers.client.model.Modelgarudabody;
import net.mcreator.animerangers.client.model.ModelhighRankedsoilderVillain;
import net.mcreator.animerangers.client.model.ModellaserbeanDragon;
import net.mcreator.animerangers.client.model.ModellowRankedsoilderVillain;
import net.mcreator.animerangers.client.model.Modelpiosonpinkbody;
import net.mcreator.animerangers.client.model.Modelpiosonpinkhead;
import net.mcreator.animerangers.client.model.Modelwinchgrenbody;
import net.mcreator.animerangers.client.model.Modelwinchgrenhead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries registration events such as RegisterLayerDefinitions, so subscribing on the
 * default FORGE bus would leave the handler uncalled. value = CLIENT stops this class from loading
 * on a dedicated server, where the client-only rendering classes these models build on do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AnimeRangersModModels {
	// The handler must stay public and static, because a class-level subscriber registers only
	// static methods. Its parameter type alone decides which event it receives.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so no geometry is built on this line.
		// The event keeps it as a supplier and calls it only when layer definitions are gathered.
		// If a line is removed, its LAYER_LOCATION has no definition, and any renderer that bakes
		// that location fails.
		event.registerLayerDefinition(ModelRedDragonKeeperLegs.LAYER_LOCATION, ModelRedDragonKeeperLegs::createBodyLayer);
		event.registerLayerDefinition(ModelDuster_base_model_small_Legs.LAYER_LOCATION, ModelDuster_base_model_small_Legs::createBodyLayer);
		// Rankless_body_legs and Rankless_body further down are separate classes with separate
		// locations. Each needs its own call even though the names share a prefix.
		event.registerLayerDefinition(ModelRankless_body_legs.LAYER_LOCATION, ModelRankless_body_legs::createBodyLayer);
		event.registerLayerDefinition(ModelYellowGelatoBodyHead.LAYER_LOCATION, ModelYellowGelatoBodyHead::createBodyLayer);
		event.registerLayerDefinition(ModelReaperPrincessBodytrue.LAYER_LOCATION, ModelReaperPrincessBodytrue::createBodyLayer);
		event.registerLayerDefinition(ModelSparklinredBaseBody.LAYER_LOCATION, ModelSparklinredBaseBody::createBodyLayer);
		event.registerLayerDefinition(ModelWarumono_sanBody.LAYER_LOCATION, ModelWarumono_sanBody::createBodyLayer);
		// The high-, mid- and low-ranked classes are registered at three separate points in the
		// list. The list's order carries no meaning, because every call pairs one location with
		// its own class's factory and none depends on another.
		event.registerLayerDefinition(ModelhighRankedsoilderVillain.LAYER_LOCATION, ModelhighRankedsoilderVillain::createBodyLayer);
		event.registerLayerDefinition(ModelAkiraRangerZom100Head.LAYER_LOCATION, ModelAkiraRangerZom100Head::createBodyLayer);
		event.registerLayerDefinition(ModelAkatsukiRedBody.LAYER_LOCATION, ModelAkatsukiRedBody::createBodyLayer);
		event.registerLayerDefinition(ModelStealthBlackBaseBody.LAYER_LOCATION, ModelStealthBlackBaseBody::createBodyLayer);
		// CulverinBearCanonmode here and CulverinBearregmode further down are registered
		// independently. Each location resolves only to its own class's factory, so a renderer
		// that uses either mode needs its own line here.
		event.registerLayerDefinition(ModelCulverinBearCanonmode.LAYER_LOCATION, ModelCulverinBearCanonmode::createBodyLayer);
		event.registerLayerDefinition(ModelMugiSoraGreenBody.LAYER_LOCATION, ModelMugiSoraGreenBody::createBodyLayer);
		event.registerLayerDefinition(ModelRedGelatoBody.LAYER_LOCATION, ModelRedGelatoBody::createBodyLayer);
		event.registerLayerDefinition(ModellaserbeanDragon.LAYER_LOCATION, ModellaserbeanDragon::createBodyLayer);
		event.registerLayerDefinition(ModelPinkGelatoBodyHeadTrue.LAYER_LOCATION, ModelPinkGelatoBodyHeadTrue::createBodyLayer);
		// DusterBigHead, DusterBigLegs and DusterBigBody each get a separate location and
		// registration, apart from ModelDuster_base_model_big. Keeping one of these lines does
		// nothing for the others.
		event.registerLayerDefinition(ModelDusterBigHead.LAYER_LOCATION, ModelDusterBigHead::createBodyLayer);
		event.registerLayerDefinition(ModelBlueGelatoBodyHead.LAYER_LOCATION, ModelBlueGelatoBodyHead::createBodyLayer);
		event.registerLayerDefinition(Modelfakebosstiger.LAYER_LOCATION, Modelfakebosstiger::createBodyLayer);
		event.registerLayerDefinition(ModelDroneRabbit.LAYER_LOCATION, ModelDroneRabbit::createBodyLayer);
		event.registerLayerDefinition(ModelSotenBlueBody.LAYER_LOCATION, ModelSotenBlueBody::createBodyLayer);
		// The RedDragonKeeper body, legs and head are spread across three calls in this list. Each
		// resolves to a different LAYER_LOCATION, so renderers can bake each piece on its own.
		event.registerLayerDefinition(ModelRedDragonKeeperBody.LAYER_LOCATION, ModelRedDragonKeeperBody::createBodyLayer);
		event.registerLayerDefinition(Modelpiosonpinkhead.LAYER_LOCATION, Modelpiosonpinkhead::createBodyLayer);
		event.registerLayerDefinition(ModelMidRankedsoilderVillain.LAYER_LOCATION, ModelMidRankedsoilderVillain::createBodyLayer);
		event.registerLayerDefinition(Modelwinchgrenbody.LAYER_LOCATION, Modelwinchgrenbody::createBodyLayer);
		event.registerLayerDefinition(ModelReaperPrincessHead.LAYER_LOCATION, ModelReaperPrincessHead::createBodyLayer);
		event.registerLayerDefinition(ModelDengekibluebasebody.LAYER_LOCATION, ModelDengekibluebasebody::createBodyLayer);
		// ModelBladeCut is registered the same way as the character models. The event places no
		// rule on what a layer represents, only that its location has a factory.
		event.registerLayerDefinition(ModelBladeCut.LAYER_LOCATION, ModelBladeCut::createBodyLayer);
		// The small Duster model is split across four classes: the base model and its Body, Head
		// and Legs. Each class has its own registration somewhere in this list.
		event.registerLayerDefinition(ModelDuster_base_model_small_Body.LAYER_LOCATION, ModelDuster_base_model_small_Body::createBodyLayer);
		event.registerLayerDefinition(ModelSparklinredBaseHead.LAYER_LOCATION, ModelSparklinredBaseHead::createBodyLayer);
		event.registerLayerDefinition(ModelDuster_base_model_big.LAYER_LOCATION, ModelDuster_base_model_big::createBodyLayer);
		event.registerLayerDefinition(ModelDusterBigLegs.LAYER_LOCATION, ModelDusterBigLegs::createBodyLayer);
		event.registerLayerDefinition(ModelShinonomePinkBody.LAYER_LOCATION, ModelShinonomePinkBody::createBodyLayer);
		// Names ending in "true" are used exactly as the classes are declared. The LAYER_LOCATION
		// field is read from that exact class, so renaming a class means changing its import and
		// this line together.
		event.registerLayerDefinition(ModelGreenGelatoBodyHeadtrue.LAYER_LOCATION, ModelGreenGelatoBodyHeadtrue::createBodyLayer);
		// The Garuda head, legs and body appear at three separate points in the list. As
		// elsewhere, their order relative to each other has no effect.
		event.registerLayerDefinition(ModelGarudaHead.LAYER_LOCATION, ModelGarudaHead::createBodyLayer);
		event.registerLayerDefinition(ModelStealthBlackBaseHead.LAYER_LOCATION, ModelStealthBlackBaseHead::createBodyLayer);
		event.registerLayerDefinition(ModelRankless_body.LAYER_LOCATION, ModelRankless_body::createBodyLayer);
		event.registerLayerDefinition(ModelGekkoGrunt.LAYER_LOCATION, ModelGekkoGrunt::createBodyLayer);
		event.registerLayerDefinition(ModelGekkoGruntHead.LAYER_LOCATION, ModelGekkoGruntHead::createBodyLayer);
		event.registerLayerDefinition(ModellowRankedsoilderVillain.LAYER_LOCATION, ModellowRankedsoilderVillain::createBodyLayer);
		event.registerLayerDefinition(ModelRedGelatoHead.LAYER_LOCATION, ModelRedGelatoHead::createBodyLayer);
		event.registerLayerDefinition(ModelDusterBigBody.LAYER_LOCATION, ModelDusterBigBody::createBodyLayer);
		event.registerLayerDefinition(ModelGarudaLegs.LAYER_LOCATION, ModelGarudaLegs::createBodyLayer);
		event.registerLayerDefinition(Modelwinchgrenhead.LAYER_LOCATION, Modelwinchgrenhead::createBodyLayer);
		event.registerLayerDefinition(ModelYoiyamiBlackBody.LAYER_LOCATION, ModelYoiyamiBlackBody::createBodyLayer);
		event.registerLayerDefinition(ModelAkatsukiRedHead.LAYER_LOCATION, ModelAkatsukiRedHead::createBodyLayer);
		// Each drone class has its own location. Two calls naming the same location would compete
		// for one key, so every model class needs a distinct LAYER_LOCATION.
		event.registerLayerDefinition(ModelDroneBattle.LAYER_LOCATION, ModelDroneBattle::createBodyLayer);
		event.registerLayerDefinition(ModelRedDragonKeeperHead.LAYER_LOCATION, ModelRedDragonKeeperHead::createBodyLayer);
		event.registerLayerDefinition(Modelpiosonpinkbody.LAYER_LOCATION, Modelpiosonpinkbody::createBodyLayer);
		event.registerLayerDefinition(ModelCulverinBearregmode.LAYER_LOCATION, ModelCulverinBearregmode::createBodyLayer);
		event.registerLayerDefinition(ModelDengekibluebasehead.LAYER_LOCATION, ModelDengekibluebasehead::createBodyLayer);
		event.registerLayerDefinition(Modelgarudabody.LAYER_LOCATION, Modelgarudabody::createBodyLayer);
		event.registerLayerDefinition(ModelDuster_base_model_small.LAYER_LOCATION, ModelDuster_base_model_small::createBodyLayer);
		// Adding a model class means importing it and adding one call like these. Any position in
		// the list works, because the handler is a flat sequence of independent registrations with
		// no branching.
		event.registerLayerDefinition(ModelDuster_base_model_small_Head.LAYER_LOCATION, ModelDuster_base_model_small_Head::createBodyLayer);
	}
}
