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
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && target.m_20182_().m_82554_(mob.m_20182_()) <= mob.m_6095_().getWidth() * 2.0D + target.m_6095_().getWidth();
	}

	@Override
	public void m_8037_() {
		mob.m_7327_(mob.m_5448_());
	}
}
