/*
 * Uses the mod's items through the player, the way a right click, an attack or a block break
 * would, then checks the results. The checks cover effects, stack sizes, sounds, projectiles,
 * broken blocks, the per-player Sanity and the per-world Chaos variables. Drink and pill tests
 * advance the server 32 ticks before checking. Projectile tests turn the player to yaw -90, facing
 * positive x where targets are placed, and tick a few times so the shot can land. Shared helpers
 * give the world's MapVariables, a 3x3x3 cube of blocks, and a box around a position that
 * GuiButtonsTest also uses.
 */
package net.mcreator.sheepdoghubmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.sheepdoghubmod.entity.JimmyEntity;
import net.mcreator.sheepdoghubmod.entity.MeatballGunEntity;
import net.mcreator.sheepdoghubmod.entity.RedFastballTestEntity;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModBlocks;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModEntities;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModItems;
import net.mcreator.sheepdoghubmod.network.SheepdogHubModModVariables;
import net.mcreator.sheepdoghubmod.procedures.BallUsedProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class ItemUseTest {
	/**
	 * Each call reads the overworld's MapVariables afresh, so before-and-after values come from
	 * the same world store.
	 */
	static SheepdogHubModModVariables.MapVariables map() {
		return SheepdogHubModModVariables.MapVariables.get(Game.overworld());
	}

	@Test
	void aBallUsedGivesItsEffectPopsAndCostsSanityAndAddsChaos() {
		ServerPlayer player = Game.joinPlayer(Game.freshPos());
		check(player, SheepdogHubModModItems.RED_BALL_PIT_BALL, MobEffects.f_19596_);
		check(player, SheepdogHubModModItems.BLACK_BALL_PIT_BALL, MobEffects.f_19610_);
		double chaos = map().Chaos;
		ItemStack stone = new ItemStack(Items.f_42415_, 2);
		// Calling the procedure directly with a stack of a non-ball item must neither shrink the
		// stack nor change Chaos.
		BallUsedProcProcedure.execute(player.f_19853_, 0, 0, 0, player, stone);
		assertEquals(2, stone.m_41613_());
		assertEquals(chaos, map().Chaos);
	}

	/**
	 * Uses three balls and expects the effect to be applied, the stack to drop to 2, Sanity to
	 * fall by 15 and Chaos to rise by 1. The sound count is read before use, so the first sound
	 * played afterwards must be sheepdog_hub_mod:pop.
	 */
	static void check(ServerPlayer player, Supplier<Item> ball, MobEffect effect) {
		SheepdogHubModModVariables.PlayerVariables vars = Game.variables(player);
		double sanity = vars.Sanity, chaos = map().Chaos;
		int sounds = player.f_19853_.playedSounds.size();
		ItemStack balls = new ItemStack(ball.get(), 3);
		Game.useItem(player, balls);
		assertTrue(player.hasEffect(effect));
		assertEquals(2, balls.m_41613_());
		assertEquals(sanity - 15, vars.Sanity);
		assertEquals(chaos + 1, map().Chaos);
		assertEquals("sheepdog_hub_mod:pop", player.f_19853_.playedSounds.get(sounds).getRegistryName().toString());
	}

	@Test
	void aListerineDrunkGivesItsEffectCostsFiveSanityAndAddsTwoChaos() {
		ServerPlayer player = Game.joinPlayer(Game.freshPos());
		SheepdogHubModModVariables.PlayerVariables vars = Game.variables(player);
		// Sanity and Chaos are read again for each bottle, so each drink on its own must cost 5
		// Sanity and add 2 Chaos.
		for (Supplier<Item> bottle : List.<Supplier<Item>>of(SheepdogHubModModItems.RED_LISTERINE, SheepdogHubModModItems.BLUE_LISTERINE)) {
			double sanity = vars.Sanity, chaos = map().Chaos;
			ItemStack stack = new ItemStack(bottle.get(), 2);
			Game.useItem(player, stack);
			// The 32 ticks let the drink finish before the stack, which goes from 2 to 1, and the
			// variables are checked.
			Game.tick(32);
			assertEquals(1, stack.m_41613_());
			assertEquals(sanity - 5, vars.Sanity);
			assertEquals(chaos + 2, map().Chaos);
		}
		assertTrue(player.hasEffect(MobEffects.f_19596_));
		assertTrue(player.hasEffect(MobEffects.f_19608_));
	}

	@Test
	void normalPillsEatenStrikeLightningAndRestoreSanity() {
		ServerPlayer player = Game.joinPlayer(Game.freshPos());
		// Sanity starts at 3 and MaxSanity at 50, so the pills visibly raise both to 200.
		Game.variables(player).Sanity = 3;
		Game.variables(player).MaxSanity = 50;
		Game.useItem(player, new ItemStack(SheepdogHubModModItems.NORMAL_PILLS.get()));
		Game.tick(32);
		assertEquals(200, Game.variables(player).Sanity);
		assertEquals(200, Game.variables(player).MaxSanity);
		assertTrue(player.hasEffect(MobEffects.f_19603_));
		// Exactly one bolt for which isVisualOnly holds must be within one block of the player's
		// box.
		assertEquals(1, player.f_19853_.getEntitiesOfClass(LightningBolt.class, player.getBoundingBox().inflate(1), bolt -> bolt.isVisualOnly()).size());
	}

	@Test
	void aHammerBreaksTheRingAroundTheMinedBlockFacingTheWayThePlayerLooks() {
		ServerLevel level = Game.overworld();
		BlockPos pos = Game.freshPos();
		ServerPlayer player = Game.joinPlayer(pos.offset(0, 0, 3));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SheepdogHubModModItems.DIAMOND_HAMMER.get()));
		cube(level, pos);
		level.m_46597_(pos.offset(1, 0, 1), Blocks.f_50752_.m_49966_());
		level.m_46597_(pos.offset(-1, 0, -1), Blocks.f_50493_.m_49966_());
		// Pitch 60 means the player looks down, so the ring is expected to lie flat around pos.
		player.setXRot(60);
		player.gameMode.destroyBlock(pos);
		// Every cell of the flat 3x3 around pos must pass m_46859_ except the corners (1,0,1) and
		// (-1,0,-1), which were replaced with other blocks and must survive; dx == dz && dx != 0
		// picks exactly those two corners.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(dx == dz && dx != 0, !level.m_46859_(pos.offset(dx, 0, dz)));
		// The block above pos is outside the flat ring and must remain.
		assertFalse(level.m_46859_(pos.m_7494_()));
		BlockPos next = pos.offset(0, 10, 0);
		cube(level, next);
		// With level pitch and yaw 180 the player faces negative z, so the stone hammer's ring is
		// the vertical 3x3 at next's z. The layer at z + 1 behind it must stay.
		player.setXRot(0);
		player.setYRot(180);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SheepdogHubModModItems.STONE_HAMMER.get()));
		player.gameMode.destroyBlock(next);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				assertTrue(level.m_46859_(next.offset(dx, dy, 0)));
		assertFalse(level.m_46859_(next.offset(0, 0, 1)));
	}

	/**
	 * Fills the 3x3x3 cube centred on centre with the state of Blocks.f_50069_.
	 */
	static void cube(ServerLevel level, BlockPos centre) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_46597_(centre.offset(dx, dy, dz), Blocks.f_50069_.m_49966_());
	}

	@Test
	void aCoreHeldInEitherHandGivesItsEffectsEachTick() {
		ServerPlayer player = Game.joinPlayer(Game.freshPos());
		// The core is held only in the off hand. One tick must be enough for the two expected
		// effects to appear, while f_19621_ must not.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SheepdogHubModModItems.SPACE_CORE_DROP.get()));
		Game.tick(1);
		assertTrue(player.hasEffect(MobEffects.f_19603_));
		assertTrue(player.hasEffect(MobEffects.f_19591_));
		assertFalse(player.hasEffect(MobEffects.f_19621_));
	}

	@Test
	void theMeatballGunFiresOnlyWithAMeatballAndTheProjectileHurtsWhatItHits() {
		ServerLevel level = Game.overworld();
		BlockPos pos = Game.freshPos();
		ServerPlayer player = Game.joinPlayer(pos);
		player.setYRot(-90);
		JimmyEntity target = ItemsAndMobsTest.spawn(new JimmyEntity(SheepdogHubModModEntities.JIMMY.get(), level), pos.offset(6, 0, 0));
		ItemStack gun = new ItemStack(SheepdogHubModModItems.MEATBALL_GUN.get());
		// This first shot has no meatball in the inventory, so no projectile may appear within 20
		// blocks.
		Game.useItem(player, gun);
		AABB around = player.getBoundingBox().inflate(20);
		assertTrue(level.getEntitiesOfClass(MeatballGunEntity.class, around, e -> true).isEmpty());
		// Two meatballs in inventory slot 5, away from the gun in the main hand, must still be
		// found; one shot uses one of them.
		player.m_150109_().f_35974_.set(5, new ItemStack(SheepdogHubModModItems.MEATBALL.get(), 2));
		Game.useItem(player, gun);
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(1, level.getEntitiesOfClass(MeatballGunEntity.class, around, e -> true).size());
		float health = target.getHealth();
		// Five ticks give the shot time to reach the Jimmy six blocks along x and lower its
		// health.
		Game.tick(5);
		assertTrue(target.getHealth() < health);
	}

	@Test
	void aThrownGrenadeExplodesWhereItHits() {
		ServerLevel level = Game.overworld();
		BlockPos pos = Game.freshPos();
		ServerPlayer player = Game.joinPlayer(pos);
		player.setYRot(-90);
		// Two blocks in a row, five and six blocks along x and one up, form the wall. Both must be
		// cleared after five ticks, so the blast reaches past the block that was hit.
		BlockPos wall = pos.offset(5, 1, 0);
		level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		level.m_46597_(wall.offset(1, 0, 0), Blocks.f_50069_.m_49966_());
		ItemStack grenades = new ItemStack(SheepdogHubModModItems.HOLY_HAND_GRENADE.get(), 2);
		Game.useItem(player, grenades);
		assertEquals(1, grenades.m_41613_());
		Game.tick(5);
		assertTrue(level.m_46859_(wall));
		assertTrue(level.m_46859_(wall.offset(1, 0, 0)));
	}

	@Test
	void theRedFastballTellsWhenItHitsATaggedEntity() {
		ServerLevel level = Game.overworld();
		BlockPos pos = Game.freshPos();
		ServerPlayer player = Game.joinPlayer(pos);
		player.setYRot(-90);
		ItemsAndMobsTest.spawn(new JimmyEntity(SheepdogHubModModEntities.JIMMY.get(), level), pos.offset(5, 0, 0));
		Game.useItem(player, new ItemStack(SheepdogHubModModItems.RED_FASTBALL_TEST.get(), 2));
		Game.tick(5);
		// Exactly one chat line, immediate, must arrive, and the projectile must be gone after the
		// hit.
		assertEquals(List.of("immediate"), player.receivedMessages.stream().map(Component::getString).toList());
		assertTrue(level.getEntitiesOfClass(RedFastballTestEntity.class, player.getBoundingBox().inflate(20), e -> true).isEmpty());
	}

	/**
	 * Runs from 2 below to 3 above pos on each axis, a 5-block cube covering pos and two blocks on
	 * each side.
	 */
	static AABB around(BlockPos pos) {
		return new AABB(pos.m_123341_() - 2, pos.m_123342_() - 2, pos.m_123343_() - 2, pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 3);
	}

	@Test
	void aChanceBlockBrokenByAPlayerSendsHomeWithADiamondOrSummonsABoss() {
		ServerLevel level = Game.overworld();
		BlockPos pos = Game.freshPos();
		ServerPlayer player = Game.joinPlayer(pos.offset(0, 0, 2));
		SheepdogHubModModVariables.PlayerVariables vars = Game.variables(player);
		vars.shepHomeX = 5;
		vars.shepHomeY = 70;
		vars.shepHomeZ = 5;
		int bosses = 0;
		// Sixty breaks give the random outcomes enough chances to include both an Items.f_42415_
		// in the inventory and at least one mob near the block. The player is put back each round
		// in case a break moved it.
		for (int i = 0; i < 60; i++) {
			player.setPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_() + 2);
			level.m_46597_(pos, SheepdogHubModModBlocks.CHANCE_BLOCK.get().m_49966_());
			player.gameMode.destroyBlock(pos);
			// Only the count after the last break is kept, but mobs from earlier rounds that stay
			// in the box still count, so any summon during the loop can make it positive.
			bosses = level.getEntitiesOfClass(Mob.class, around(pos), e -> true).size();
		}
		assertTrue(player.m_150109_().contains(new ItemStack(Items.f_42415_)));
		assertTrue(bosses > 0);
		// With f_35937_ set on the player's m_150110_, one more break must add no mob near the
		// block.
		player.m_150110_().f_35937_ = true;
		int mobs = level.getEntitiesOfClass(Mob.class, around(pos), e -> true).size();
		level.m_46597_(pos, SheepdogHubModModBlocks.CHANCE_BLOCK.get().m_49966_());
		player.gameMode.destroyBlock(pos);
		assertEquals(mobs, level.getEntitiesOfClass(Mob.class, around(pos), e -> true).size());
	}
}
