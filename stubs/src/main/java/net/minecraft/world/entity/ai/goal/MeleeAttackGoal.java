/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Strikes the mob's target once it is within reach; the stand-in does not walk the mob there. */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.isAlive() && target.position().distanceTo(mob.position()) <= mob.m_6095_().getWidth() * 2.0D + target.m_6095_().getWidth();
	}

	@Override
	public void tick() {
		mob.doHurtTarget(mob.m_5448_());
	}
}
