/** Stand-in for Minecraft's Screen. */
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen extends GuiComponent {
	protected Screen(Component title) {}
	protected void m_7856_() {}
	/**
	 * Ignores client, width and height, which Minecraft's Screen stores before init.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { m_7856_(); }
	public void m_7379_() { Minecraft.m_91087_().f_91080_ = null; }
}
