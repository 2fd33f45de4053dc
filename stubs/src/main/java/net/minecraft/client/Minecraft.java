/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;

/** The client: its level, its particle engine, its baked model layers and its entity renderers. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_;
	private ServerPlayer connectedPlayer;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Font font = new Font();
	public Screen screen;
	public final ParticleEngine f_91061_ = new ParticleEngine(this);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();

	/** The client joins the game as the server's player: its own copy of that player stands in its level. */
	public void connect(ServerPlayer player) {
		this.connectedPlayer = player;
		this.f_91074_ = new LocalPlayer(f_91073_, player.getGameProfile());
		f_91074_.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	public Font font() {
		return font;
	}

	/** Shows the screen (laid out in a 427x240 window) after the one shown before is removed. */
	public void setScreen(Screen screen) {
		if (this.screen != null && this.screen != screen)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public ServerPlayer connectedPlayer() {
		return connectedPlayer;
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public ItemColors itemColors() {
		return itemColors;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return entityRenderers;
	}
}
