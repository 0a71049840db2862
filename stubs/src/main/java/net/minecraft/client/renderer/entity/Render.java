package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's entity renderer (Minecraft 1.7.10 with Forge); textures load from
 * assets/<domain>/<path> on the class path once, then bind from the cache.
 */
public abstract class Render {
	private static final Map<ResourceLocation, Integer> textures = new HashMap<ResourceLocation, Integer>();
	public RenderManager field_76990_c;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110777_b(Entity entity) {
		func_110776_a(func_110775_a(entity));
	}

	protected void func_110776_a(ResourceLocation location) {
		Integer texture = textures.get(location);
		if (texture == null) {
			texture = load(location);
			textures.put(location, texture);
		}
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
	}

	private static int load(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream(path)) {
			// A missing or unreadable image throws in this stub, while Minecraft's texture manager
			// logs it and binds its missing-texture image instead.
			if (in == null) {
				throw new IllegalStateException("Missing texture " + path);
			}
			BufferedImage image = ImageIO.read(in);
			int width = image.getWidth(), height = image.getHeight();
			ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
			for (int y = 0; y < height; y++) {
				for (int x = 0; x < width; x++) {
					int argb = image.getRGB(x, y);
					pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
				}
			}
			pixels.flip();
			int texture = GL11.glGenTextures();
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
			GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
			GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
			GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
			return texture;
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
	}
}
