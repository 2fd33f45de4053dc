/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package com.mojang.blaze3d.vertex;

/** Nothing is drawn by the stand-in, so a consumer takes no vertices. */
public interface VertexConsumer {
}
