/*
 * Once per player tick, checks a player's two held stacks for four core items and passes new
 * MobEffectInstance objects to m_7292_ for each core found. Each core is checked on its own, so
 * holding two different cores gives both sets of effects. The effects are renewed every tick, so
 * they last only as long as a core is held, plus their duration.
 */
package net.mcreator.sheepdoghubmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoreEffectProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END keeps the
		// effects from being applied twice a tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the null it passes is never read by the private
	 * overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack main_slot_ = ItemStack.f_41583_;
		ItemStack off_hand_ = ItemStack.f_41583_;
		if (entity instanceof Player) {
			main_slot_ = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			off_hand_ = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			if (main_slot_.m_41720_() == SheepdogHubModModItems.WHEATLEY_CORE_DROP.get() || off_hand_.m_41720_() == SheepdogHubModModItems.WHEATLEY_CORE_DROP.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			}
			if (main_slot_.m_41720_() == SheepdogHubModModItems.FACT_CORE_DROP.get() || off_hand_.m_41720_() == SheepdogHubModModItems.FACT_CORE_DROP.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 2));
			}
			if (main_slot_.m_41720_() == SheepdogHubModModItems.RICK_CORE_DROP.get() || off_hand_.m_41720_() == SheepdogHubModModItems.RICK_CORE_DROP.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 999));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4));
			}
			if (main_slot_.m_41720_() == SheepdogHubModModItems.SPACE_CORE_DROP.get() || off_hand_.m_41720_() == SheepdogHubModModItems.SPACE_CORE_DROP.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2));
			}
		}
	}
}
