/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick the arrow moves by its motion; the first living entity (not its owner) whose box the step crosses is hit,
 * else a solid block it enters stops it in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		this.setPos(owner.m_20185_(), owner.m_20186_() + owner.getEyeHeight() - 0.1D, owner.m_20189_());
		this.setOwner(owner);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement().f_82479_, getDeltaMovement().f_82480_, getDeltaMovement().f_82481_);
		AABB path = new AABB(from, to).inflate(0.3D);
		Entity owner = m_37282_();
		for (LivingEntity target : f_19853_.getEntitiesOfClass(LivingEntity.class, path, e -> e != owner && e.isAlive())) {
			setPos(target.m_20185_(), target.m_20186_(), target.m_20189_());
			m_6532_(new EntityHitResult(target));
			return;
		}
		setPos(to.f_82479_, to.f_82480_, to.f_82481_);
		BlockPos pos = new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!f_19853_.m_46859_(pos))
			m_6532_(new BlockHitResult(to, Direction.UP, pos, false));
	}

	/** The hit entity is hurt by the speed times the base damage, rounded up; the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		float damage = (float) Math.ceil(getDeltaMovement().distanceTo(Vec3.ZERO) * baseDamage);
		if (result.m_82443_() instanceof LivingEntity living)
			living.hurt(new DamageSource("arrow", m_37282_()), damage);
		m_146870_();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		this.f_36703_ = true;
	}
}
