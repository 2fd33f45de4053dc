/*
 * Scatters 100 spawns. Each pass picks random x and z from -100 to 100, climbs from y 0 to the
 * first air block, and summons a JimmyEntity and a lightning bolt at that spot. The coordinates
 * are absolute rather than relative to any entity, and on a non-server level nothing is spawned,
 * although the column search still runs.
 */
package net.mcreator.sheepdoghubmod.procedures;

import java.util.Random;

import net.mcreator.sheepdoghubmod.entity.JimmyEntity;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GetrealprocProcedure {
	public static void execute(LevelAccessor world) {
		double randX = 0;
		double randZ = 0;
		double openY = 0;
		for (int index0 = 0; index0 < 100; index0++) {
			randX = Mth.m_14064_(new Random(), -100, 100);
			randZ = Mth.m_14064_(new Random(), -100, 100);
			openY = 0;
			// climb until the first air block
			while (!(Blocks.f_50016_ == (world.m_8055_(new BlockPos(randX, openY, randZ))).m_60734_())) {
				openY = openY + 1;
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new JimmyEntity(SheepdogHubModModEntities.JIMMY.get(), _level);
				entityToSpawn.m_7678_(randX, openY, randZ, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// BlockPos rounds each double down, so x 12.7 gives block 12 and −3.2 gives −4;
				// m_20874_(true) is set before the bolt is added.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(randX, openY, randZ)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
