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
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.f_19853_.getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range), candidate -> candidate != mob && candidate.isAlive()
				&& (targetPredicate == null || targetPredicate.test(candidate))).stream().min(Comparator.comparingDouble(candidate -> candidate.position().distanceTo(mob.position())))
				.orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}
