/** Stand-in for Minecraft's AbstractContainerScreen. */
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/**
	 * f_97735_ and f_97736_ stay 0 here, while Minecraft's init centres the panel with them.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); }
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
	protected void m_181908_() {}

	/** Closes the client player's menu and, as the packet would, the server player's. */
	@Override
	public void m_7379_() {
		Minecraft.m_91087_().f_91074_.m_6915_();
		Main.server.player.m_6915_();
		super.m_7379_();
	}
}
