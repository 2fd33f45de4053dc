/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;

public class MultiNoiseBiomeSource {
	/** A named way to build a biome source's parameter list from the biome registry; mods may replace the function. */
	public static class Preset {
		/** OVERWORLD: vanilla's own overworld parameters are not part of the stand-in, so it starts with none. */
		public static final Preset f_187087_ = new Preset(biomes -> new Climate.ParameterList<>(List.of()));
		/** private final in the game: it stands here public and not final, as the mod's META-INF/accesstransformer.cfg leaves it. */
		public Function<Registry<Biome>, Climate.ParameterList<Holder<Biome>>> f_187088_;

		public Preset(Function<Registry<Biome>, Climate.ParameterList<Holder<Biome>>> parameterSource) {
			this.f_187088_ = parameterSource;
		}
	}
}
