/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Keeps one provider per registered particle type and builds particles through them. */
public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final Minecraft minecraft;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * One sprite named by the type key serves every age here; the game loads sprites from particle
	 * files.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(key);
		providers.put(key, registration.create((age, lifetime) -> sprite));
	}

	/**
	 * Unlike the game, this stub returns the particle without adding it to the engine.
	 */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.getType()));
		if (provider == null)
			return null;
		return provider.m_6966_(options, minecraft.f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
