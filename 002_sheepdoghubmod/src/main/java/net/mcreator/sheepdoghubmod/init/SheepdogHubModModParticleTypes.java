/*
 * Declares three particle types in a deferred register under the "sheepdog_hub_mod" namespace. The
 * suppliers run only once REGISTRY is attached to the mod event bus and the registry event fires;
 * SheepdogHubModModParticles reads the results.
 */
package net.mcreator.sheepdoghubmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheepdogHubModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"sheepdog_hub_mod");
	/**
	 * false leaves the limiter override off for each type.
	 */
	public static final RegistryObject<ParticleType<?>> BLOODPART = REGISTRY.register("bloodpart",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SWIPEPART = REGISTRY.register("swipepart",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SMOKE_PART = REGISTRY.register("smoke_part",
			() -> new SimpleParticleType(false));
}
