/*
 * Client screen for the rover2 container menu. It copies the world, x, y, z and player from the
 * Rover2uiMenu it is built with, paints one fixed background texture, and draws two translated
 * labels on top. The screen size is fixed at 176 by 166, and the same numbers drive the texture
 * draw, so the image must match them. Escape is handled here before any inherited key logic runs.
 */
package sysalix.solarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import sysalix.solarcraft.world.inventory.Rover2uiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rover2uiScreen extends AbstractContainerScreen<Rover2uiMenu> {
	/**
	 * Holds the same map object as Rover2uiMenu.guistate, not a copy, so entries put in by either
	 * class are seen by the other.
	 */
	private final static HashMap<String, Object> guistate = Rover2uiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Rover2uiScreen(Rover2uiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn area and the texture dimensions,
		// so changing them without resizing rover_2ui.png stretches or crops the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("solarcraft:textures/screens/rover_2ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited drawing and m_7025_ runs after it, so swapping them
		// changes what ends up on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing 176 and 166 as both the region and the texture size maps the whole image one to
		// one, starting from texture corner 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the inherited handler from also seeing this key, while every
			// other key falls through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels share x 138 and sit 9 units apart vertically, and the colour integer is
		// handed to the font as given.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solarcraft.rover_2ui.label_cargo"), 138, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solarcraft.rover_2ui.label_rover"), 138, 14, -12829636);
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
