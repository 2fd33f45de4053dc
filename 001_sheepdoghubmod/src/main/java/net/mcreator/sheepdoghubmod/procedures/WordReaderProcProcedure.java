/*
 * Reads the word spelled for the entity through LetterReaderSlotProcProcedure. When the word
 * exactly matches one of a fixed set of upper-case literals, it carries out the effect tied to
 * that word: a system chat message, items handed to a player, a timed mob effect, a move to
 * another level, a spawned cow, a placed structure template, or a call into another procedure.
 * Every branch is a separate if, but no literal appears in more than one condition, so one word
 * triggers at most one branch. Messages depend on the !world.m_5776_() guard and on a current
 * server existing, while items and effects depend only on the entity's type. A word that matches
 * no literal does nothing further here.
 */
package net.mcreator.sheepdoghubmod.procedures;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModBlocks;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModItems;
import net.mcreator.sheepdoghubmod.network.SheepdogHubModModVariables;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Has no fields; everything execute needs comes through its arguments or from the server lookup.
 */
public class WordReaderProcProcedure {
	/**
	 * x, y and z are the point used for explosions, the cow and structure placement, while the
	 * teleports use the entity's own position; the entity is the one whose spelled word is read
	 * and who receives items and effects. A null entity returns before the word is read, so no
	 * branch runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String word = "";
		// Matching uses String.equals with the literal on the left, so a null result matches no
		// branch rather than throwing, and the comparison is case-sensitive, so a lower-case
		// "hell" matches nothing.
		word = LetterReaderSlotProcProcedure.execute(entity);
		// Nothing in this method limits how often a branch fires; each call with a matching word
		// hands out the reward again.
		if ("CREDITS".equals((word))) {
			// The message needs both this guard and a non-null server from ServerLifecycleHooks,
			// whereas the item grant below has no such guard and runs whenever the entity is a
			// Player.
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Sheepdog Hub Mod was made by Marlowe and the Sheepdog Hub Community, Powered by MCreator."), ChatType.SYSTEM,
							Util.f_137441_);
			}
			// Non-player entities still get the message but no item; the pattern variable _player
			// is scoped to this block, so each later grant repeats the instanceof test.
			if (entity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer fills the player's inventory and drops
				// whatever does not fit, so a full inventory still ends up with the item nearby
				// rather than losing it.
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ("MARLOWE".equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Marlowe: That's me!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Two near-miss spellings only get a message; neither gives an item.
		if (("MARLOWEE".equals((word))) || ("MERLOWE".equals((word)))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Marlowe: You're off by a single letter."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (("HELL").equals((word))) {
			// Move the player to the Nether, keeping position and rotation
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_.m_5776_() == false) {
				// The early return below ends execute, not just this branch; later branches lose
				// nothing only because none of them can match "HELL". Only a ServerPlayer for
				// which _serverPlayer.f_19853_.m_5776_() is false gets this far.
				ResourceKey<Level> destinationType = Level.f_46429_;
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				// A null lookup skips the move and every packet, leaving the player where they
				// were.
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The packets are sent in a fixed order around the move: a game event before
					// m_8999_, then abilities, each active effect and a level event after it, so
					// the client gets this state only once the player is in the new level.
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
					// Position and rotation are passed through unchanged, so a player at x=800,
					// z=-240 arrives at x=800, z=-240 in the destination, with no coordinate
					// scaling.
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					// One ClientboundUpdateMobEffectPacket goes out per active effect; a player
					// with no effects gets none.
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// Two words share this branch, which repeats the previous teleport with a different
		// destination key, including the early return when the player is already in that level.
		if ((("HEAVEN").equals((word))) || (("AETHER").equals((word)))) {
			// Move the player to the End, keeping position and rotation
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_.m_5776_() == false) {
				ResourceKey<Level> destinationType = Level.f_46430_;
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		if (("MINECRAFT").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: The game you're playing."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				// ItemStack accepts a Block as an ItemLike and uses its item form, so a block can
				// be handed out like any item.
				ItemStack _setstack = new ItemStack(Blocks.f_50440_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// A transposed spelling only gets a message.
		if (("MINCERAFT").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: The game you're not playing."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Two words give two separate stacks, each through its own giveItemToPlayer call, so a
		// player with room for only one stack has the other dropped.
		if ((("AMMO").equals((word))) || (("RELOAD").equals((word)))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: LOCK AND LOAD!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.MEATBALL.get());
				// The count passed to m_41764_ is 64 here, against 1 in most other grants.
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The second stack is a vanilla item, also with a count of 64.
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Two words lead to one grant of a single 64-count vanilla stack.
		if ((("MONEYMAN").equals((word))) || (("MORSHU").equals((word)))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Now you're a little more ~richer~."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Gives exactly one of the mod's item.
		if (("SHOOTMAN").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Please use responsibly."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.MEATBALL_GUN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Both words give one mod item after the message.
		if ((("HALFLIFE").equals((word))) || (("FREEMAN").equals((word)))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Gordon doesn't need to hear this, he's a highly trained professional."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.CROWBAR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Both words give a single item from the mod's item registry.
		if ((("STRUGGLE").equals((word))) || (("BOPPER").equals((word)))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Sucks at killing heartless, wouldn't recommend."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.BOPPER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Three different words all reach this single branch and give the same single item.
		if ((("THIRDLEG").equals((word))) || (("LEGGIES").equals((word))) || (("SHEEPDOG").equals((word)))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: What the hell is wrong with you?! That's Sheepdog's leg!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.SHEEPDOG_LEG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The item given here is also handed out by a later branch, so two different words can
		// yield it.
		if (("NORMALMAN").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: ~That's what the point of the mask is~"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.NORMAL_PILLS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Message only; no item or effect follows.
		if (("LISTERINE").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Refreshing!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Two words give one item plus a separate stack of 3 of another, so the player ends up
		// with 4 items from two calls.
		if ((("SPAGHETTI").equals((word))) || (("ANGELHAIR").equals((word)))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: We're gonna need lots of this stuff."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.SPAGHETTI.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.MEATBALL.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (("WHEATLEY").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Ha ha ha! Wheatley Cube!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				// Mod blocks are taken from SheepdogHubModModBlocks through get(), so the registry
				// entries must already be populated when this runs; the stack holds the block's
				// item form.
				ItemStack _setstack = new ItemStack(SheepdogHubModModBlocks.WHEATLEY_CUBE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Gives the item form of one mod block.
		if (("RICK").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Going on an adventure?"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModBlocks.RICK_CORE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same pattern as the previous branch with a different mod block.
		if (("FACT").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: You are a flesh automaton powered by neural transmitters."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModBlocks.FACT_CORE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same block-as-item grant, one count.
		if (("SPACE").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: SPAAAAAAAAACE!!!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModBlocks.SPACE_CORE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Non-living entities get the message but no effect, since the effect needs a
		// LivingEntity.
		if (("STRONGMAN").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: You're a tough cookie!"), ChatType.SYSTEM, Util.f_137441_);
			}
			// The effect lasts 6000 ticks, which at 20 ticks a second is 300 seconds; amplifier 2
			// shows as level III, and the two false arguments set ambient and visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 2, false, false));
		}
		// Same 6000-tick duration as the previous branch, with amplifier 1.
		if (("JUMPMAN").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Do the Mario!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 1, false, false));
		}
		// Another 6000-tick effect with amplifier 1; only living entities receive it.
		if (("IRONLUNG").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Air is for NERDS!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6000, 1, false, false));
		}
		// Same duration and amplifier as the branch above, with a different effect.
		if (("FROZENMAN").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Nice and cool!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 1, false, false));
		}
		// Same duration and amplifier 1 again.
		if (("DREAMLUCK").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Definitely not cheating! CERTAINLY not using any mods!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 1, false, false));
		}
		if (("FLYPAPER").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: You're Invincible!"), ChatType.SYSTEM, Util.f_137441_);
			}
			// Amplifier 999 is far above the 0 to 2 used by the other effect branches; duration
			// stays at 6000 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 999, false, false));
		}
		if (("SPECULARS").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Your gaze pierces the darkness..."), ChatType.SYSTEM, Util.f_137441_);
			}
			// Amplifier 0 is the effect's base level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0, false, false));
		}
		// Four words reach this branch.
		if ((("AMOGUS").equals((word))) || (("AMONGUS").equals((word))) || (("SUS").equals((word))) || (("SUSSYBAKA").equals((word)))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Die."), ChatType.SYSTEM, Util.f_137441_);
			}
			// NukeProcedure runs after the message at the x, y, z passed in, not at the entity's
			// position, and it is called whatever the entity's type and with no side guard of its
			// own here.
			NukeProcedure.execute(world, x, y, z);
		}
		// Two words reach this branch.
		if ((("JIM").equals((word))) || (("ITSJIM").equals((word)))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Moo."), ChatType.SYSTEM, Util.f_137441_);
			}
			// The cow is only created when world is a ServerLevel; in any other case only the
			// message logic above runs.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Cow(EntityType.f_20557_, _level);
				// The cow is placed at the passed point, not the entity's position, with yaw and
				// pitch both zero.
				entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				// Preparation with MOB_SUMMONED and null extra data comes before m_7967_ adds the
				// cow, so it enters the world already set up.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// This branch and the next three share one pattern: a message, then a named structure
		// template placed at the passed point.
		if (("MCDONALDS").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Shit tier food, good prices"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level) {
				// The template is looked up by namespace and path; a null result skips placement
				// without any error.
				StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("sheepdog_hub_mod", "mcdonalds_dungeon"));
				if (_tpl != null) {
					// BlockPos built from doubles floors each coordinate, so x=10.7, y=64.0,
					// z=-3.2 gives (10, 64, -4).
					BlockPos _pos = new BlockPos(x, y, z);
					// The template is placed with no rotation and no mirror, using the level's own
					// random source.
					_tpl.m_74536_(_level, _pos, _pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Same placement pattern with a different template path.
		if (("DASHCON").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Letter Reader: Be careful! I heard someone peed in this!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("sheepdog_hub_mod", "ball_pit"));
				if (_tpl != null) {
					BlockPos _pos = new BlockPos(x, y, z);
					_tpl.m_74536_(_level, _pos, _pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Two words place another template; the message comes first.
		if ((("NRD").equals((word))) || (("NERDY").equals((word)))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Imposter: I can see you."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("sheepdog_hub_mod", "red_imposter"));
				if (_tpl != null) {
					BlockPos _pos = new BlockPos(x, y, z);
					_tpl.m_74536_(_level, _pos, _pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Same pattern again with its own template path.
		if (("THEJ").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Marlowe: Ooooo, that's me!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("sheepdog_hub_mod", "marlowe_art"));
				if (_tpl != null) {
					BlockPos _pos = new BlockPos(x, y, z);
					_tpl.m_74536_(_level, _pos, _pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// This word calls NukeProcedure directly, with no message, unlike the four-word branch
		// above.
		if (("NUKE").equals((word))) {
			NukeProcedure.execute(world, x, y, z);
		}
		// Delegates to a different explosion procedure at the passed point.
		if (("KABOOM").equals((word))) {
			BigExplodeOnSpotProcedure.execute(world, x, y, z);
		}
		// Delegates to a third explosion procedure; each of these three words maps to exactly one
		// procedure.
		if (("BOOM").equals((word))) {
			ExplodeOnSpotProcProcedure.execute(world, x, y, z);
		}
		// The only delegation that also passes the entity, so the called procedure can act on it.
		if (("HOME").equals((word))) {
			TeleportToShepHomeProcedure.execute(world, x, y, z, entity);
		}
		if (("FUNKY").equals((word))) {
			// If the entity has no such capability the lambda never runs and the flag stays unset,
			// but TestjumpscareProcedure below still runs.
			entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.funky = true;
				// The flag is set before syncPlayerVariables, so the synced data includes the new
				// value.
				capability.syncPlayerVariables(entity);
			});
			TestjumpscareProcedure.execute(world, x, y, z, entity);
		}
		// Two words give three single items, each through its own giveItemToPlayer call.
		if ((("ZENO").equals((word))) || (("QUIET").equals((word)))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Quiet Pear: Hi."), ChatType.SYSTEM, Util.f_137441_);
			}
			// The first grant is the item form of LETTER_READER from the mod's blocks.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModBlocks.LETTER_READER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModBlocks.QUESTION_BLOCK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.WHEATLEY_CORE_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Gives two single items; the first is the same item as in an earlier branch.
		if (("TINKER").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Tinker88: Howdy."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.NORMAL_PILLS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.WHEATLEY_CORE_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Shares its message text with the previous branch, then gives one each of four different
		// drop items, in four separate calls.
		if (("PIKPIK").equals((word))) {
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_11264_(new TextComponent("Tinker88: Howdy."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.WHEATLEY_CORE_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.RICK_CORE_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.FACT_CORE_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SheepdogHubModModItems.SPACE_CORE_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
