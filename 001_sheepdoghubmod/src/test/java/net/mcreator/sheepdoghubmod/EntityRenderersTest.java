/*
 * Checks that client setup gave every entity type in the sheepdog_hub_mod namespace a renderer of
 * the right kind. Projectiles that supply an item must get a thrown-item renderer, and other types
 * must get a mob renderer with a fixed texture; two bosses must also get a glow layer. TEXTURES
 * maps each mob's registry path to its texture name, and renderer() and eyes() read back what the
 * client's renderer map holds.
 */
package net.mcreator.sheepdoghubmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRenderersTest {
	/**
	 * Keys are entity registry paths and values are texture names under textures/entities without
	 * the .png suffix. A mob type missing here makes the texture check compare against a path
	 * containing the text null.
	 */
	static final Map<String, String> TEXTURES = Map.ofEntries(Map.entry("sheepdogs_truck", "sheepdog_truck_text"), Map.entry("krisp", "krisp"),
			Map.entry("peeled_cow", "blood"), Map.entry("peeled_creeper", "blood"), Map.entry("peeled_pig", "blood"),
			Map.entry("mcdonalds_employee", "mcdonalds_employee"), Map.entry("mothof_aggervation", "flea_text"), Map.entry("glassofwater", "glass_of_water_beta"),
			Map.entry("beta_jeyphr", "betaj_betatext"), Map.entry("jimmy", "jimmy_omega"), Map.entry("fushigi", "metal"), Map.entry("the_j_final_boss", "thej.text"),
			Map.entry("the_j_turret", "turret_jeyphr"), Map.entry("defensive_turret", "turret_friendly"), Map.entry("forkliftboss", "forklift_boss_text"),
			Map.entry("casino_manager", "casino_manager"));

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) Minecraft.m_91087_().entityRenderers().get(type);
	}

	static RenderType eyes(EntityType<?> type) {
		// Finds the first EyesLayer on a living renderer and returns its m_5708_ result;
		// orElseThrow fails the test when the renderer has no such layer.
		return ((LivingEntityRenderer<?, ?>) renderer(type)).layers().stream().filter(EyesLayer.class::isInstance).map(layer -> ((EyesLayer<?, ?>) layer).m_5708_())
				.findFirst().orElseThrow();
	}

	@Test
	void everyEntityTypeGetsItsRendererAtClientSetup() {
		Game.server();
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			ResourceLocation key = type.getRegistryName();
			// Types outside the mod's namespace are skipped, so only the mod's own types are
			// checked and counted.
			if (!key.getNamespace().equals("sheepdog_hub_mod"))
				continue;
			types++;
			EntityRenderer<Entity> renderer = renderer(type);
			// A fresh entity of each type is created only to tell projectiles from mobs and to ask
			// the renderer for its texture.
			Entity entity = type.m_20615_(Game.overworld());
			if (entity instanceof ItemSupplier projectile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, key.toString());
				// A projectile type's path must be projectile_ followed by the path of the item it
				// supplies, so an item at path x requires the type projectile_x.
				assertEquals(key.m_135815_(), "projectile_" + projectile.m_7846_().m_41720_().getRegistryName().m_135815_());
			} else {
				assertInstanceOf(MobRenderer.class, renderer, key.toString());
				assertEquals("sheepdog_hub_mod:textures/entities/" + TEXTURES.get(key.m_135815_()) + ".png", renderer.m_5478_(entity).toString());
			}
		}
		// 25 matches the entity type count asserted in ItemsAndMobsTest.
		assertEquals(25, types);
		// assertSame relies on m_110488_ giving back one instance per texture, so the layer must
		// have been built with exactly this location.
		assertSame(RenderType.m_110488_(new ResourceLocation("sheepdog_hub_mod:textures/entities/shine.png")), eyes(SheepdogHubModModEntities.FUSHIGI.get()));
		assertSame(RenderType.m_110488_(new ResourceLocation("sheepdog_hub_mod:textures/entities/thej_glow.png")),
				eyes(SheepdogHubModModEntities.THE_J_FINAL_BOSS.get()));
	}
}
