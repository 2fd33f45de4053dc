/*
 * A container screen for VaseguiMenu. At construction it copies the menu's world, block
 * coordinates and player, and fixes the panel at 176 by 166. It draws a full background texture
 * and then a 32 by 16 arrow image at a fixed offset inside the panel. Key code 256 is consumed
 * here and routed to m_6915_ on f_96541_.f_91074_, and every other key falls through to the
 * superclass. m_7856_ passes true to m_90926_ on f_91068_, and m_7379_ passes false to the same
 * call.
 */
package net.mcreator.sheepdoghubmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sheepdoghubmod.world.inventory.VaseguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VaseguiScreen extends AbstractContainerScreen<VaseguiMenu> {
	/**
	 * Holds a reference to the same static map as VaseguiMenu.guistate, so entries written through
	 * either name are seen through the other.
	 */
	private final static HashMap<String, Object> guistate = VaseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VaseguiScreen(VaseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sheepdog_hub_mod:textures/screens/vasegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so whatever m_7333_
		// draws sits beneath the container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background texture from its corner (0,0), placed at the panel corner
		// given by f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sheepdog_hub_mod:textures/screens/arrow.png"));
		// The arrow sits 42 pixels right of and 34 pixels below the panel corner, so a corner at
		// (100, 50) puts it at (142, 84).
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true reports the key as handled, so the superclass never sees key 256.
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
		// The label text comes from a translation key rather than a literal string, and it is
		// drawn at (6, 7) with a fixed packed colour value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.sheepdog_hub_mod.vasegui.label_vase"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, which undoes the true that m_7856_ set when the screen was opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
