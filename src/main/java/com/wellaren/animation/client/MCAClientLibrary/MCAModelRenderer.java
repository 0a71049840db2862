package com.wellaren.animation.client.MCAClientLibrary;

import com.wellaren.animation.common.MCACommonLibrary.math.Matrix4f;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.nio.FloatBuffer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * A model part posed by a rotation matrix instead of Euler angles. Keeps a rest pose (initial
 * rotation point and matrix) that the animation handler returns it to before posing.
 */
@SideOnly(Side.CLIENT)
public class MCAModelRenderer extends ModelRenderer
{
	private float initialX;
	private float initialY;
	private float initialZ;
	private Matrix4f initialRotationMatrix = new Matrix4f();
	/** Current rotation, stored transposed (as the models build it). */
	private Matrix4f rotationMatrix = new Matrix4f();

	private int displayList;
	private boolean compiled;
	private final FloatBuffer matrixBuffer = BufferUtils.createFloatBuffer(16);

	public MCAModelRenderer(ModelBase model, String name, int textureOffsetX, int textureOffsetY)
	{
		super(model, name);
		func_78784_a(textureOffsetX, textureOffsetY);
	}

	/** Sets the rest rotation point and the current one. */
	public void setInitialRotationPoint(float x, float y, float z)
	{
		initialX = x;
		initialY = y;
		initialZ = z;
		func_78793_a(x, y, z);
	}

	/** Sets the rest rotation and the current one (the matrix is kept, not copied). */
	public void setInitialRotationMatrix(Matrix4f matrix)
	{
		initialRotationMatrix = matrix;
		rotationMatrix = matrix;
	}

	/** Puts the part back to its rest pose. */
	public void resetToInitialPose()
	{
		func_78793_a(initialX, initialY, initialZ);
		rotationMatrix = initialRotationMatrix;
	}

	public void setRotationMatrix(Matrix4f matrix)
	{
		rotationMatrix = matrix;
	}

	public Matrix4f getRotationMatrix()
	{
		return rotationMatrix;
	}

	@Override
	public void func_78785_a(float scale)
	{
		if (field_78807_k || !field_78806_j)
		{
			return;
		}
		if (!compiled)
		{
			compileDisplayList(scale);
		}
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		// Row by row from the transposed matrix: GL reads columns, so it applies the rotation itself.
		Matrix4f m = rotationMatrix;
		matrixBuffer.clear();
		matrixBuffer.put(m.m00).put(m.m01).put(m.m02).put(m.m03);
		matrixBuffer.put(m.m10).put(m.m11).put(m.m12).put(m.m13);
		matrixBuffer.put(m.m20).put(m.m21).put(m.m22).put(m.m23);
		matrixBuffer.put(m.m30).put(m.m31).put(m.m32).put(m.m33);
		matrixBuffer.flip();
		GL11.glMultMatrix(matrixBuffer);
		GL11.glCallList(displayList);
		if (field_78805_m != null)
		{
			for (Object child : field_78805_m)
			{
				((ModelRenderer) child).func_78785_a(scale);
			}
		}
		GL11.glPopMatrix();
	}

	private void compileDisplayList(float scale)
	{
		displayList = GLAllocation.func_74526_a(1);
		GL11.glNewList(displayList, GL11.GL_COMPILE);
		for (Object box : field_78804_l)
		{
			((ModelBox) box).func_78245_a(Tessellator.field_78398_a, scale);
		}
		GL11.glEndList();
		compiled = true;
	}
}
