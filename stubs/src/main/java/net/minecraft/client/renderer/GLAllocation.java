package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): only what the Wellaren mod calls. */
public class GLAllocation {
	public static int func_74526_a(int range) {
		return GL11.glGenLists(range);
	}
}
