// Host stand-in, not the game.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public float field_73735_i;
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}
	public void func_73866_w_() {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	/**
	 * Only clears the color buffer; the game draws a dark gradient over the world or a dirt
	 * background.
	 */
	public void func_146276_q_() { GL11.glClear(GL11.GL_COLOR_BUFFER_BIT); }
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		GL11.glBegin(GL11.GL_QUADS);
		for (int corner = 0; corner < 4; corner++) {
			int dx = corner == 1 || corner == 2 ? width : 0, dy = corner < 2 ? height : 0;
			GL11.glTexCoord2f((u + dx) / 256F, (v + dy) / 256F);
			GL11.glVertex3f(x + dx, y + dy, field_73735_i);
		}
		GL11.glEnd();
	}
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1) field_146297_k.func_147108_a(null);
	}
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {}
	protected void func_146284_a(GuiButton button) throws IOException {}
	public void func_73876_c() {}
	public void func_146281_b() {}
	public boolean func_73868_f() { return true; }
}
