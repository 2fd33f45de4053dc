/*
 * Defines a hostile Monster that hunts visible players at close range and wanders between targets.
 * Goals are set in the override below, spawn placement in init, and base attribute values in
 * createAttributes; the last two are keyed to SheepdogHubModModEntities.PEELED_PIG.
 */
package net.mcreator.sheepdoghubmod.entity;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PeeledPigEntity extends Monster {
	/**
	 * Builds from a spawn packet by forwarding the registered PEELED_PIG type to the type
	 * constructor.
	 */
	public PeeledPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SheepdogHubModModEntities.PEELED_PIG.get(), world);
	}

	public PeeledPigEntity(EntityType<PeeledPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The target finder sits in f_21346_, apart from the movement goals in f_21345_, and true
		// limits it to players in sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(SheepdogHubModModEntities.PEELED_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
