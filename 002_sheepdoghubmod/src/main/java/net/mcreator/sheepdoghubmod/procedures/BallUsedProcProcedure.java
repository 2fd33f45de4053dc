/*
 * Handles using a ball-pit ball. If the stack carries the mod's ball tag, the entity gets a
 * colour-specific effect, one ball is consumed and the pop sound plays. Unless the user is a
 * creative-mode player, that entity's sanity then drops by 15 and the world-wide chaos counter
 * rises by 1. The caller supplies the sound position and the stack itself, which is shrunk in
 * place. The effect is chosen by comparing the stack's item against each of the sixteen registered
 * colours in turn.
 */
package net.mcreator.sheepdoghubmod.procedures;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModItems;
import net.mcreator.sheepdoghubmod.network.SheepdogHubModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BallUsedProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The empty-stack initial value is replaced at once. ball_used refers to the caller's
		// stack, so shrinking it changes the stack the caller holds.
		ItemStack ball_used = ItemStack.f_41583_;
		double ticklength = 0;
		double dropsanamount = 0;
		ball_used = itemstack;
		// 3000 ticks is 150 seconds at the normal 20 ticks per second.
		ticklength = 3000;
		dropsanamount = 15;
		// Stacks without the tag fall straight through: nothing is consumed, and no sound, sanity
		// or chaos change happens.
		if ((ball_used).m_204117_(ItemTags.create(new ResourceLocation("sheepdog_hub_mod:tag_balls")))) {
			// At most one colour check can match, since each compares against a different
			// registered item. A tagged item that matches none of them is still consumed below and
			// gives no effect. Amplifier 1 means level II. Non-living entities get no effect but
			// still pay the other costs.
			if ((ball_used).m_41720_() == SheepdogHubModModItems.RED_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) ticklength, 1));
			}
			if ((ball_used).m_41720_() == SheepdogHubModModItems.BLUE_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) ticklength, 1));
			}
			if ((ball_used).m_41720_() == SheepdogHubModModItems.GREEN_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) ticklength, 1));
			}
			if ((ball_used).m_41720_() == SheepdogHubModModItems.YELLOW_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) ticklength, 1));
			}
			if ((ball_used).m_41720_() == SheepdogHubModModItems.ORANGE_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) ticklength, 1));
			}
			if ((ball_used).m_41720_() == SheepdogHubModModItems.BROWN_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) ticklength, 1));
			}
			if ((ball_used).m_41720_() == SheepdogHubModModItems.PINK_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) ticklength, 1));
			}
			if ((ball_used).m_41720_() == SheepdogHubModModItems.PURPLE_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) ticklength, 1));
			}
			if ((ball_used).m_41720_() == SheepdogHubModModItems.MAGENTA_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) ticklength, 1));
			}
			if ((ball_used).m_41720_() == SheepdogHubModModItems.LIGHT_BLUE_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) ticklength, 1));
			}
			if ((ball_used).m_41720_() == SheepdogHubModModItems.AQUA_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) ticklength, 1));
			}
			if ((ball_used).m_41720_() == SheepdogHubModModItems.LIME_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) ticklength, 1));
			}
			if ((ball_used).m_41720_() == SheepdogHubModModItems.WHITE_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) ticklength, 1));
			}
			if ((ball_used).m_41720_() == SheepdogHubModModItems.LIGHT_GRAY_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) ticklength, 1));
			}
			if ((ball_used).m_41720_() == SheepdogHubModModItems.DARK_GRAY_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) ticklength, 1));
			}
			// Every colour check must run before the shrink that follows, because a stack shrunk
			// to zero no longer reports its ball item.
			if ((ball_used).m_41720_() == SheepdogHubModModItems.BLACK_BALL_PIT_BALL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) ticklength, 1));
			}
			(ball_used).m_41774_(1);
			if (world instanceof Level _level) {
				// The server side broadcasts the sound to nearby players with no one excluded. The
				// client side plays it locally at the exact coordinates with no distance delay.
				// BlockPos rounds x, y and z down to a block position.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheepdog_hub_mod:pop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheepdog_hub_mod:pop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Creative-mode players skip the cost. Any entity that is not a player counts as
			// non-creative and is charged.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				{
					// Reads the current sanity, falling back to a fresh default variables object,
					// then writes it back only if the capability exists. An entity without the
					// capability therefore loses no sanity while chaos still rises below. Example:
					// sanity 100 becomes 100 − 15 = 85.
					double _setval = (entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SheepdogHubModModVariables.PlayerVariables())).Sanity
							- dropsanamount;
					entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Chaos is world-level state shared by everyone, so each charged use adds one for
				// all players. syncData is called after the write so it carries the new count.
				SheepdogHubModModVariables.MapVariables.get(world).Chaos = (SheepdogHubModModVariables.MapVariables.get(world).Chaos) + 1;
				SheepdogHubModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
