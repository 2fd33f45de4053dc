/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs: lowerSize wide up to limit blocks high, upperSize wide above. */
public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
