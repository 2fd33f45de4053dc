/*
 * A client-only sprite particle whose nested provider builds each instance against one shared
 * SpriteSet. The constructor scales the incoming velocity down to about three tenths, sets the
 * size and several base-class fields, and picks a sprite from the set. On every m_5989_ call the
 * particle stores its current f_107231_ in f_107204_ and then advances f_107231_ by
 * angularVelocity, which itself grows by angularAcceleration.
 */
package net.mcreator.sheepdoghubmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SwipepartParticle extends TextureSheetParticle {
	/**
	 * Static factory that wraps the given SpriteSet in a new provider.
	 */
	public static SwipepartParticleProvider provider(SpriteSet spriteSet) {
		return new SwipepartParticleProvider(spriteSet);
	}

	public static class SwipepartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SwipepartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x1, double y1, double z1, double vx1, double vy1, double vz1) {
			// Each spawn creates a new particle that shares the provider's SpriteSet, so every
			// particle from this provider draws its sprite from the same set.
			return new SwipepartParticle(worldIn, x1, y1, z1, vx1, vy1, vz1, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected SwipepartParticle(ClientLevel world, double x1, double y1, double z1, double vx1, double vy1, double vz1, SpriteSet spriteSet) {
		super(world, x1, y1, z1);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.25F;
		this.f_107219_ = true;
		// Each velocity component is the spawn argument times about 0.3, so vx1 = 1.0 gives
		// f_107215_ of roughly 0.3.
		this.f_107215_ = vx1 * 0.30000000000000004;
		this.f_107216_ = vy1 * 0.30000000000000004;
		this.f_107217_ = vz1 * 0.30000000000000004;
		// With the acceleration at 0, the step per update stays 0.079.
		this.angularVelocity = 0.079F;
		this.angularAcceleration = 0F;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before the increment, so the two fields differ by one step:
		// starting from 0, one update leaves f_107204_ at 0 and f_107231_ at 0.079, and the next
		// leaves them at 0.079 and 0.158.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
