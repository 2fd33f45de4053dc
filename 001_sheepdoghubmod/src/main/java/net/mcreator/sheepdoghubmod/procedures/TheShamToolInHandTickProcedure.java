package net.mcreator.sheepdoghubmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Per the Sham's tooltip, a terrible weapon: holding it slows the holder. Renewed every tick, the
 * 60-tick effect runs out about 3 s after the Sham is put away, as the cores' effects do.
 */
public class TheShamToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
	}
}
