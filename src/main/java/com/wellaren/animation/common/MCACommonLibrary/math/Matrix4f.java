package com.wellaren.animation.common.MCACommonLibrary.math;

/**
 * 4x4 matrix, fields named m(row)(column). Identity when new.
 */
public class Matrix4f
{
	public float m00 = 1.0F, m01, m02, m03;
	public float m10, m11 = 1.0F, m12, m13;
	public float m20, m21, m22 = 1.0F, m23;
	public float m30, m31, m32, m33 = 1.0F;

	/**
	 * Makes this the rotation matrix of q (q need not be exactly unit length).
	 */
	public Matrix4f set(Quaternion q)
	{
		float n = q.x * q.x + q.y * q.y + q.z * q.z + q.w * q.w;
		float s = n > 0.0F ? 2.0F / n : 0.0F;
		float xx = q.x * q.x * s, yy = q.y * q.y * s, zz = q.z * q.z * s;
		float xy = q.x * q.y * s, xz = q.x * q.z * s, yz = q.y * q.z * s;
		float xw = q.x * q.w * s, yw = q.y * q.w * s, zw = q.z * q.w * s;

		m00 = 1.0F - (yy + zz);
		m01 = xy - zw;
		m02 = xz + yw;
		m10 = xy + zw;
		m11 = 1.0F - (xx + zz);
		m12 = yz - xw;
		m20 = xz - yw;
		m21 = yz + xw;
		m22 = 1.0F - (xx + yy);
		m03 = m13 = m23 = 0.0F;
		m30 = m31 = m32 = 0.0F;
		m33 = 1.0F;
		return this;
	}

	/**
	 * Swaps rows and columns in place.
	 */
	public Matrix4f transpose()
	{
		float t;
		t = m01; m01 = m10; m10 = t;
		t = m02; m02 = m20; m20 = t;
		t = m03; m03 = m30; m30 = t;
		t = m12; m12 = m21; m21 = t;
		t = m13; m13 = m31; m31 = t;
		t = m23; m23 = m32; m32 = t;
		return this;
	}
}
