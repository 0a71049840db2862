package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

/**
 * Stand-in for the host's model box (Minecraft 1.7.10 with Forge): six faces, each textured from
 * its part of the box layout that starts at (u, v).
 */
public class ModelBox {
	/** Corner i has x1 when bit 1 is set, y1 for bit 2, z1 for bit 4; faces wind counter-clockwise from outside. */
	private static final int[][] FACES = {{5, 1, 3, 7}, {0, 4, 6, 2}, {6, 7, 3, 2}, {0, 1, 5, 4}, {4, 5, 7, 6}, {1, 0, 2, 3}};
	private static final float[][] NORMALS = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
	private final float[][] corners = new float[8][];
	private final float[][] textureRects = new float[6][];
	private final boolean mirror;

	public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int depth, float inflate) {
		float x0 = x - inflate, y0 = y - inflate, z0 = z - inflate;
		float x1 = x + width + inflate, y1 = y + height + inflate, z1 = z + depth + inflate;
		mirror = renderer.field_78809_i;
		for (int i = 0; i < 8; i++) {
			corners[i] = new float[] {(i & 1) != 0 ^ mirror ? x1 : x0, (i & 2) != 0 ? y1 : y0, (i & 4) != 0 ? z1 : z0};
		}
		float tw = renderer.field_78801_a, th = renderer.field_78799_b;
		int[][] rects = {{u + depth + width, v + depth, depth, height}, {u, v + depth, depth, height},
				{u + depth + width, v, width, depth}, {u + depth, v, width, depth},
				{u + depth + width + depth, v + depth, width, height}, {u + depth, v + depth, width, height}};
		for (int i = 0; i < 6; i++) {
			int[] r = rects[i];
			textureRects[i] = new float[] {r[0] / tw, r[1] / th, (r[0] + r[2]) / tw, (r[1] + r[3]) / th};
		}
	}

	public void func_78245_a(Tessellator tessellator, float scale) {
		for (int i = 0; i < 6; i++) {
			float[] t = textureRects[i];
			float[][] uv = {{t[0], t[3]}, {t[2], t[3]}, {t[2], t[1]}, {t[0], t[1]}};
			tessellator.func_78382_b();
			tessellator.func_78375_b(NORMALS[i][0] * (mirror && i < 2 ? -1 : 1), NORMALS[i][1], NORMALS[i][2]);
			for (int k = 0; k < 4; k++) {
				// A mirrored box swaps x, so its faces are walked the other way round to keep their winding.
				int corner = mirror ? 3 - k : k;
				float[] c = corners[FACES[i][corner]];
				tessellator.func_78374_a(c[0] * scale, c[1] * scale, c[2] * scale, uv[corner][0], uv[corner][1]);
			}
			tessellator.func_78381_a();
		}
	}
}
