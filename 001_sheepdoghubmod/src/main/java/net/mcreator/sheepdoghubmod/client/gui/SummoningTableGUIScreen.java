/*
 * Client screen for the summoning table menu. Unlike a plain container screen, it declares itself
 * a pausing screen. It copies coordinates and the player from the menu, draws the panel texture
 * and title, and adds a summon button that reports id 0 to the server and to the local handler.
 * Keyboard repeat is enabled at init and disabled on removal. The button is kept in the menu's
 * shared static guistate map.
 */
package net.mcreator.sheepdoghubmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sheepdoghubmod.SheepdogHubModMod;
import net.mcreator.sheepdoghubmod.network.SummoningTableGUIButtonMessage;
import net.mcreator.sheepdoghubmod.world.inventory.SummoningTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SummoningTableGUIScreen extends AbstractContainerScreen<SummoningTableGUIMenu> {
	/**
	 * A static map from SummoningTableGUIMenu, shared by every instance, in which each init
	 * replaces the stored button.
	 */
	private static final HashMap<String, Object> guistate = SummoningTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon;

	public SummoningTableGUIScreen(SummoningTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, used as both the drawn area and the texture size in the background
		// blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sheepdog_hub_mod:textures/screens/summoning_table_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Layering order: backdrop, then the superclass contents, then tooltips last so they draw
		// above everything else.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.sheepdog_hub_mod.summoning_table_gui.label_summoning_table"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_summon = new Button(this.f_97735_ + 60, this.f_97736_ + 34, 56, 20, new TranslatableComponent("gui.sheepdog_hub_mod.summoning_table_gui.button_summon"), e -> {
			SheepdogHubModMod.PACKET_HANDLER.sendToServer(new SummoningTableGUIButtonMessage(0, x, y, z));
			SummoningTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_summon", button_summon);
		this.m_142416_(button_summon);
	}
}
