/*
 * Loads the mod once, then checks it in three ways: the sound and particle keys it adds to the
 * Forge registries, that each entity model class builds from its layer in the client's model set,
 * and that one particle from each of the mod's particle types moves, rolls and ends at fixed call
 * counts. Particle fields are read by reflection through field.
 */
package net.mcreator.sheepdoghubmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.sheepdoghubmod.client.model.Modelbetaj;
import net.mcreator.sheepdoghubmod.client.model.Modeldefensive_turret;
import net.mcreator.sheepdoghubmod.client.model.Modelflea;
import net.mcreator.sheepdoghubmod.client.model.Modelforklift_boss;
import net.mcreator.sheepdoghubmod.client.model.Modelfushigi;
import net.mcreator.sheepdoghubmod.client.model.Modelglassofwater;
import net.mcreator.sheepdoghubmod.client.model.Modeljimmy_beta;
import net.mcreator.sheepdoghubmod.client.model.Modelkrisp;
import net.mcreator.sheepdoghubmod.client.model.Modelsheepdog_truck;
import net.mcreator.sheepdoghubmod.client.model.Modelthej;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// Runs once before every test in the class, so all tests share the same loaded state.
		Launcher.load();
	}

	static Set<String> modKeys(IForgeRegistry<?> registry) {
		// Keeps only keys in the mod's namespace and collects their m_135815_ values into a set,
		// so order does not matter.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("sheepdog_hub_mod")).map(ResourceLocation::m_135815_)
				.collect(Collectors.toSet());
	}

	@Test
	void registriesHoldWhatTheModRegisters() {
		// These are exact set comparisons, so an extra key fails just as a missing one does.
		assertEquals(Set.of("pop", "jumpscare_jeyphr", "annoying_sound", "partyinussr", "gangstavocode", "missthevocode"), modKeys(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("bloodpart", "swipepart", "smoke_part"), modKeys(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void everyLayerDefinitionBakesIntoItsModel() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Layers and constructors are paired by index, so both lists must keep the same ten models
		// in the same order.
		List<ModelLayerLocation> layers = List.of(Modelkrisp.LAYER_LOCATION, Modelglassofwater.LAYER_LOCATION, Modelthej.LAYER_LOCATION, Modelflea.LAYER_LOCATION,
				Modelbetaj.LAYER_LOCATION, Modelfushigi.LAYER_LOCATION, Modelsheepdog_truck.LAYER_LOCATION, Modelforklift_boss.LAYER_LOCATION,
				Modeldefensive_turret.LAYER_LOCATION, Modeljimmy_beta.LAYER_LOCATION);
		List<Function<ModelPart, ?>> constructors = List.of(Modelkrisp::new, Modelglassofwater::new, Modelthej::new, Modelflea::new, Modelbetaj::new,
				Modelfushigi::new, Modelsheepdog_truck::new, Modelforklift_boss::new, Modeldefensive_turret::new, Modeljimmy_beta::new);
		// The layer's toString is the failure message, naming the model that failed.
		for (int i = 0; i < layers.size(); i++)
			assertTrue(constructors.get(i).apply(models.m_171103_(layers.get(i))) != null, layers.get(i).toString());
	}

	/**
	 * Searches the runtime class and then each superclass, so fields declared in Particle itself
	 * are found too. The first match wins, and when no class has the field the method throws
	 * NoSuchFieldException.
	 */
	static double field(Particle particle, String name) throws ReflectiveOperationException {
		for (Class<?> c = particle.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					// Lets a non-public field be read; going through Number reads int and float
					// fields alike.
					f.setAccessible(true);
					return ((Number) f.get(particle)).doubleValue();
				}
		throw new NoSuchFieldException(name);
	}

	@ParameterizedTest
	@CsvSource({"bloodpart, BloodpartParticle, 1, 1.0, 0.314, 10", "swipepart, SwipepartParticle, 0.30000000000000004, 0.25, 0.158, 7",
			"smoke_part, SmokePartParticle, 0.003, 0.25, 0.207, 7"})
	void aParticleFromEachProviderMovesAndAges(String type, String particleClass, double speed, double gravity, double rollAfterTwoTicks, int lifetime)
			throws ReflectiveOperationException {
		SimpleParticleType particleType = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("sheepdog_hub_mod", type));
		// Made at x 0, y 64, z 0, with 1 for each of the last three arguments; the 64 is the base
		// of the height check below.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(particleType, 0, 64, 0, 1, 1, 1);
		assertEquals("net.mcreator.sheepdoghubmod.client.particle." + particleClass, particle.getClass().getName());
		particle.m_5989_();
		assertEquals(speed, field(particle, "f_107212_"), 1e-9);
		// After one m_5989_ call, bloodpart gives 64 + 1 - 0.04 * 1.0 = 64.96, and smoke_part
		// gives 64 + 0.003 - 0.01 = 63.993.
		assertEquals(64 + speed - 0.04 * gravity, field(particle, "f_107213_"), 1e-6);
		particle.m_5989_();
		assertEquals(rollAfterTwoTicks, field(particle, "f_107231_"), 1e-5);
		// Two calls are done already, so this loop brings the total to lifetime, e.g. 10 for
		// bloodpart. m_107276_ must be true then and false after one more call, which pins the
		// count exactly.
		for (int tick = 2; tick < lifetime; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
