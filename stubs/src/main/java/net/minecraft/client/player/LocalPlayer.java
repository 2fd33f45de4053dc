/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

/** The client's copy of the player it plays as. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
	}

	/** Closes the open screen and menu here and, on the server, the player's menu too. */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.setScreen(null);
		this.f_36096_ = null;
		if (minecraft.connectedPlayer() != null)
			minecraft.connectedPlayer().closeContainer();
	}
}
