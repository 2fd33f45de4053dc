/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}

	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	/** What a click on the button does. */
	public void onPress() {
		onPress.onPress(this);
	}
}
