/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Picks the nearest living entity of the class within the follow range that passes the predicate as the mob's target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> targetPredicate;
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> targetPredicate) {
		this.mob = mob;
		this.targetType = targetType;
		this.targetPredicate = targetPredicate;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.f_19853_.m_6443_(targetType, mob.m_142469_().m_82400_(range), candidate -> candidate != mob && candidate.m_6084_()
				&& (targetPredicate == null || targetPredicate.test(candidate))).stream().min(Comparator.comparingDouble(candidate -> candidate.m_20182_().m_82554_(mob.m_20182_())))
				.orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
