/*
 * Supplies the fixed pose data for one animation channel: the constructor hands name, frame rate,
 * frame count and mode to Channel, and initializeAllFrames fills the inherited keyFrames with
 * three hand-written poses. Each pose is a KeyFrame holding, per part key such as k1 or k17, a
 * Quaternion rotation and a Vector3f translation. Poses are registered under frame indices 1, 15
 * and 28, though they are inserted in the order 1, 28, 15. The class keeps no state of its own, so
 * all data goes into structures inherited from Channel.
 */
package com.wellaren.animation.common.animations.Sasori;

import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;
import com.wellaren.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

/**
 * Adds no fields, and every pose value is a literal in initializeAllFrames, so changing the motion
 * means editing those literals.
 */
public class ChannelYdar extends Channel {

	/**
	 * Passes all four arguments through unchanged and does no checking of its own on fps,
	 * totalFrames or mode.
	 */
	public ChannelYdar(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	@Override
	protected void initializeAllFrames() {
		// Pose for frame 1. Every rotation is a unit quaternion whose first two components are
		// zero or around 1e-16, so the turn is carried by the last two; for k17, 0.5591929² +
		// 0.8290376² ≈ 0.3127 + 0.6873 = 1.0.
		KeyFrame keyFrame = new KeyFrame();
		keyFrame.modelRenderersRotations.put("k17", new Quaternion(0.0F, 0.0F, -0.5591929F, 0.8290376F));
		// k1, k18 and k19 receive equal rotations in this frame and again share one rotation in
		// each of the other two frames.
		keyFrame.modelRenderersRotations.put("k1", new Quaternion(2.6837016e-17F, -1.4479958e-16F, -0.18223552F, 0.9832549F));
		// k9, k15 and k16 keep the same rotation in all three frames, with magnitude 0.70710677 in
		// both of the last two components; only their translations change between frames.
		keyFrame.modelRenderersRotations.put("k9", new Quaternion(1.1509378e-16F, -1.1509378e-16F, -0.70710677F, 0.70710677F));
		keyFrame.modelRenderersRotations.put("k15", new Quaternion(0.0F, 0.0F, -0.70710677F, 0.70710677F));
		keyFrame.modelRenderersRotations.put("k10", new Quaternion(1.01947866e-16F, -1.2627042e-16F, -0.6087614F, 0.7933533F));
		keyFrame.modelRenderersRotations.put("k5", new Quaternion(0.0F, 0.0F, 0.23429383F, 0.9721658F));
		// k13 and k6 use (0, 0, 0, 1) in every frame, as does k12 in each frame that lists it.
		keyFrame.modelRenderersRotations.put("k13", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		keyFrame.modelRenderersRotations.put("k11", new Quaternion(7.109071e-17F, -1.4185361e-16F, -0.38561618F, 0.9226593F));
		keyFrame.modelRenderersRotations.put("k12", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		keyFrame.modelRenderersRotations.put("k6", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		keyFrame.modelRenderersRotations.put("k8", new Quaternion(-3.7621934e-17F, -1.3224756e-16F, 0.35392007F, 0.9352757F));
		keyFrame.modelRenderersRotations.put("k16", new Quaternion(0.0F, 0.0F, -0.70710677F, 0.70710677F));
		keyFrame.modelRenderersRotations.put("k7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		keyFrame.modelRenderersRotations.put("k18", new Quaternion(2.6837016e-17F, -1.4479958e-16F, -0.18223552F, 0.9832549F));
		keyFrame.modelRenderersRotations.put("k14", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		// k4 uses 0.70061666 in frames 1 and 15 but 0.27524024 in frame 28, while its translation
		// (29, -12, 4) is the same in all three frames.
		keyFrame.modelRenderersRotations.put("k4", new Quaternion(0.0F, 0.0F, 0.70061666F, 0.7135379F));
		keyFrame.modelRenderersRotations.put("k19", new Quaternion(2.6837016e-17F, -1.4479958e-16F, -0.18223552F, 0.9832549F));

		// Translations use the same keys as the rotations above, and this frame lists the same
		// seventeen parts in both maps.
		keyFrame.modelRenderersTranslations.put("k17", new Vector3f(1.0F, 30.0F, 0.0000F));
		keyFrame.modelRenderersTranslations.put("k1", new Vector3f(-20.0000F, 8.0000F, 1.0000F));
		keyFrame.modelRenderersTranslations.put("k9", new Vector3f(22.0000F, 33.0000F, 4.0000F));
		keyFrame.modelRenderersTranslations.put("k15", new Vector3f(28.0000F, 31.0000F, 0.0000F));
		keyFrame.modelRenderersTranslations.put("k10", new Vector3f(7.0000F, 33.0000F, 4.0000F));
		keyFrame.modelRenderersTranslations.put("k5", new Vector3f(24.0000F, -14.0000F, 0.0000F));
		keyFrame.modelRenderersTranslations.put("k13", new Vector3f(30.0000F, 11.0000F, 0.0000F));
		keyFrame.modelRenderersTranslations.put("k11", new Vector3f(-7.0000F, 29.0000F, 4.0000F));
		keyFrame.modelRenderersTranslations.put("k12", new Vector3f(30.0000F, -3.0000F, 0.0000F));
		keyFrame.modelRenderersTranslations.put("k6", new Vector3f(29.0000F, 5.0000F, 4.0000F));
		keyFrame.modelRenderersTranslations.put("k8", new Vector3f(24.0000F, 28.0000F, 4.0000F));
		keyFrame.modelRenderersTranslations.put("k16", new Vector3f(14.0000F, 31.0000F, 0.0000F));
		keyFrame.modelRenderersTranslations.put("k7", new Vector3f(29.0000F, 18.0000F, 4.0000F));
		keyFrame.modelRenderersTranslations.put("k18", new Vector3f(-16.0000F, 20.0000F, 4.0000F));
		keyFrame.modelRenderersTranslations.put("k14", new Vector3f(30.0000F, 24.0000F, 0.0000F));
		keyFrame.modelRenderersTranslations.put("k4", new Vector3f(29.0000F, -12.0000F, 4.0000F));
		keyFrame.modelRenderersTranslations.put("k19", new Vector3f(-17.0000F, 15.0000F, 3.0000F));

		// Registers this pose under frame index 1; k2 has no entry in this frame, though frames 15
		// and 28 both give it one.
		keyFrames.put(1, keyFrame);

		// Pose for frame 28, which lists eighteen parts: the seventeen of frame 1 plus k2.
		// Compared with frame 1, several x translations move up while y and z stay put, for
		// example k13 from 30 to 38 and k15 from 28 to 34.
		KeyFrame keyFrame1 = new KeyFrame();
		keyFrame1.modelRenderersRotations.put("k17", new Quaternion(0.0F, 0.0F, -0.6087614F, 0.7933533F));
		// k1, k18 and k19 drop to a small turn here: 0.034899496 against 0.18223552 in frames 1
		// and 15.
		keyFrame1.modelRenderersRotations.put("k1", new Quaternion(5.1394936e-18F, -1.4717585e-16F, -0.034899496F, 0.99939084F));
		keyFrame1.modelRenderersRotations.put("k9", new Quaternion(1.1509378e-16F, -1.1509378e-16F, -0.70710677F, 0.70710677F));
		keyFrame1.modelRenderersRotations.put("k15", new Quaternion(0.0F, 0.0F, -0.70710677F, 0.70710677F));
		keyFrame1.modelRenderersRotations.put("k10", new Quaternion(1.01947866e-16F, -1.2627042e-16F, -0.6087614F, 0.7933533F));
		keyFrame1.modelRenderersRotations.put("k5", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		keyFrame1.modelRenderersRotations.put("k13", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		keyFrame1.modelRenderersRotations.put("k11", new Quaternion(8.214118e-17F, -1.3761116e-16F, -0.46456105F, 0.8855411F));
		keyFrame1.modelRenderersRotations.put("k12", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		keyFrame1.modelRenderersRotations.put("k6", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		keyFrame1.modelRenderersRotations.put("k8", new Quaternion(-3.7621934e-17F, -1.3224756e-16F, 0.35392007F, 0.9352757F));
		// k2 has this same rotation in frame 15; only its x translation differs, -8 here against
		// -19 there.
		keyFrame1.modelRenderersRotations.put("k2", new Quaternion(0.0F, 0.0F, -0.47715878F, 0.8788171F));
		keyFrame1.modelRenderersRotations.put("k16", new Quaternion(0.0F, 0.0F, -0.70710677F, 0.70710677F));
		keyFrame1.modelRenderersRotations.put("k7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		keyFrame1.modelRenderersRotations.put("k18", new Quaternion(5.1394936e-18F, -1.4717585e-16F, -0.034899496F, 0.99939084F));
		keyFrame1.modelRenderersRotations.put("k14", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		keyFrame1.modelRenderersRotations.put("k4", new Quaternion(0.0F, 0.0F, 0.27524024F, 0.9613755F));
		keyFrame1.modelRenderersRotations.put("k19", new Quaternion(5.1394936e-18F, -1.4717585e-16F, -0.034899496F, 0.99939084F));

		keyFrame1.modelRenderersTranslations.put("k17", new Vector3f(3.0000F, 30.0000F, 0.0000F));
		keyFrame1.modelRenderersTranslations.put("k1", new Vector3f(-17.0000F, 12.0000F, 1.0000F));
		keyFrame1.modelRenderersTranslations.put("k9", new Vector3f(26.0000F, 33.0000F, 4.0000F));
		keyFrame1.modelRenderersTranslations.put("k15", new Vector3f(34.0000F, 31.0000F, 0.0000F));
		keyFrame1.modelRenderersTranslations.put("k10", new Vector3f(10.0000F, 33.0000F, 4.0000F));
		keyFrame1.modelRenderersTranslations.put("k5", new Vector3f(24.0000F, -14.0000F, 0.0000F));
		keyFrame1.modelRenderersTranslations.put("k13", new Vector3f(38.0000F, 11.0000F, 0.0000F));
		keyFrame1.modelRenderersTranslations.put("k11", new Vector3f(-5.0000F, 29.0000F, 4.0000F));
		keyFrame1.modelRenderersTranslations.put("k12", new Vector3f(38.0000F, -3.0000F, 0.0000F));
		keyFrame1.modelRenderersTranslations.put("k6", new Vector3f(37.0000F, 5.0000F, 4.0000F));
		keyFrame1.modelRenderersTranslations.put("k8", new Vector3f(31.0000F, 28.0000F, 4.0000F));
		keyFrame1.modelRenderersTranslations.put("k2", new Vector3f(-8.0000F, 24.0000F, 0.0000F));
		keyFrame1.modelRenderersTranslations.put("k16", new Vector3f(17.0000F, 31.0000F, 0.0000F));
		keyFrame1.modelRenderersTranslations.put("k7", new Vector3f(37.0000F, 18.0000F, 4.0000F));
		keyFrame1.modelRenderersTranslations.put("k18", new Vector3f(-17.0000F, 20.0000F, 4.0000F));
		keyFrame1.modelRenderersTranslations.put("k14", new Vector3f(38.0000F, 24.0000F, 0.0000F));
		keyFrame1.modelRenderersTranslations.put("k4", new Vector3f(29.0000F, -12.0000F, 4.0000F));
		keyFrame1.modelRenderersTranslations.put("k19", new Vector3f(-17.0000F, 15.0000F, 3.0000F));

		// Inserted before frame 15 even though 28 is the later index; the number passed to put,
		// not the order of these calls, is the frame each pose is stored under.
		keyFrames.put(28, keyFrame1);

		// Pose for frame 15, with sixteen parts: k5 and k12 have no entries here, while k2 does.
		// Many rotations repeat frame 1 exactly, such as k17, k1 and k4; k7 and k14 instead take
		// 0.17364818, which with 0.9848077 again gives unit length, 0.0302 + 0.9698 ≈ 1.0.
		KeyFrame keyFrame2 = new KeyFrame();
		keyFrame2.modelRenderersRotations.put("k17", new Quaternion(0.0F, 0.0F, -0.5591929F, 0.8290376F));
		keyFrame2.modelRenderersRotations.put("k1", new Quaternion(2.6837016e-17F, -1.4479958e-16F, -0.18223552F, 0.9832549F));
		keyFrame2.modelRenderersRotations.put("k9", new Quaternion(1.1509378e-16F, -1.1509378e-16F, -0.70710677F, 0.70710677F));
		keyFrame2.modelRenderersRotations.put("k15", new Quaternion(0.0F, 0.0F, -0.70710677F, 0.70710677F));
		keyFrame2.modelRenderersRotations.put("k10", new Quaternion(1.01947866e-16F, -1.2627042e-16F, -0.6087614F, 0.7933533F));
		keyFrame2.modelRenderersRotations.put("k13", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		// k11's third component steps from -0.38561618 at frame 1 to -0.5473003 here and
		// -0.46456105 at frame 28.
		keyFrame2.modelRenderersRotations.put("k11", new Quaternion(9.3572365e-17F, -1.3173595e-16F, -0.5473003F, 0.8369363F));
		keyFrame2.modelRenderersRotations.put("k6", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		keyFrame2.modelRenderersRotations.put("k8", new Quaternion(-3.7621934e-17F, -1.3224756e-16F, 0.35392007F, 0.9352757F));
		keyFrame2.modelRenderersRotations.put("k2", new Quaternion(0.0F, 0.0F, -0.47715878F, 0.8788171F));
		keyFrame2.modelRenderersRotations.put("k16", new Quaternion(0.0F, 0.0F, -0.70710677F, 0.70710677F));
		keyFrame2.modelRenderersRotations.put("k7", new Quaternion(0.0F, 0.0F, 0.17364818F, 0.9848077F));
		keyFrame2.modelRenderersRotations.put("k18", new Quaternion(2.6837016e-17F, -1.4479958e-16F, -0.18223552F, 0.9832549F));
		keyFrame2.modelRenderersRotations.put("k14", new Quaternion(0.0F, 0.0F, 0.17364818F, 0.9848077F));
		keyFrame2.modelRenderersRotations.put("k4", new Quaternion(0.0F, 0.0F, 0.70061666F, 0.7135379F));
		keyFrame2.modelRenderersRotations.put("k19", new Quaternion(2.6837016e-17F, -1.4479958e-16F, -0.18223552F, 0.9832549F));

		// Most x translations sit below their frame 1 values, for example k17 at -4 against 1 and
		// k1 at -30 against -20; k13, k6 and k4 keep the same x.
		keyFrame2.modelRenderersTranslations.put("k17", new Vector3f(-4.0000F, 30.0000F, 0.0000F));
		keyFrame2.modelRenderersTranslations.put("k1", new Vector3f(-30.0000F, 7.0000F, 1.0000F));
		keyFrame2.modelRenderersTranslations.put("k9", new Vector3f(18.0000F, 33.0000F, 4.0000F));
		keyFrame2.modelRenderersTranslations.put("k15", new Vector3f(23.0000F, 31.0000F, 0.0000F));
		keyFrame2.modelRenderersTranslations.put("k10", new Vector3f(3.0000F, 33.0000F, 4.0000F));
		keyFrame2.modelRenderersTranslations.put("k13", new Vector3f(30.0000F, 13.0000F, 0.0000F));
		keyFrame2.modelRenderersTranslations.put("k11", new Vector3f(-11.0000F, 29.0000F, 4.0000F));
		keyFrame2.modelRenderersTranslations.put("k6", new Vector3f(29.0000F, 8.0000F, 4.0000F));
		keyFrame2.modelRenderersTranslations.put("k8", new Vector3f(19.0000F, 28.0000F, 4.0000F));
		keyFrame2.modelRenderersTranslations.put("k2", new Vector3f(-19.0000F, 24.0000F, 0.0000F));
		keyFrame2.modelRenderersTranslations.put("k16", new Vector3f(10.0000F, 31.0000F, 0.0000F));
		keyFrame2.modelRenderersTranslations.put("k7", new Vector3f(26.0000F, 18.0000F, 4.0000F));
		keyFrame2.modelRenderersTranslations.put("k18", new Vector3f(-26.0000F, 20.0000F, 4.0000F));
		keyFrame2.modelRenderersTranslations.put("k14", new Vector3f(26.0000F, 24.0000F, 0.0000F));
		keyFrame2.modelRenderersTranslations.put("k4", new Vector3f(29.0000F, -12.0000F, 4.0000F));
		keyFrame2.modelRenderersTranslations.put("k19", new Vector3f(-27.0000F, 15.0000F, 3.0000F));

		// Registers the frame 15 pose last; after this call the channel holds poses at indices 1,
		// 15 and 28.
		keyFrames.put(15, keyFrame2);
	}
}
