/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/** Each tick a particle ages by one, falls by its gravity and moves by its speed; past its lifetime it is removed. No collisions. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double xo, yo, zo;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean removed;
	protected float bbWidth, bbHeight;
	protected final Random f_107223_ = new Random();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_, f_107204_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107250_(0.2F, 0.2F);
		this.xo = this.f_107212_ = x;
		this.yo = this.f_107213_ = y;
		this.zo = this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		this.xo = this.f_107212_;
		this.yo = this.f_107213_;
		this.zo = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
		this.f_107215_ *= this.f_172258_;
		this.f_107216_ *= this.f_172258_;
		this.f_107217_ *= this.f_172258_;
	}

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void m_107274_() {
		this.removed = true;
	}

	public boolean m_107276_() {
		return !this.removed;
	}
}
