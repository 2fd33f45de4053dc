/*
 * Builds a client-only textured particle whose spin runs at a fixed rate, through a provider that
 * gives each new particle its spawn position, speeds and the shared SpriteSet. The constructor
 * sets fixed field values, keeps the speeds unchanged and calls m_108335_ with the sprites last.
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
public class BloodpartParticle extends TextureSheetParticle {

    public static BloodpartParticleProvider provider(SpriteSet spriteSet) {
        return new BloodpartParticleProvider(spriteSet);
    }	
    private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

    /**
     * Keeps one SpriteSet and passes it to every particle that m_6966_ creates, so all instances
     * share the same sprites.
     */
    public static class BloodpartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

        public BloodpartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodpartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

    protected BloodpartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2;
		this.f_107225_= 10;
		this.f_107226_ =  1.0f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves each spawn speed as given, so a vy of 0.5 stays 0.5.
		this.f_107215_ = vx *1;
        this.f_107216_ = vy *1;
		this.f_107217_ = vz *1;
		this.angularVelocity = 0.157f;
		this.angularAcceleration = 0.0f;
        this.m_108335_(spriteSet);
    }

	@Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the old value before f_107231_ advances; with zero acceleration each
		// call adds a steady 0.157, so 1.0 becomes 1.157, then 1.314.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
    }
}
