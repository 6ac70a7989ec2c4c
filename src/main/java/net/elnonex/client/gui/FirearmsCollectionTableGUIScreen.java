/*
 * Client screen for the collection table menu, taking the world, block position and player
 * straight from the menu. Each frame it draws two full-panel images, then six 16-pixel icons at
 * fixed offsets from the panel corner, then a literal title. Escape closes the container. Opening
 * the screen and closing it call the same m_90926_ method on the client's f_91068_ object, with
 * true and false respectively.
 */
package net.elnonex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.elnonex.world.inventory.FirearmsCollectionTableGUIMenu;

public class FirearmsCollectionTableGUIScreen extends AbstractContainerScreen<FirearmsCollectionTableGUIMenu> {
	/**
	 * This is the same map object as the menu class's static field, not a copy. Any entry put in
	 * it is seen by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FirearmsCollectionTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FirearmsCollectionTableGUIScreen(FirearmsCollectionTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 175 pixels. The base and overlay draws below read these same fields,
		// so changing them resizes those images too.
		this.f_97726_ = 176;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanilla_firearms_mod:textures/screens/firearms_collection_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The m_7333_ call draws before the parent's pass and the m_7025_ call draws after it, so
		// the latter lands on top of the slots and panel.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Every texture draw in this method happens between these two calls and the closing
		// m_69461_ call.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The base image covers the whole panel at 1:1, from u,v 0 with its size equal to the
		// panel size, anchored at the panel's top-left (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("vanilla_firearms_mod:textures/screens/asd.png"));
		// A second full-size image with the same bounds as the base. Because later draws cover
		// earlier ones, it sits over the base.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("vanilla_firearms_mod:textures/screens/kurok_screen.png"));
		// The icons are 16 by 16 on a grid with 18-pixel steps: columns at 27, 45 and 63, rows at
		// 26 and 44, measured from the panel corner. This one is column 45, row 44.
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("vanilla_firearms_mod:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("vanilla_firearms_mod:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("vanilla_firearms_mod:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("vanilla_firearms_mod:textures/screens/plank_plate_screen_1.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("vanilla_firearms_mod:textures/screens/plank_plate_screen_1.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// This closes through the player rather than the screen. Returning true stops the key
			// from reaching the parent's handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This adds nothing to the parent's per-tick behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title is a literal string placed at 23, 5 and drawn exactly as written.
		this.f_96547_.m_92883_(ms, "Firearm scollection table", 23, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the call in m_7856_ below, passing false where opening passes true. It
		// reaches the client through the static accessor instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
