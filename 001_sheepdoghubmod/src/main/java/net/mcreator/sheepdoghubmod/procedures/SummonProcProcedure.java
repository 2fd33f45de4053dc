/*
 * Reached from the summoning table's button message with the table position and the pressing
 * player. The item found in slot 0 picks one of three entity types; the entity is placed, set up
 * if it is a mob, and added to the world, and only then is one item taken from the slot.
 */
package net.mcreator.sheepdoghubmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sheepdoghubmod.entity.DefensiveTurretEntity;
import net.mcreator.sheepdoghubmod.entity.ForkliftbossEntity;
import net.mcreator.sheepdoghubmod.entity.TheJFinalBossEntity;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModEntities;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the summon item in slot 0 of the open summoning table into its mob on top of the table
 * and uses one item up. Any other item, or none, summons nothing.
 */
public class SummonProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entities are made only on a server level; any other level returns at once.
		if (!(world instanceof ServerLevel _level))
			return;
		// The open menu is read as a supplier of a slot map; if the player has no such menu, the
		// empty stack's item is used, which matches none of the three.
		Item summon_item = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_();
		Entity entityToSpawn;
		// Each summon item maps to one entity type, tested in this order.
		if (summon_item == SheepdogHubModModItems.DEFENSIVE_TURRET_ITEM.get())
			entityToSpawn = new DefensiveTurretEntity(SheepdogHubModModEntities.DEFENSIVE_TURRET.get(), _level);
		else if (summon_item == SheepdogHubModModItems.FORKLIFT_SUMMON_ITEM.get())
			entityToSpawn = new ForkliftbossEntity(SheepdogHubModModEntities.FORKLIFTBOSS.get(), _level);
		else if (summon_item == SheepdogHubModModItems.THEJSUMMON_ITEM.get())
			entityToSpawn = new TheJFinalBossEntity(SheepdogHubModModEntities.THE_J_FINAL_BOSS.get(), _level);
		else
			return;
		// The centre of the block above the table: for a table at (10, 64, -3) the entity lands at
		// (10.5, 65, -2.5), facing a random yaw from 0 up to 360.
		entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
		// Only mobs get spawn setup, with the local difficulty at their block and the summoned
		// spawn type.
		if (entityToSpawn instanceof Mob _mobToSpawn)
			_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		// Added after it is positioned, so it appears where it was placed.
		world.m_7967_(entityToSpawn);
		// Holds whenever the item came from the slot map, so one item is used per summon.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
