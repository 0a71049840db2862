/*
 * Builds a fixed set of keyframes for one animation channel. It is a Channel subclass whose
 * initializeAllFrames fills the inherited keyFrames with KeyFrame objects keyed by frame number.
 * Each KeyFrame maps part names to a Quaternion rotation and a Vector3f translation, and every
 * KeyFrame here names the same parts in both maps. Keys are put in no frame order; sorted, they
 * are 1, 2, 4, 11, 16, 19, 23, 28, 30, 33 and 34. In that order h1 and h2 take turns, and k1, k18
 * and k19 are keyed only at 1 and 33.
 */
package com.wellaren.animation.common.animations.Sasori;

import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;
import com.wellaren.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

public class ChannelHodba  extends Channel
{
	/**
	 * All four arguments go to Channel unchanged, and this class keeps none of them, so any check
	 * on fps, frame count or mode happens in Channel.
	 */
	public ChannelHodba(String _name, float _fps, int _totalFrames, byte _mode)
	{
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Reads no constructor argument, so the keys reach frame 34 whatever _totalFrames is passed.
	 * Each frame number is used once, so no put here replaces an earlier KeyFrame.
	 */
	@Override
	protected void initializeAllFrames()
	{
		// The rotation's four values square-sum to one: 0.18480904² + 0.98277444² ≈ 0.0342 +
		// 0.9658 = 1.0000. The third value is the one at frame 11 for h1 with its sign flipped.
		KeyFrame _keyframe_0 = new KeyFrame();
		_keyframe_0
			.modelRenderersRotations.put("h2", new Quaternion(0.0000000f, 0.0000000f, -0.18480904f, 0.98277444f));
		_keyframe_0
			.modelRenderersTranslations.put("h2", new Vector3f(-21.0000000f, -8.0000000f, 7.0000000f));
		keyFrames.put(16, _keyframe_0);
		// Frame 1 and frame 33 are the only keys for k1, k18 and k19. Each of the two KeyFrames
		// sets all three parts.
		KeyFrame _keyframe_1 = new KeyFrame();
		_keyframe_1
			.modelRenderersRotations.put("k1", new Quaternion(-1.9222013e-17f, -1.4600569e-16f, 0.1305262f, 0.9914449f));
		_keyframe_1
			.modelRenderersRotations.put("k18", new Quaternion(-1.9858896e-17f, -1.4592042e-16f, 0.13485092f, 0.9908659f));
		_keyframe_1
			.modelRenderersRotations.put("k19", new Quaternion(-1.9222013e-17f, -1.4600569e-16f, 0.1305262f, 0.9914449f));
		_keyframe_1
			.modelRenderersTranslations.put("k1", new Vector3f(-15.0000000f, 12.0000000f, 1.0000000f));
		_keyframe_1
			.modelRenderersTranslations.put("k18", new Vector3f(-17.0000000f, 20.0000000f, 4.0000000f));
		_keyframe_1
			.modelRenderersTranslations.put("k19", new Vector3f(-16.0000000f, 15.0000000f, 2.0000000f));
		keyFrames.put(1, _keyframe_1);
		// From frame 1 to frame 33, k18 keeps its translation. k1 moves only in x, from -15 to
		// -17. k19 goes from (-16, 15, 2) to (-17, 15, 3).
		KeyFrame _keyframe_2 = new KeyFrame();
		_keyframe_2
			.modelRenderersRotations.put("k1", new Quaternion(5.1394936e-18f, -1.4717585e-16f, -0.034899496f, 0.99939084f));
		_keyframe_2
			.modelRenderersRotations.put("k18", new Quaternion(5.1394936e-18f, -1.4717585e-16f, -0.034899496f, 0.99939084f));
		_keyframe_2
			.modelRenderersRotations.put("k19", new Quaternion(5.1394936e-18f, -1.4717585e-16f, -0.034899496f, 0.99939084f));
		_keyframe_2
			.modelRenderersTranslations.put("k1", new Vector3f(-17.0000000f, 12.0000000f, 1.0000000f));
		_keyframe_2
			.modelRenderersTranslations.put("k18", new Vector3f(-17.0000000f, 20.0000000f, 4.0000000f));
		_keyframe_2
			.modelRenderersTranslations.put("k19", new Vector3f(-17.0000000f, 15.0000000f, 3.0000000f));
		keyFrames.put(33, _keyframe_2);
		// h1 has the translation (-22, -8, -6) at every one of its keys, frames 2, 11, 19, 28 and
		// 34, so only its rotation changes. Its third rotation value runs 0.0845, 0.1848, 0.0340,
		// -0.1175 and then 0.
		KeyFrame _keyframe_3 = new KeyFrame();
		_keyframe_3
			.modelRenderersRotations.put("h1", new Quaternion(0.0000000f, 0.0000000f, 0.084547415f, 0.9964194f));
		_keyframe_3
			.modelRenderersTranslations.put("h1", new Vector3f(-22.0000000f, -8.0000000f, -6.0000000f));
		keyFrames.put(2, _keyframe_3);
		KeyFrame _keyframe_4 = new KeyFrame();
		_keyframe_4
			.modelRenderersRotations.put("h1", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_4
			.modelRenderersTranslations.put("h1", new Vector3f(-22.0000000f, -8.0000000f, -6.0000000f));
		keyFrames.put(34, _keyframe_4);
		KeyFrame _keyframe_5 = new KeyFrame();
		_keyframe_5
			.modelRenderersRotations.put("h1", new Quaternion(0.0000000f, 0.0000000f, 0.03402735f, 0.9994209f));
		_keyframe_5
			.modelRenderersTranslations.put("h1", new Vector3f(-22.0000000f, -8.0000000f, -6.0000000f));
		keyFrames.put(19, _keyframe_5);
		// h2 likewise holds (-21, -8, 7) at frames 4, 16, 23 and 30. Its third rotation value runs
		// -0.0340, -0.1848, 0.1175 and then 0.
		KeyFrame _keyframe_6 = new KeyFrame();
		_keyframe_6
			.modelRenderersRotations.put("h2", new Quaternion(0.0000000f, 0.0000000f, -0.03402735f, 0.9994209f));
		_keyframe_6
			.modelRenderersTranslations.put("h2", new Vector3f(-21.0000000f, -8.0000000f, 7.0000000f));
		keyFrames.put(4, _keyframe_6);
		KeyFrame _keyframe_7 = new KeyFrame();
		_keyframe_7
			.modelRenderersRotations.put("h2", new Quaternion(0.0000000f, 0.0000000f, 0.1175374f, 0.99306846f));
		_keyframe_7
			.modelRenderersTranslations.put("h2", new Vector3f(-21.0000000f, -8.0000000f, 7.0000000f));
		keyFrames.put(23, _keyframe_7);
		KeyFrame _keyframe_8 = new KeyFrame();
		_keyframe_8
			.modelRenderersRotations.put("h1", new Quaternion(0.0000000f, 0.0000000f, 0.18480904f, 0.98277444f));
		_keyframe_8
			.modelRenderersTranslations.put("h1", new Vector3f(-22.0000000f, -8.0000000f, -6.0000000f));
		keyFrames.put(11, _keyframe_8);
		KeyFrame _keyframe_9 = new KeyFrame();
		_keyframe_9
			.modelRenderersRotations.put("h1", new Quaternion(0.0000000f, 0.0000000f, -0.1175374f, 0.99306846f));
		_keyframe_9
			.modelRenderersTranslations.put("h1", new Vector3f(-22.0000000f, -8.0000000f, -6.0000000f));
		keyFrames.put(28, _keyframe_9);
		// The last h2 key sets (0, 0, 0, 1), the same rotation that h1 gets at frame 34.
		KeyFrame _keyframe_10 = new KeyFrame();
		_keyframe_10
			.modelRenderersRotations.put("h2", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_10
			.modelRenderersTranslations.put("h2", new Vector3f(-21.0000000f, -8.0000000f, 7.0000000f));
		keyFrames.put(30, _keyframe_10);
	}

}
