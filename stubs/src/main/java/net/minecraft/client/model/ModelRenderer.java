package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's model part (Minecraft 1.7.10 with Forge): boxes compiled into a display
 * list on first draw, placed at the rotation point and turned by z, y, then x.
 */
public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public List<ModelRenderer> field_78805_m;
	public final String field_78802_n;
	private int displayList;
	private boolean compiled;

	/**
	 * Unlike Minecraft, whose constructor also adds the new part to the model's box list, this
	 * stub only names the part and takes the model's texture size.
	 */
	public ModelRenderer(ModelBase model, String boxName) {
		field_78802_n = boxName;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this(model, (String) null);
		func_78784_a(textureOffsetX, textureOffsetY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, 0.0F));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null) {
			field_78805_m = new ArrayList<ModelRenderer>();
		}
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
		if (field_78807_k || !field_78806_j) {
			return;
		}
		if (!compiled) {
			displayList = GLAllocation.func_74526_a(1);
			GL11.glNewList(displayList, GL11.GL_COMPILE);
			for (ModelBox box : field_78804_l) {
				box.func_78245_a(Tessellator.field_78398_a, scale);
			}
			GL11.glEndList();
			compiled = true;
		}
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GL11.glRotatef(field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
		GL11.glCallList(displayList);
		if (field_78805_m != null) {
			for (ModelRenderer child : field_78805_m) {
				child.func_78785_a(scale);
			}
		}
		GL11.glPopMatrix();
	}
}
