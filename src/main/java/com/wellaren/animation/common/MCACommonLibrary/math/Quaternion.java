package com.wellaren.animation.common.MCACommonLibrary.math;

/**
 * Rotation quaternion, w last: (0, 0, 0, 1) is no rotation.
 */
public class Quaternion
{
	public float x;
	public float y;
	public float z;
	public float w;

	public Quaternion(float x, float y, float z, float w)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	/**
	 * Spherical interpolation from a (t = 0) to b (t = 1) along the shorter arc.
	 */
	public static Quaternion slerp(Quaternion a, Quaternion b, float t)
	{
		float dot = a.x * b.x + a.y * b.y + a.z * b.z + a.w * b.w;
		float sign = 1.0F;
		if (dot < 0.0F)
		{
			// q and -q are the same rotation; flip b to take the short way round
			dot = -dot;
			sign = -1.0F;
		}
		float wa;
		float wb;
		if (dot > 0.9995F)
		{
			// almost equal: plain lerp avoids dividing by sin(~0)
			wa = 1.0F - t;
			wb = t;
		}
		else
		{
			double theta = Math.acos(dot);
			double sin = Math.sin(theta);
			wa = (float) (Math.sin((1.0F - t) * theta) / sin);
			wb = (float) (Math.sin(t * theta) / sin);
		}
		wb *= sign;
		return new Quaternion(wa * a.x + wb * b.x, wa * a.y + wb * b.y, wa * a.z + wb * b.z, wa * a.w + wb * b.w);
	}
}
