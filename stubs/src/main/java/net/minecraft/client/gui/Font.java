/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Text is not drawn; drawing returns the x past the text as if each letter were six wide. */
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x + text.getString().length() * 6;
	}
}
