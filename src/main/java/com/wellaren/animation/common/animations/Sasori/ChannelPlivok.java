/*
 * Builds a fixed set of keyframes for one animation channel. It is a Channel subclass whose
 * initializeAllFrames fills the inherited keyFrames with KeyFrame objects keyed by frame number.
 * Each KeyFrame maps part names to a Quaternion rotation and a Vector3f translation, and every
 * KeyFrame here names the same parts in both maps. Keys are put in rising frame order from 8 to
 * 31, and frames 19, 20 and 25 to 29 have none. Apart from head2 and head3, which are keyed only
 * at 8 and 24, each part gets its first key at frame 9, 10 or 11. From there the parts drift
 * steadily toward more negative x.
 */
package com.wellaren.animation.common.animations.Sasori;

import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;
import com.wellaren.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

public class ChannelPlivok  extends Channel
{
	/**
	 * All four arguments go to Channel unchanged, and this class keeps none of them, so any check
	 * on fps, frame count or mode happens in Channel.
	 */
	public ChannelPlivok(String _name, float _fps, int _totalFrames, byte _mode)
	{
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Reads no constructor argument, so the keys reach frame 31 whatever _totalFrames is passed.
	 * Each frame number is used once, so no put here replaces an earlier KeyFrame. A part that is
	 * missing from a KeyFrame has no value at that frame in this data.
	 */
	@Override
	protected void initializeAllFrames()
	{
		// head2 and head3 have the rotation (0, 0, 0, 1) at both of their keys, frames 8 and 24.
		// Between those keys their translation x goes from -24 to -23, and y and z do not change.
		KeyFrame _keyframe_0 = new KeyFrame();
		_keyframe_0
			.modelRenderersRotations.put("head3", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_0
			.modelRenderersRotations.put("head2", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_0
			.modelRenderersTranslations.put("head3", new Vector3f(-24.0000000f, -11.0000000f, 1.0000000f));
		_keyframe_0
			.modelRenderersTranslations.put("head2", new Vector3f(-24.0000000f, -14.0000000f, 0.0000000f));
		keyFrames.put(8, _keyframe_0);
		// Frame 9 holds only q6, one frame before the other q parts get their first key.
		KeyFrame _keyframe_1 = new KeyFrame();
		_keyframe_1
			.modelRenderersRotations.put("q6", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_1
			.modelRenderersTranslations.put("q6", new Vector3f(-23.0000000f, -9.0000000f, 0.0000000f));
		keyFrames.put(9, _keyframe_1);
		// First key for q1, q2, q3, q4, q7 and q8. All six have rotation (0, 0, 0, 1) and y = -9,
		// z = 0, and differ only in x, from -26 for q1 to -22 for q4.
		KeyFrame _keyframe_2 = new KeyFrame();
		_keyframe_2
			.modelRenderersRotations.put("q7", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_2
			.modelRenderersRotations.put("q2", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_2
			.modelRenderersRotations.put("q4", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_2
			.modelRenderersRotations.put("q3", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_2
			.modelRenderersRotations.put("q1", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_2
			.modelRenderersRotations.put("q8", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_2
			.modelRenderersTranslations.put("q7", new Vector3f(-25.0000000f, -9.0000000f, 0.0000000f));
		_keyframe_2
			.modelRenderersTranslations.put("q2", new Vector3f(-25.0000000f, -9.0000000f, 0.0000000f));
		_keyframe_2
			.modelRenderersTranslations.put("q4", new Vector3f(-22.0000000f, -9.0000000f, 0.0000000f));
		_keyframe_2
			.modelRenderersTranslations.put("q3", new Vector3f(-24.0000000f, -9.0000000f, 0.0000000f));
		_keyframe_2
			.modelRenderersTranslations.put("q1", new Vector3f(-26.0000000f, -9.0000000f, 0.0000000f));
		_keyframe_2
			.modelRenderersTranslations.put("q8", new Vector3f(-24.0000000f, -9.0000000f, 0.0000000f));
		keyFrames.put(10, _keyframe_2);
		// q5 gets its first key on its own at frame 11.
		KeyFrame _keyframe_3 = new KeyFrame();
		_keyframe_3
			.modelRenderersRotations.put("q5", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_3
			.modelRenderersTranslations.put("q5", new Vector3f(-25.0000000f, -9.0000000f, 0.0000000f));
		keyFrames.put(11, _keyframe_3);
		// q1 keeps its rotation at every key and only x changes: -26 at frame 10, -31 at 12, -43
		// at 15, -66 at 21 and -93 at 30. That is 5 units over 2 frames, then 12 over 3 (4 per
		// frame), then 23 over 6, then 27 over 9 (3 per frame).
		KeyFrame _keyframe_4 = new KeyFrame();
		_keyframe_4
			.modelRenderersRotations.put("q6", new Quaternion(0.1175374f, 0.0000000f, 0.0000000f, 0.99306846f));
		_keyframe_4
			.modelRenderersRotations.put("q7", new Quaternion(0.0000000f, 0.0000000f, -0.067144625f, 0.99774325f));
		_keyframe_4
			.modelRenderersRotations.put("q4", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_4
			.modelRenderersRotations.put("q1", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_4
			.modelRenderersRotations.put("q8", new Quaternion(0.0000000f, -0.12186935f, 0.0000000f, 0.99254614f));
		_keyframe_4
			.modelRenderersTranslations.put("q6", new Vector3f(-27.0000000f, -9.0000000f, 1.0000000f));
		_keyframe_4
			.modelRenderersTranslations.put("q7", new Vector3f(-26.0000000f, -9.0000000f, 0.0000000f));
		_keyframe_4
			.modelRenderersTranslations.put("q4", new Vector3f(-24.0000000f, -9.0000000f, 0.0000000f));
		_keyframe_4
			.modelRenderersTranslations.put("q1", new Vector3f(-31.0000000f, -9.0000000f, 0.0000000f));
		_keyframe_4
			.modelRenderersTranslations.put("q8", new Vector3f(-25.0000000f, -9.0000000f, 0.0000000f));
		keyFrames.put(12, _keyframe_4);
		// q2 and q5 are keyed together at frames 13 and 16. q2 keeps the rotation (0, 0,
		// -0.15126081, 0.98849386) from here to frame 30, so after this only its translation
		// changes.
		KeyFrame _keyframe_5 = new KeyFrame();
		_keyframe_5
			.modelRenderersRotations.put("q2", new Quaternion(0.0000000f, 0.0000000f, -0.15126081f, 0.98849386f));
		_keyframe_5
			.modelRenderersRotations.put("q5", new Quaternion(0.0000000f, 0.0000000f, 0.13485092f, 0.9908659f));
		_keyframe_5
			.modelRenderersTranslations.put("q2", new Vector3f(-28.0000000f, -6.0000000f, 0.0000000f));
		_keyframe_5
			.modelRenderersTranslations.put("q5", new Vector3f(-27.0000000f, -11.0000000f, 0.0000000f));
		keyFrames.put(13, _keyframe_5);
		KeyFrame _keyframe_6 = new KeyFrame();
		// q6 and q7 repeat the rotations they had at frame 12. Between the two keys q6 moves in x
		// from -27 to -34 and q7 from -26 to -29.
		_keyframe_6
			.modelRenderersRotations.put("q6", new Quaternion(0.1175374f, 0.0000000f, 0.0000000f, 0.99306846f));
		_keyframe_6
			.modelRenderersRotations.put("q7", new Quaternion(0.0000000f, 0.0000000f, -0.067144625f, 0.99774325f));
		_keyframe_6
			.modelRenderersRotations.put("q4", new Quaternion(0.0000000f, 0.15126081f, 0.0000000f, 0.98849386f));
		_keyframe_6
			.modelRenderersRotations.put("q3", new Quaternion(0.0000000f, -0.20107792f, 0.0000000f, 0.9795753f));
		_keyframe_6
			.modelRenderersTranslations.put("q6", new Vector3f(-34.0000000f, -9.0000000f, 1.0000000f));
		_keyframe_6
			.modelRenderersTranslations.put("q7", new Vector3f(-29.0000000f, -7.0000000f, 0.0000000f));
		_keyframe_6
			.modelRenderersTranslations.put("q4", new Vector3f(-30.0000000f, -9.0000000f, 2.0000000f));
		_keyframe_6
			.modelRenderersTranslations.put("q3", new Vector3f(-28.0000000f, -9.0000000f, -3.0000000f));
		keyFrames.put(14, _keyframe_6);
		// q1 only, between its keys at frames 12 and 21.
		KeyFrame _keyframe_7 = new KeyFrame();
		_keyframe_7
			.modelRenderersRotations.put("q1", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_7
			.modelRenderersTranslations.put("q1", new Vector3f(-43.0000000f, -9.0000000f, 0.0000000f));
		keyFrames.put(15, _keyframe_7);
		// Every rotation in this KeyFrame equals the part's earlier one: q2 and q5 as at 13, q3 as
		// at 14, and q8 as at 12. Only the translations move, for example q5 from (-27, -11, 0) to
		// (-37, -14, 0).
		KeyFrame _keyframe_8 = new KeyFrame();
		_keyframe_8
			.modelRenderersRotations.put("q2", new Quaternion(0.0000000f, 0.0000000f, -0.15126081f, 0.98849386f));
		_keyframe_8
			.modelRenderersRotations.put("q5", new Quaternion(0.0000000f, 0.0000000f, 0.13485092f, 0.9908659f));
		_keyframe_8
			.modelRenderersRotations.put("q3", new Quaternion(0.0000000f, -0.20107792f, 0.0000000f, 0.9795753f));
		_keyframe_8
			.modelRenderersRotations.put("q8", new Quaternion(0.0000000f, -0.12186935f, 0.0000000f, 0.99254614f));
		_keyframe_8
			.modelRenderersTranslations.put("q2", new Vector3f(-35.0000000f, -3.0000000f, 0.0000000f));
		_keyframe_8
			.modelRenderersTranslations.put("q5", new Vector3f(-37.0000000f, -14.0000000f, 0.0000000f));
		_keyframe_8
			.modelRenderersTranslations.put("q3", new Vector3f(-36.0000000f, -9.0000000f, -7.0000000f));
		_keyframe_8
			.modelRenderersTranslations.put("q8", new Vector3f(-35.0000000f, -9.0000000f, -3.0000000f));
		keyFrames.put(16, _keyframe_8);
		KeyFrame _keyframe_9 = new KeyFrame();
		_keyframe_9
			.modelRenderersRotations.put("q7", new Quaternion(0.0000000f, 0.0000000f, -0.067144625f, 0.99774325f));
		_keyframe_9
			.modelRenderersRotations.put("q4", new Quaternion(0.0000000f, 0.15126081f, 0.0000000f, 0.98849386f));
		_keyframe_9
			.modelRenderersTranslations.put("q7", new Vector3f(-39.0000000f, -7.0000000f, 0.0000000f));
		_keyframe_9
			.modelRenderersTranslations.put("q4", new Vector3f(-38.0000000f, -9.0000000f, 6.0000000f));
		keyFrames.put(17, _keyframe_9);
		// The new q6 rotation has three nonzero values, and they still square-sum to one: 0.0134 +
		// 0.0280 + 0.0004 + 0.9582 = 1.0000. q6 keeps this rotation at frames 23 and 31.
		KeyFrame _keyframe_10 = new KeyFrame();
		_keyframe_10
			.modelRenderersRotations.put("q6", new Quaternion(0.11585703f, 0.16732149f, -0.019803803f, 0.97887105f));
		_keyframe_10
			.modelRenderersRotations.put("q8", new Quaternion(0.0000000f, -0.12186935f, 0.0000000f, 0.99254614f));
		_keyframe_10
			.modelRenderersTranslations.put("q6", new Vector3f(-38.0000000f, -10.0000000f, 1.0000000f));
		_keyframe_10
			.modelRenderersTranslations.put("q8", new Vector3f(-40.0000000f, -9.0000000f, -4.0000000f));
		keyFrames.put(18, _keyframe_10);
		// q1 only, and its largest gap comes after this key: 9 frames before its last key at 30.
		KeyFrame _keyframe_11 = new KeyFrame();
		_keyframe_11
			.modelRenderersRotations.put("q1", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_11
			.modelRenderersTranslations.put("q1", new Vector3f(-66.0000000f, -9.0000000f, 0.0000000f));
		keyFrames.put(21, _keyframe_11);
		KeyFrame _keyframe_12 = new KeyFrame();
		_keyframe_12
			.modelRenderersRotations.put("q3", new Quaternion(0.0000000f, -0.20107792f, 0.0000000f, 0.9795753f));
		_keyframe_12
			.modelRenderersTranslations.put("q3", new Vector3f(-56.0000000f, -9.0000000f, -7.0000000f));
		keyFrames.put(22, _keyframe_12);
		// q4 and q5 repeat rotations from frame 14 and frame 13, so at this key only their
		// translations change. q6 moves from x = -38 to -46, and its z goes from 1 to 2.
		KeyFrame _keyframe_13 = new KeyFrame();
		_keyframe_13
			.modelRenderersRotations.put("q6", new Quaternion(0.11585703f, 0.16732149f, -0.019803803f, 0.97887105f));
		_keyframe_13
			.modelRenderersRotations.put("q4", new Quaternion(0.0000000f, 0.15126081f, 0.0000000f, 0.98849386f));
		_keyframe_13
			.modelRenderersRotations.put("q5", new Quaternion(0.0000000f, 0.0000000f, 0.13485092f, 0.9908659f));
		_keyframe_13
			.modelRenderersTranslations.put("q6", new Vector3f(-46.0000000f, -10.0000000f, 2.0000000f));
		_keyframe_13
			.modelRenderersTranslations.put("q4", new Vector3f(-56.0000000f, -9.0000000f, 8.0000000f));
		_keyframe_13
			.modelRenderersTranslations.put("q5", new Vector3f(-55.0000000f, -14.0000000f, 0.0000000f));
		keyFrames.put(23, _keyframe_13);
		// Second and last key for head2 and head3, keyed alongside q2, q7 and q8. No KeyFrame is
		// put for frames 25 to 29, so frame 30 is the next key for q2 and q7.
		KeyFrame _keyframe_14 = new KeyFrame();
		_keyframe_14
			.modelRenderersRotations.put("q7", new Quaternion(0.0000000f, 0.0000000f, -0.067144625f, 0.99774325f));
		_keyframe_14
			.modelRenderersRotations.put("head3", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_14
			.modelRenderersRotations.put("q2", new Quaternion(0.0000000f, 0.0000000f, -0.15126081f, 0.98849386f));
		_keyframe_14
			.modelRenderersRotations.put("head2", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_14
			.modelRenderersRotations.put("q8", new Quaternion(0.0000000f, -0.12186935f, 0.0000000f, 0.99254614f));
		_keyframe_14
			.modelRenderersTranslations.put("q7", new Vector3f(-55.0000000f, -3.0000000f, 0.0000000f));
		_keyframe_14
			.modelRenderersTranslations.put("head3", new Vector3f(-23.0000000f, -11.0000000f, 1.0000000f));
		_keyframe_14
			.modelRenderersTranslations.put("q2", new Vector3f(-46.0000000f, -3.0000000f, 0.0000000f));
		_keyframe_14
			.modelRenderersTranslations.put("head2", new Vector3f(-23.0000000f, -14.0000000f, 0.0000000f));
		_keyframe_14
			.modelRenderersTranslations.put("q8", new Vector3f(-57.0000000f, -9.0000000f, -4.0000000f));
		keyFrames.put(24, _keyframe_14);
		// Last key for q1, q2, q3, q4 and q7. Here q2 and q7 reach positive y (5 and 1) after
		// holding at -3. q3's z reaches -16 and q4's reaches 11.
		KeyFrame _keyframe_15 = new KeyFrame();
		_keyframe_15
			.modelRenderersRotations.put("q7", new Quaternion(0.0000000f, 0.0000000f, -0.067144625f, 0.99774325f));
		_keyframe_15
			.modelRenderersRotations.put("q2", new Quaternion(0.0000000f, 0.0000000f, -0.15126081f, 0.98849386f));
		_keyframe_15
			.modelRenderersRotations.put("q4", new Quaternion(0.0000000f, 0.15126081f, 0.0000000f, 0.98849386f));
		_keyframe_15
			.modelRenderersRotations.put("q3", new Quaternion(0.0000000f, -0.20107792f, 0.0000000f, 0.9795753f));
		_keyframe_15
			.modelRenderersRotations.put("q1", new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		_keyframe_15
			.modelRenderersTranslations.put("q7", new Vector3f(-66.0000000f, 1.0000000f, 0.0000000f));
		_keyframe_15
			.modelRenderersTranslations.put("q2", new Vector3f(-71.0000000f, 5.0000000f, 0.0000000f));
		_keyframe_15
			.modelRenderersTranslations.put("q4", new Vector3f(-69.0000000f, -6.0000000f, 11.0000000f));
		_keyframe_15
			.modelRenderersTranslations.put("q3", new Vector3f(-69.0000000f, -9.0000000f, -16.0000000f));
		_keyframe_15
			.modelRenderersTranslations.put("q1", new Vector3f(-93.0000000f, -9.0000000f, 0.0000000f));
		keyFrames.put(30, _keyframe_15);
		// Last key in the channel, for q5, q6 and q8, whose rotations match their frame 23 or 24
		// keys. q6's z jumps from 2 to 14 over 8 frames.
		KeyFrame _keyframe_16 = new KeyFrame();
		_keyframe_16
			.modelRenderersRotations.put("q6", new Quaternion(0.11585703f, 0.16732149f, -0.019803803f, 0.97887105f));
		_keyframe_16
			.modelRenderersRotations.put("q5", new Quaternion(0.0000000f, 0.0000000f, 0.13485092f, 0.9908659f));
		_keyframe_16
			.modelRenderersRotations.put("q8", new Quaternion(0.0000000f, -0.12186935f, 0.0000000f, 0.99254614f));
		_keyframe_16
			.modelRenderersTranslations.put("q6", new Vector3f(-68.0000000f, -10.0000000f, 14.0000000f));
		_keyframe_16
			.modelRenderersTranslations.put("q5", new Vector3f(-67.0000000f, -17.0000000f, 0.0000000f));
		_keyframe_16
			.modelRenderersTranslations.put("q8", new Vector3f(-74.0000000f, -9.0000000f, -10.0000000f));
		keyFrames.put(31, _keyframe_16);
	}

}
