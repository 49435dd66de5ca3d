/*
 * Client-side screen for the FerMenu container: it copies the menu's world, position and player
 * when built, sets its size to 176 by 166 and draws one texture as its background. m_88315_ runs
 * the drawing passes each time it is called. The label pass in m_280003_ is left empty, m_7933_
 * intercepts key presses, and the remaining overrides only defer to the superclass.
 */
package net.mcreator.feretica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.feretica.world.inventory.FerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FerScreen extends AbstractContainerScreen<FerMenu> {
	/**
	 * Same map object as FerMenu.guistate, so an entry put in through either class is seen by both
	 * and by every open screen.
	 */
	private final static HashMap<String, Object> guistate = FerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FerScreen(FerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copies the world, position and player from the menu so the screen keeps its own
		// references to them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size m_7286_ gives the texture, so the png must be laid out at
		// that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("feretica:textures/screens/fer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in a fixed order: m_280273_ first, then the superclass pass, then m_280072_
		// with the mouse position.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}


	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white leaves the texture untinted, and blending is on only around the draw, so
		// transparent texture pixels show through without affecting later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture corner 0,0 at the f_97735_, f_97736_ position, with the region the
		// same size as the texture, so the whole 176 by 166 image appears once at one-to-one
		// scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled here and reported as consumed with true, so the superclass never sees
			// Escape; every other key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass version, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
