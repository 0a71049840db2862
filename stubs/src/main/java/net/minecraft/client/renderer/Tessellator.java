package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's tessellator (Minecraft 1.7.10 with Forge): gathers textured quads with a
 * normal and draws them in one go.
 */
public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	private final List<double[]> vertices = new ArrayList<double[]>();
	private float normalX, normalY, normalZ;

	/**
	 * Unlike Minecraft's tessellator, neither this start nor the draw checks whether drawing is
	 * already under way, so unbalanced calls throw nothing here.
	 */
	public void func_78382_b() {
		vertices.clear();
	}

	public void func_78375_b(float x, float y, float z) {
		normalX = x;
		normalY = y;
		normalZ = z;
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		vertices.add(new double[] {x, y, z, u, v, normalX, normalY, normalZ});
	}

	public int func_78381_a() {
		GL11.glBegin(GL11.GL_QUADS);
		for (double[] vertex : vertices) {
			GL11.glNormal3f((float) vertex[5], (float) vertex[6], (float) vertex[7]);
			GL11.glTexCoord2d(vertex[3], vertex[4]);
			GL11.glVertex3d(vertex[0], vertex[1], vertex[2]);
		}
		GL11.glEnd();
		int count = vertices.size();
		vertices.clear();
		return count;
	}
}
