/*
 * Rolls a random outcome at a broken block's position for the given entity. One time in five it
 * passes the entity's stored shepHome coordinates to m_6021_ and gives it one item; otherwise it
 * summons one of five mod entities on the block. Nothing happens for a null entity or for a Player
 * whose m_150110_().f_35937_ flag is set, and the summon branches only act on a ServerLevel.
 */
package net.mcreator.sheepdoghubmod.procedures;

import java.util.Random;

import net.mcreator.sheepdoghubmod.entity.ForkliftbossEntity;
import net.mcreator.sheepdoghubmod.entity.FushigiEntity;
import net.mcreator.sheepdoghubmod.entity.McdonaldsEmployeeEntity;
import net.mcreator.sheepdoghubmod.entity.SheepdogsTruckEntity;
import net.mcreator.sheepdoghubmod.entity.TheJFinalBossEntity;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModEntities;
import net.mcreator.sheepdoghubmod.network.SheepdogHubModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChanceBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randMob = 0;
		/*
		 * thejfinalboss 1 mcdonalds 2 sheepdogstruck 3 forkliftboss 4 fushigi 5
		 */
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// Each of the values 1 to 5 matches one spawn branch, as in the table above; the value
			// is drawn before the 20% roll, so runs that take the home branch ignore it.
			randMob = Mth.m_14072_(new Random(), 1, 5);
			// Math.random() is uniform in [0, 1), so values below 0.20 take the home branch about
			// one time in five and the summon branch the other four.
			if (Math.random() < 0.20) {
				// Each coordinate reads the capability again; if the entity has none, orElse
				// supplies a fresh PlayerVariables, so its default shepHome fields are used
				// instead of failing.
				entity.m_6021_((entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SheepdogHubModModVariables.PlayerVariables())).shepHomeX,
						(entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SheepdogHubModModVariables.PlayerVariables())).shepHomeY,
						(entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SheepdogHubModModVariables.PlayerVariables())).shepHomeZ);
				// A ServerPlayer also gets the same coordinates through m_9774_ on its f_8906_
				// field, with m_146908_() and m_146909_() passed through unchanged.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SheepdogHubModModVariables.PlayerVariables())).shepHomeX,
							(entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SheepdogHubModModVariables.PlayerVariables())).shepHomeY,
							(entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SheepdogHubModModVariables.PlayerVariables())).shepHomeZ,
							entity.m_146908_(), entity.m_146909_());
				if (entity instanceof Player _player) {
					// ItemHandlerHelper.giveItemToPlayer inserts the one-item stack into the
					// player's inventory and drops it near the player if it does not fit.
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// The five branches differ only in entity class and registry entry; any randMob
				// value outside 1 to 5 would spawn nothing.
				if (randMob == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TheJFinalBossEntity(SheepdogHubModModEntities.THE_J_FINAL_BOSS.get(), _level);
						// The +0.5 on x and z centres the mob on the block, e.g. block x 10 gives
						// 10.5; the angle from nextFloat() * 360 lies in [0, 360).
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
						// Only Mob subclasses get m_6518_ with MOB_SUMMONED, and this happens
						// before m_7967_ is called with the entity.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (randMob == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new McdonaldsEmployeeEntity(SheepdogHubModModEntities.MCDONALDS_EMPLOYEE.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (randMob == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SheepdogsTruckEntity(SheepdogHubModModEntities.SHEEPDOGS_TRUCK.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (randMob == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ForkliftbossEntity(SheepdogHubModModEntities.FORKLIFTBOSS.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (randMob == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FushigiEntity(SheepdogHubModModEntities.FUSHIGI.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
