/*
 * Client screen for RdtMenu. It draws the rdt texture over its image rectangle and calls a
 * procedure on every container tick while the screen is open.
 */
package net.mcreator.bacterial.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bacterial.procedures.RdtPokaEtotGUIOtkrytProcedure;
import net.mcreator.bacterial.world.inventory.RdtMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RdtScreen extends AbstractContainerScreen<RdtMenu> {
	private static final ResourceLocation texture = new ResourceLocation("bacterial:textures/screens/rdt.png");

	public RdtScreen(RdtMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// The texture dimensions are given as the image size, so the whole file is scaled onto the
		// screen's box at its top-left corner.
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Runs once per client tick after the parent's tick. It takes no arguments, so it cannot
		// see this screen, its menu or the player.
		RdtPokaEtotGUIOtkrytProcedure.execute();
	}
}
