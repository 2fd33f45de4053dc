/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/**
	 * Clears non-air blocks within the radius, ignoring blast resistance and hurting no entity,
	 * unlike the game; only BREAK drops.
	 */
	void explode() {
		if (interaction == BlockInteraction.NONE || level.m_5776_())
			return;
		int r = (int) Math.ceil(radius);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.offset(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !level.m_46859_(pos))
						toBlow.add(pos);
				}
		for (BlockPos pos : toBlow)
			level.m_46961_(pos, interaction == BlockInteraction.BREAK);
	}
}
