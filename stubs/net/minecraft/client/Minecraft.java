// Host stand-in, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private RenderItem renderItem = new RenderItem();
	public TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
	/**
	 * Creates the window on first use and sizes every screen 854 by 480; the game uses the scaled
	 * window size.
	 */
	public void func_147108_a(GuiScreen screen) {
		if (!Display.isCreated()) {
			try {
				Display.setDisplayMode(new DisplayMode(854, 480));
				Display.create();
			} catch (Exception e) { throw new IllegalStateException(e); }
			GL11.glMatrixMode(GL11.GL_PROJECTION);
			GL11.glOrtho(0, 854, 480, 0, -1000, 1000);
		}
		if (field_71462_r != null) field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, 854, 480);
	}
}
