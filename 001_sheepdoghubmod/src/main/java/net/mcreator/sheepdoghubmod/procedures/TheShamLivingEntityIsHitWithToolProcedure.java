package net.mcreator.sheepdoghubmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The Sham's tooltip calls it a terrible choice of weapon, so each hit weakens the wielder for five
 * seconds.
 */
public class TheShamLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, LivingEntity entity, LivingEntity sourceentity) {
		sourceentity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
	}
}
