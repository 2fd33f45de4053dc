/*
 * Defines an AmbientCreature whose setup is all static. init registers ON_GROUND placement on
 * MOTION_BLOCKING_NO_LEAVES, gated by Mob::m_21400_, and createAttributes supplies its base
 * values. The packet constructor reuses the type constructor.
 */
package net.mcreator.sheepdoghubmod.entity;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Ambient like a bat: it counts against the ambient cap and has no goals.
 */
public class MothofAggervationEntity extends AmbientCreature {
	public MothofAggervationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SheepdogHubModModEntities.MOTHOF_AGGERVATION.get(), world);
	}

	public MothofAggervationEntity(EntityType<MothofAggervationEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Mob::m_21400_ decides each spawn attempt.
		SpawnPlacements.m_21754_(SheepdogHubModModEntities.MOTHOF_AGGERVATION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	/**
	 * Each m_22268_ call sets one Attributes field on the builder from Mob.m_21552_(); for
	 * example, f_22276_ becomes 3 and f_22281_ becomes 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 3).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 1);
	}
}
