/*
 * Builds a client-only textured particle that drifts slowly and spins faster with each update,
 * through a provider that gives each new particle its spawn position, speeds and the shared
 * SpriteSet. The constructor shrinks the speeds and sets the spin values. Each m_5989_ call then
 * advances the rotation by the current angularVelocity and raises that velocity.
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
public class SmokePartParticle extends TextureSheetParticle {

    public static SmokePartParticleProvider provider(SpriteSet spriteSet) {
        return new SmokePartParticleProvider(spriteSet);
    }	
    private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

    /**
     * Keeps one SpriteSet and passes it to every particle that m_6966_ creates.
     */
    public static class SmokePartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

        public SmokePartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmokePartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

    protected SmokePartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 20;
		this.f_107225_ = 7;
		this.f_107226_ = 0.25f;
		this.f_107219_ = true;
		// Each spawn speed is scaled to 0.003 of its value, so an xSpeed of 1.0 becomes 0.003.
		this.f_107215_ = vx *0.003;
        this.f_107216_ = vy *0.003;
		this.f_107217_ = vz *0.003;
		this.angularVelocity = 0.0785f;
		this.angularAcceleration = 0.05f;
        this.m_108335_(spriteSet);
    }

	@Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    public void m_5989_() {
		super.m_5989_();
		// f_107204_ keeps the old value before f_107231_ advances; the first call adds 0.0785, the
		// second adds 0.1285 and the third adds 0.1785.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
    }
}
