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

/**
 * Client-only particle that turns at a constant rate.
 */
@OnlyIn(Dist.CLIENT)
public class SwipepartParticle extends TextureSheetParticle {

    public static SwipepartParticleProvider provider(SpriteSet spriteSet) {
        return new SwipepartParticleProvider(spriteSet);
    }	
    private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

    /**
     * Builds one new particle per spawn call, and every particle shares this provider's sprite
     * set.
     */
    public static class SwipepartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

        public SwipepartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SwipepartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

    protected SwipepartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
		// Scales the super constructor's value by 1.5 instead of setting it.
		this.f_107663_ *= 1.5f;
		this.f_107225_= 7;
		this.f_107226_ =  0.25f;
		this.f_107219_ = true;
		// Keeps 30% of the spawn speed: 1.0 becomes 0.3.
		this.f_107215_ = vx *0.3;
        this.f_107216_ = vy *0.3;
		this.f_107217_ = vz *0.3;
		// Acceleration is zero, so each call adds 0.079 and seven calls add 0.553.
		this.angularVelocity = 0.079f;
		this.angularAcceleration = 0.0f;
        this.m_108335_(spriteSet);
    }

	@Override
    public ParticleRenderType m_7556_() {
        // Differs from the blood and smoke particles, which return f_107431_.
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
		super.m_5989_();
		// Saving before the advance leaves the previous step in f_107204_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
    }
}
