// Host stand-in, not the game.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public BufferedImage bound;
	/**
	 * Only reads the image; the game also uploads and binds it.
	 */
	public void func_110577_a(ResourceLocation location) {
		try {
			bound = ImageIO.read(TextureManager.class.getResource("/assets/" + location.domain + "/" + location.path));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
