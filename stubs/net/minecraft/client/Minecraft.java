// Stand-in for Minecraft.
package net.minecraft.client;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// Uses a fixed 320 by 240 size, unlike Minecraft, which uses the window's scaled size.
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 320, 240);
	}
	public static class KeyboardHandler {
		public boolean f_90868_;
		public void m_90926_(boolean sendRepeatsToGui) { f_90868_ = sendRepeatsToGui; }
	}
	public static class Font {
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) { RenderSystem.DRAWN.add(text + " " + (int) x + "," + (int) y); }
	}
}
