/*
 * Defines a thrown projectile built on the arrow class. shoot creates it, aims it along the
 * shooter's view, sets its damage and knockback, and adds it to the world. The hit handler then
 * turns the first impact into an explosion and removes the projectile. It cannot be picked up, and
 * getItem supplies the stack used to display it.
 */
package net.mcreator.sheepdoghubmod.entity;

import java.util.Random;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModEntities;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * A grenade: it explodes (power 3) where it first hits a block or an entity.
 */
public class GermanStickGrenadeEntity extends AbstractArrow implements ItemSupplier {
	public GermanStickGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor ignores the packet's contents and takes its type from the mod's entity
		// registry.
		this(SheepdogHubModModEntities.GERMAN_STICK_GRENADE.get(), world);
	}

	public GermanStickGrenadeEntity(EntityType<? extends GermanStickGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public GermanStickGrenadeEntity(EntityType<? extends GermanStickGrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SheepdogHubModModItems.GERMAN_STICK_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack, so nothing can be collected from it.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base hit handling runs first, so a struck entity still takes the arrow damage before
		// the blast.
		super.m_6532_(result);
		// The explosion is made only on the server, with the grenade as its source, at its current
		// position, and its block interaction set to break blocks.
		if (!this.f_19853_.m_5776_())
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3f, Explosion.BlockInteraction.BREAK);
		// Removed on both client and server, so a single grenade explodes once.
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A grenade that sticks in a block is discarded rather than left lying there.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GermanStickGrenadeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GermanStickGrenadeEntity entityarrow = new GermanStickGrenadeEntity(SheepdogHubModModEntities.GERMAN_STICK_GRENADE.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		// Velocity is twice the given power with no spread. For example, power 1 throws it at
		// speed 2 along the look vector.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The flight is silent and never critical, and damage and knockback come straight from the
		// arguments.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adding it to the world spawns it, and the same instance is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
