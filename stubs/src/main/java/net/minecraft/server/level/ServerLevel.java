/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.structureManager();
	}

	/** One tick: every entity ticks, then every block that asks for random ticks gets one. */
	public void tick() {
		for (Entity entity : entities())
			if (entity.m_6084_())
				entity.m_8119_();
		Map<BlockPos, BlockState> ticking = new HashMap<>();
		blocks().forEach((pos, state) -> {
			if (state.m_60734_().isRandomlyTicking())
				ticking.put(pos, state);
		});
		ticking.forEach((pos, state) -> {
			if (m_8055_(pos).equals(state))
				state.m_60734_().m_7455_(state, this, pos, f_46441_);
		});
	}
}
