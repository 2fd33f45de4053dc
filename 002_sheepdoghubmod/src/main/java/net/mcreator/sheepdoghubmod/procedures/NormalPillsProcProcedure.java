/*
 * Applies a strong one-shot effect to an entity at a position. On the server a lightning bolt is
 * spawned at the given block, three timed effects are applied if the entity is living, and the
 * entity's capability gets MaxSanity and Sanity both set to 200, each synced. Where the world is
 * not a ServerLevel the lightning is skipped, but the effects and sanity writes still run.
 */
package net.mcreator.sheepdoghubmod.procedures;

import net.mcreator.sheepdoghubmod.network.SheepdogHubModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NormalPillsProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 2, false, false));
		entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Each of these writes syncs on its own, so two updates go out; an entity without the
			// capability gets neither.
			capability.MaxSanity = 200;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Sanity = 200;
			capability.syncPlayerVariables(entity);
		});
	}
}
