/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Position, rotation, motion and life of a thing in a level; each tick it moves by its motion. */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private boolean silent;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		setPos(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	/** The look direction from the rotations, as the game computes it. */
	public final Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double getEyeHeight() {
		return type.getHeight() * 0.85D;
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0D;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Moves by the full motion with no collision, gravity or drag, unlike the game, where the base
	 * entity tick does not move it and movement goes through move in the subclasses.
	 */
	public void m_8119_() {
		this.tickCount++;
		setPos(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		checkInsideBlocks();
	}

	/** Tells each block the entity's box lies in that the entity is inside it. */
	protected void checkInsideBlocks() {
		AABB box = getBoundingBox().inflate(-1.0E-7D);
		for (int bx = (int) Math.floor(box.minX); bx <= (int) Math.floor(box.maxX); bx++)
			for (int by = (int) Math.floor(box.minY); by <= (int) Math.floor(box.maxY); by++)
				for (int bz = (int) Math.floor(box.minZ); bz <= (int) Math.floor(box.maxZ); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					if (isAlive() && !state.isAir())
						state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}

	public boolean isAlive() {
		return !removed;
	}

	public void m_146870_() {
		this.removed = true;
		f_19853_.removeEntity(this);
		invalidateCaps();
	}

	/** Moves the entity into another level at the given place. */
	public void changeLevel(Level level, double x, double y, double z) {
		f_19853_.removeEntity(this);
		this.f_19853_ = level;
		setPos(x, y, z);
		level.m_7967_(this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}
}
