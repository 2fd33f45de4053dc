/*
 * Binds a renderer factory to each of the twenty-five entity types declared in
 * SheepdogHubModModEntities, on the client only. Projectile types get the vanilla
 * ThrownItemRenderer, while each creature type gets its own renderer class. Types are fetched
 * through the RegistryObject fields, which are filled by the time this event is posted.
 */
package net.mcreator.sheepdoghubmod.init;

import net.mcreator.sheepdoghubmod.client.renderer.BetaJeyphrRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.CasinoManagerRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.DefensiveTurretRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.ForkliftbossRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.FushigiRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.GlassofwaterRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.JimmyRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.KrispRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.McdonaldsEmployeeRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.MothofAggervationRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.PeeledCowRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.PeeledCreeperRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.PeeledPigRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.SheepdogsTruckRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.TheJFinalBossRenderer;
import net.mcreator.sheepdoghubmod.client.renderer.TheJTurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes imported here do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheepdogHubModModEntityRenderers {
	/**
	 * Each call pairs a type with a constructor reference that Forge calls later with a renderer
	 * context; a type registered in SheepdogHubModModEntities but missing here has no renderer on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Nine types use ThrownItemRenderer: the six projectiles at the top and ECHELONECHO,
		// DIGISTRUCT_TURRET_PROJ and RED_FASTBALL_TEST at the end, matching the nine MISC entries
		// in the entities class.
		event.registerEntityRenderer(SheepdogHubModModEntities.SHITGATE_CARBINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.MEATBALL_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.GOLDEN_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.GERMAN_STICK_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.HOLY_HAND_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.MEATBALL.get(), ThrownItemRenderer::new);
		// From here the sixteen creature types each get their own renderer class, listed in the
		// same order as in the entities class.
		event.registerEntityRenderer(SheepdogHubModModEntities.SHEEPDOGS_TRUCK.get(), SheepdogsTruckRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.KRISP.get(), KrispRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.PEELED_COW.get(), PeeledCowRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.PEELED_CREEPER.get(), PeeledCreeperRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.PEELED_PIG.get(), PeeledPigRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.MCDONALDS_EMPLOYEE.get(), McdonaldsEmployeeRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.MOTHOF_AGGERVATION.get(), MothofAggervationRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.GLASSOFWATER.get(), GlassofwaterRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.BETA_JEYPHR.get(), BetaJeyphrRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.JIMMY.get(), JimmyRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.FUSHIGI.get(), FushigiRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.THE_J_FINAL_BOSS.get(), TheJFinalBossRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.THE_J_TURRET.get(), TheJTurretRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.DEFENSIVE_TURRET.get(), DefensiveTurretRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.FORKLIFTBOSS.get(), ForkliftbossRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.CASINO_MANAGER.get(), CasinoManagerRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.ECHELONECHO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.DIGISTRUCT_TURRET_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SheepdogHubModModEntities.RED_FASTBALL_TEST.get(), ThrownItemRenderer::new);
	}
}
