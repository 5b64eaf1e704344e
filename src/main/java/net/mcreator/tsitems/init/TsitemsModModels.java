/*
 * Supplies the client with the geometry for the mod's custom entity, block and armor models when
 * entity renderers load their layer definitions. Each model class exposes a LAYER_LOCATION key and
 * a static createBodyLayer factory. Each call pairs that key with the factory, which the event
 * runs later to build the layer. Renderers that bake a model part from one of these keys rely on
 * its entry being registered here.
 */
package net.mcreator.tsitems.init;

import net.mcreator.tsitems.client.model.Modelball;
import net.mcreator.tsitems.client.model.Modelbig_coin;
import net.mcreator.tsitems.client.model.Modelboomerang;
import net.mcreator.tsitems.client.model.Modelbubble;
import net.mcreator.tsitems.client.model.Modelbullet_bill_mask;
import net.mcreator.tsitems.client.model.Modelbuzzy_beetle;
import net.mcreator.tsitems.client.model.Modelbuzzy_beetle_shell;
import net.mcreator.tsitems.client.model.Modelcannon_box;
import net.mcreator.tsitems.client.model.Modelcannonball;
import net.mcreator.tsitems.client.model.Modelcheep_cheep;
import net.mcreator.tsitems.client.model.Modelchicken;
import net.mcreator.tsitems.client.model.Modelcion_bubble;
import net.mcreator.tsitems.client.model.Modelcoin;
import net.mcreator.tsitems.client.model.Modelconveyor_belt;
import net.mcreator.tsitems.client.model.Modelgold_block;
import net.mcreator.tsitems.client.model.Modelgoomba;
import net.mcreator.tsitems.client.model.Modelgoomba_mask;
import net.mcreator.tsitems.client.model.Modelhammer;
import net.mcreator.tsitems.client.model.Modelheng_shao;
import net.mcreator.tsitems.client.model.Modelkoopa_troopa;
import net.mcreator.tsitems.client.model.Modelmuncher;
import net.mcreator.tsitems.client.model.Modelplus_clock;
import net.mcreator.tsitems.client.model.Modelpropeller_box;
import net.mcreator.tsitems.client.model.Modelred_pow_box;
import net.mcreator.tsitems.client.model.Modelrotating_block;
import net.mcreator.tsitems.client.model.Modelrotten_mushroom;
import net.mcreator.tsitems.client.model.Modelsheep;
import net.mcreator.tsitems.client.model.Modelshell;
import net.mcreator.tsitems.client.model.Modelshell_helmet;
import net.mcreator.tsitems.client.model.Modelskeleton;
import net.mcreator.tsitems.client.model.Modelslash;
import net.mcreator.tsitems.client.model.Modelspike_trap;
import net.mcreator.tsitems.client.model.Modelspiny;
import net.mcreator.tsitems.client.model.Modeltrampoline;
import net.mcreator.tsitems.client.model.Modelzombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where rendering classes exist, so a
 * dedicated server never loads these client model classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TsitemsModModels {
	/**
	 * Runs once each time the client builds its layer definitions. Each call maps one model's
	 * LAYER_LOCATION to a supplier of its body layer. The order of the calls does not matter
	 * because each key is independent.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not invoked, so createBodyLayer runs only when the event
		// builds the layer definitions.
		event.registerLayerDefinition(Modelcheep_cheep.LAYER_LOCATION, Modelcheep_cheep::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelbig_coin.LAYER_LOCATION, Modelbig_coin::createBodyLayer);
		event.registerLayerDefinition(Modelheng_shao.LAYER_LOCATION, Modelheng_shao::createBodyLayer);
		event.registerLayerDefinition(Modelslash.LAYER_LOCATION, Modelslash::createBodyLayer);
		event.registerLayerDefinition(Modelconveyor_belt.LAYER_LOCATION, Modelconveyor_belt::createBodyLayer);
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
		event.registerLayerDefinition(Modelspike_trap.LAYER_LOCATION, Modelspike_trap::createBodyLayer);
		event.registerLayerDefinition(Modelgold_block.LAYER_LOCATION, Modelgold_block::createBodyLayer);
		event.registerLayerDefinition(Modelmuncher.LAYER_LOCATION, Modelmuncher::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modelkoopa_troopa.LAYER_LOCATION, Modelkoopa_troopa::createBodyLayer);
		event.registerLayerDefinition(Modelrotten_mushroom.LAYER_LOCATION, Modelrotten_mushroom::createBodyLayer);
		event.registerLayerDefinition(Modelbubble.LAYER_LOCATION, Modelbubble::createBodyLayer);
		event.registerLayerDefinition(Modelred_pow_box.LAYER_LOCATION, Modelred_pow_box::createBodyLayer);
		event.registerLayerDefinition(Modelcion_bubble.LAYER_LOCATION, Modelcion_bubble::createBodyLayer);
		event.registerLayerDefinition(Modelrotating_block.LAYER_LOCATION, Modelrotating_block::createBodyLayer);
		event.registerLayerDefinition(Modelcoin.LAYER_LOCATION, Modelcoin::createBodyLayer);
		event.registerLayerDefinition(Modelspiny.LAYER_LOCATION, Modelspiny::createBodyLayer);
		event.registerLayerDefinition(Modelbuzzy_beetle.LAYER_LOCATION, Modelbuzzy_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelplus_clock.LAYER_LOCATION, Modelplus_clock::createBodyLayer);
		event.registerLayerDefinition(Modelcannon_box.LAYER_LOCATION, Modelcannon_box::createBodyLayer);
		event.registerLayerDefinition(Modelshell.LAYER_LOCATION, Modelshell::createBodyLayer);
		event.registerLayerDefinition(Modelhammer.LAYER_LOCATION, Modelhammer::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelshell_helmet.LAYER_LOCATION, Modelshell_helmet::createBodyLayer);
		event.registerLayerDefinition(Modeltrampoline.LAYER_LOCATION, Modeltrampoline::createBodyLayer);
		event.registerLayerDefinition(Modelcannonball.LAYER_LOCATION, Modelcannonball::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbuzzy_beetle_shell.LAYER_LOCATION, Modelbuzzy_beetle_shell::createBodyLayer);
		event.registerLayerDefinition(Modelgoomba.LAYER_LOCATION, Modelgoomba::createBodyLayer);
		event.registerLayerDefinition(Modelpropeller_box.LAYER_LOCATION, Modelpropeller_box::createBodyLayer);
		event.registerLayerDefinition(Modelboomerang.LAYER_LOCATION, Modelboomerang::createBodyLayer);
		event.registerLayerDefinition(Modelbullet_bill_mask.LAYER_LOCATION, Modelbullet_bill_mask::createBodyLayer);
		// A new model class needs both an import and a line like these; without one, any renderer
		// asking for its layer location has no definition to bake.
		event.registerLayerDefinition(Modelgoomba_mask.LAYER_LOCATION, Modelgoomba_mask::createBodyLayer);
	}
}
