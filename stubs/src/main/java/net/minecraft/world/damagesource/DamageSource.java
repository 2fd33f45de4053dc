/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic", null);
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}
}
