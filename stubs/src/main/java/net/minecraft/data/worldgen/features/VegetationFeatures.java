/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Vanilla's configured features, held by name only: their contents are not part of the stand-in. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = new Holder.Reference<>(new ResourceLocation("patch_grass"), null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = new Holder.Reference<>(new ResourceLocation("patch_sugar_cane"), null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = new Holder.Reference<>(new ResourceLocation("flower_default"), null);
}
