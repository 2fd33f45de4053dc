/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private Climate.ParameterList<Holder<Biome>> biomeParameters;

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

	/** The biomes this level's biome source picks from, each at its climate point; null where the level has none. */
	public Climate.ParameterList<Holder<Biome>> biomeParameters() {
		return biomeParameters;
	}

	public void setBiomeParameters(Climate.ParameterList<Holder<Biome>> biomeParameters) {
		this.biomeParameters = biomeParameters;
	}

	/** One tick: every entity ticks, then every block that asks for random ticks gets one. */
	public void tick() {
		for (Entity entity : entities())
			if (entity.isAlive())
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
