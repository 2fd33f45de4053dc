/*
 * Handles using an item from a tag: if the stack is in the tag, the one colour item it matches
 * picks a timed effect for a living entity. One item is then used up and, unless the user is a
 * creative player, the user's synced Sanity drops and the world's shared Chaos counter rises.
 * Sanity lives in a per-entity capability and Chaos in per-world map variables, and each write is
 * followed by its sync call so clients see the new value.
 */
package net.mcreator.sheepdoghubmod.procedures;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModItems;
import net.mcreator.sheepdoghubmod.network.SheepdogHubModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ListUsedProcProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack listerine_used = ItemStack.f_41583_;
		double ticklength = 0;
		double dropsanamount = 0;
		listerine_used = itemstack;
		// 6000 ticks is five minutes at the game's 20 ticks per second; the double is cast to int
		// each time an effect is built.
		ticklength = 6000;
		// Subtracted from Sanity once per use, so a Sanity of 50 becomes 45.
		dropsanamount = 5;
		// Every later step sits inside this tag check, so an item outside the tag is neither used
		// up nor costs sanity.
		if (listerine_used.m_204117_(ItemTags.create(new ResourceLocation("sheepdog_hub_mod:tag_listerine")))) {
			// The colour checks are independent ifs compared by item identity, so a stack matches
			// at most one of the sixteen. A tagged item that matches none is still used up and
			// charged below. Amplifier 1 gives the effect's second level.
			if (listerine_used.m_41720_() == SheepdogHubModModItems.RED_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.BLUE_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.GREEN_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.YELLOW_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.ORANGE_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.BROWN_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.PINK_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.PURPLE_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.MAGENTA_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.LIGHT_BLUE_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.AQUA_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.LIGHT_GREEN_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.WHITE_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.LIGHT_GRAY_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.DARK_GRAY_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) ticklength, 1));
			}
			if (listerine_used.m_41720_() == SheepdogHubModModItems.BLACK_LISTERINE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) ticklength, 1));
			}
			// The stack shrinks by one only after the colour checks, since they read the item from
			// this same stack.
			listerine_used.m_41774_(1);
			// creative players lose no sanity and add no chaos
			if (!(entity instanceof Player _player && _player.m_150110_().f_35937_)) {
				{
					// The orElse default only supplies a number to subtract from; when the entity
					// has no capability, ifPresent below does nothing, so nothing is written.
					double _setval = (entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheepdogHubModModVariables.PlayerVariables()).Sanity)
							- dropsanamount;
					// Sanity is not clamped here, so repeated use can push it below zero.
					entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Chaos rises by 2 per use for any non-creative user, even an entity without the
				// player capability; the sync call after it pushes the changed map data out.
				SheepdogHubModModVariables.MapVariables.get(world).Chaos = ((SheepdogHubModModVariables.MapVariables.get(world).Chaos) + 2);
				SheepdogHubModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
