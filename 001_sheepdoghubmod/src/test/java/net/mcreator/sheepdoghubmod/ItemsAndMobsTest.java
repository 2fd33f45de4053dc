/*
 * Checks the mod's items and mobs: registry counts and creative tab icons, spawn eggs, food,
 * records, armour textures and tooltips. It also checks a held weapon's effects, the defensive
 * turret's choice of target, and the per-player and per-world variables and their sync to the
 * connected client. spawn() centres a mob on a block and adds it to its level, so targeting tests
 * can place mobs at chosen distances. The variable tests connect the client to a player first,
 * since they read the client-side copies afterwards.
 */
package net.mcreator.sheepdoghubmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sheepdoghubmod.entity.DefensiveTurretEntity;
import net.mcreator.sheepdoghubmod.entity.JimmyEntity;
import net.mcreator.sheepdoghubmod.entity.KrispEntity;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModEntities;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModItems;
import net.mcreator.sheepdoghubmod.network.SheepdogHubModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndMobsTest {
	@Test
	void theRegistriesHoldTheItemsAndEntityTypesAndEachTabHasItsIcon() {
		Game.server();
		// 176 items and 25 entity types in the mod's namespace; these counts change with every
		// registration added or removed.
		assertEquals(176, ModLoadTest.modKeys(ForgeRegistries.ITEMS).size());
		assertEquals(25, ModLoadTest.modKeys(ForgeRegistries.ENTITIES).size());
		// Exactly 9 tabs must exist, and each must report a non-empty icon; the tab's recipe
		// folder name labels a failing one.
		assertEquals(9, CreativeModeTab.TABS.size());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			assertFalse(tab.m_6976_().m_41619_(), tab.getRecipeFolderName());
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobWithItsAttributes() {
		ServerLevel level = Game.overworld();
		BlockPos ground = Game.freshPos();
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ServerPlayer player = Game.joinPlayer(ground.m_7494_());
		ItemStack eggs = new ItemStack(SheepdogHubModModItems.KRISP_SPAWN_EGG.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, eggs);
		// The hit result is centred on the ground block's top face, and the mob must appear at
		// ground.m_7494_(), the spot the player was joined at.
		eggs.m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
		List<KrispEntity> spawned = level.getEntitiesOfClass(KrispEntity.class, player.getBoundingBox().inflate(3), e -> true);
		assertEquals(1, spawned.size());
		assertEquals(ground.m_7494_(), spawned.get(0).m_142538_());
		// The expected value comes from KrispEntity's own attribute builder, so the check follows
		// whatever it declares. Both the spawned mob's attribute value and its current health must
		// equal it.
		double maxHealth = KrispEntity.createAttributes().m_22265_().getBaseValue(Attributes.f_22276_);
		assertEquals(maxHealth, spawned.get(0).getAttributeValue(Attributes.f_22276_));
		assertEquals((float) maxHealth, spawned.get(0).getHealth());
		// Using the egg must take one from the stack of two.
		assertEquals(1, eggs.m_41613_());
	}

	@Test
	void spaghettiEatenFeedsThePlayerAndBoostsSanityUpToItsMaximum() {
		ServerPlayer player = Game.joinPlayer(Game.freshPos());
		// Food starts at 10 so the gain shows: spaghetti must bring it to 18 and Sanity from 100
		// to 125.
		player.getFoodData().setFoodLevel(10);
		SheepdogHubModModVariables.PlayerVariables vars = Game.variables(player);
		vars.Sanity = 100;
		ItemStack spaghetti = new ItemStack(SheepdogHubModModItems.SPAGHETTI.get());
		Game.useItem(player, spaghetti);
		Game.tick(32);
		assertEquals(18, player.getFoodData().getFoodLevel());
		assertEquals(125, vars.Sanity);
		// From 190 a further 25 would overshoot, so Sanity must stop at MaxSanity instead.
		vars.Sanity = 190;
		Game.useItem(player, new ItemStack(SheepdogHubModModItems.SPAGHETTI.get()));
		Game.tick(32);
		assertEquals(vars.MaxSanity, vars.Sanity);
		player.getFoodData().setFoodLevel(10);
		// The fries only have to raise the food level above 10.
		Game.useItem(player, new ItemStack(SheepdogHubModModItems.MCDONALDS_SMALL_FRIES.get()));
		Game.tick(32);
		assertTrue(player.getFoodData().getFoodLevel() > 10);
	}

	@Test
	void recordsPlayTheirSoundsAndArmourAndTooltipsAreAsTheirClassesSet() {
		Game.server();
		// Each entry pairs an item path with a sound path, split at the colon; the record's sound
		// must be that very registered sound event.
		for (String record : List.of("party_in_the_ussr:partyinussr", "gangstas_vocoding:gangstavocode", "miss_the_vocode:missthevocode")) {
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sheepdog_hub_mod", record.split(":")[0]));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheepdog_hub_mod", record.split(":")[1])), item.getSound());
		}
		ItemStack helmet = new ItemStack(SheepdogHubModModItems.PLASTIC_ARMOR_HELMET.get());
		// The helmet must use layer 1 and the leggings layer 2, and null entity and type arguments
		// are enough for these items.
		assertEquals("sheepdog_hub_mod:textures/models/armor/plastic_layer_1.png", helmet.m_41720_().getArmorTexture(helmet, null, EquipmentSlot.HEAD, null));
		ItemStack leggings = new ItemStack(SheepdogHubModModItems.PLASTIC_ARMOR_LEGGINGS.get());
		assertEquals("sheepdog_hub_mod:textures/models/armor/plastic_layer_2.png", leggings.m_41720_().getArmorTexture(leggings, null, EquipmentSlot.LEGS, null));
		List<Component> tooltip = new ArrayList<>();
		ItemStack record = new ItemStack(SheepdogHubModModItems.PARTY_IN_THE_USSR.get());
		// The record's tooltip must be exactly the single line shown.
		record.m_41720_().m_7373_(record, Game.overworld(), tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("We be dancin'"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void theShamPunishesItsWielderWhenItHitsAndWhileItIsHeld() {
		BlockPos pos = Game.freshPos();
		ServerPlayer player = Game.joinPlayer(pos);
		ItemStack sham = new ItemStack(SheepdogHubModModItems.THE_SHAM.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, sham);
		// One tick with the sham in the main hand must already put f_19597_ on its holder.
		Game.tick(1);
		assertTrue(player.hasEffect(MobEffects.f_19597_));
		KrispEntity target = new KrispEntity(SheepdogHubModModEntities.KRISP.get(), player.f_19853_);
		// m_7579_ with the Krisp as target and the player as attacker must put f_19613_ on the
		// player and not on the target.
		sham.m_41720_().m_7579_(sham, target, player);
		assertTrue(player.hasEffect(MobEffects.f_19613_));
		assertFalse(target.hasEffect(MobEffects.f_19613_));
	}

	@Test
	void theDefensiveTurretTargetsTheNearestMobThatIsNotAfterATurret() {
		ServerLevel level = Game.overworld();
		BlockPos pos = Game.freshPos();
		// Along x the turret stands at 0, a Krisp already targeting it at 1, and Jimmies at 3 and
		// 6. The Jimmy at 3 is the nearest mob not after the turret and must be chosen first.
		DefensiveTurretEntity turret = spawn(new DefensiveTurretEntity(SheepdogHubModModEntities.DEFENSIVE_TURRET.get(), level), pos);
		KrispEntity ally = spawn(new KrispEntity(SheepdogHubModModEntities.KRISP.get(), level), pos.offset(1, 0, 0));
		ally.setTarget(turret);
		JimmyEntity far = spawn(new JimmyEntity(SheepdogHubModModEntities.JIMMY.get(), level), pos.offset(6, 0, 0));
		JimmyEntity near = spawn(new JimmyEntity(SheepdogHubModModEntities.JIMMY.get(), level), pos.offset(3, 0, 0));
		Game.joinPlayer(pos.offset(0, 0, 2));
		// Calling m_8119_ on the turret alone runs one of its updates without ticking the rest of
		// the world.
		turret.m_8119_();
		assertSame(near, turret.m_5448_());
		// Once the near Jimmy targets the turret it is passed over, so the next update must switch
		// to the far one.
		near.setTarget(turret);
		turret.m_8119_();
		assertSame(far, turret.m_5448_());
	}

	/**
	 * Centres the mob on the block, adds it to its own level through m_7967_ and returns it with
	 * the type it was passed.
	 */
	static <T extends Mob> T spawn(T mob, BlockPos pos) {
		mob.setPos(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		mob.f_19853_.m_7967_(mob);
		return mob;
	}

	@Test
	void playerVariablesExistChangeSyncAndSurviveARespawn() {
		ServerPlayer player = Game.joinPlayer(Game.freshPos());
		Minecraft.m_91087_().connect(player);
		SheepdogHubModModVariables.PlayerVariables vars = Game.variables(player);
		// A new player must start with Sanity 200.
		assertEquals(200, vars.Sanity);
		vars.Sanity = 42;
		vars.funky = true;
		// The changed values reach the client only after syncPlayerVariables; the client copy is
		// read from the client player's capability.
		vars.syncPlayerVariables(player);
		SheepdogHubModModVariables.PlayerVariables client = Game.variables(Minecraft.m_91087_().f_91074_);
		assertEquals(42, client.Sanity);
		assertTrue(client.funky);
		// After respawn with false, Sanity must still be 42 on the new server player and on the
		// client.
		ServerPlayer respawned = player.f_8924_.m_6846_().respawn(player, false);
		assertEquals(42, Game.variables(respawned).Sanity);
		assertEquals(42, Game.variables(Minecraft.m_91087_().f_91074_).Sanity);
	}

	@Test
	void eachWorldHasOneMapVariablesThatSyncsToTheClient() {
		Minecraft.m_91087_().connect(Game.joinPlayer(Game.freshPos()));
		ServerLevel overworld = Game.overworld();
		SheepdogHubModModVariables.MapVariables map = SheepdogHubModModVariables.MapVariables.get(overworld);
		// The overworld and the level keyed f_46429_ must give the same MapVariables instance, so
		// there is one store per world, not one per level.
		assertSame(map, SheepdogHubModModVariables.MapVariables.get(overworld.m_142572_().m_129880_(Level.f_46429_)));
		map.Chaos += 3;
		// After syncData the client's MapVariables must be a separate object holding the same
		// Chaos value.
		map.syncData(overworld);
		SheepdogHubModModVariables.MapVariables client = SheepdogHubModModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertNotSame(map, client);
		assertEquals(map.Chaos, client.Chaos);
	}

}
