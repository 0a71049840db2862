package com.wellaren.animation.common.MCACommonLibrary.animation;

import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

import java.util.HashMap;

/**
 * One key of a channel: the rotation and rotation point of the parts it holds, by part name.
 */
public class KeyFrame
{
	public HashMap<String, Quaternion> modelRenderersRotations = new HashMap<String, Quaternion>();
	/** Rotation points in model units, as passed to setInitialRotationPoint. */
	public HashMap<String, Vector3f> modelRenderersTranslations = new HashMap<String, Vector3f>();
}
