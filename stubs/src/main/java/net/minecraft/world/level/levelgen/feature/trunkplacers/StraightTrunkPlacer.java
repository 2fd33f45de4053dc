/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** A straight trunk of baseHeight plus up to heightRandA plus up to heightRandB blocks. */
public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
