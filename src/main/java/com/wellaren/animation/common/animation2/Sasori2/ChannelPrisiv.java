/*
 * Builds a fixed animation channel in code. initializeAllFrames creates one KeyFrame for each
 * keyed frame index from 0 to 28, except 8, fills it with rotations (Quaternion) and translations
 * (Vector3f) looked up by part name, and stores it in the keyFrames field inherited from Channel
 * under that index. The constructor only forwards its arguments to Channel, so all frame data
 * lives in the overridden method. Each keyframe lists only some of the parts. Frame 27 lists the
 * most, and it repeats frame 0's values for the parts whose names start with "q".
 */
package com.wellaren.animation.common.animation2.Sasori2;

import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;
import com.wellaren.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

/**
 * Only initializeAllFrames is overridden here. The frame rate, frame count, mode and the keyFrames
 * map belong to Channel, and this class declares no fields of its own.
 */
public class ChannelPrisiv extends Channel {

	/**
	 * The arguments pass to Channel unchanged. Nothing here compares _totalFrames with the highest
	 * keyed index, 28, so keeping the two consistent is up to the caller.
	 */
	public ChannelPrisiv (String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Each call builds new KeyFrame, Quaternion and Vector3f objects from literals and puts them
	 * under frame indices that are written out in the code. No value depends on the constructor
	 * arguments.
	 */
	@Override
    protected void initializeAllFrames ()
    {
        // Frame 0 holds only the "q" parts and sv4. Body, head, Shape1 and both arms get their
        // first entries at frame 2, and sv2, sv3 and svitok get theirs at frame 1.
        KeyFrame keyFrame0 = new KeyFrame();
        // Quaternions are written as (x, y, z, w) with w last, so (0, 0, 0, 1) is the identity
        // rotation. A part keyed this way is set to no rotation, while its translation entry still
        // places it.
        keyFrame0.modelRenderersRotations.put("q2", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        // Here is a worked case for a rotation about Z alone. With z = -0.32556814 and w =
        // 0.94551855, z² + w² ≈ 1. Since w = cos(θ/2), θ/2 ≈ 19°, so q1 is turned about 38° about
        // Z, negative by the sign of z. q8 below uses the same magnitude with the opposite sign.
        keyFrame0.modelRenderersRotations.put("q1", new Quaternion (0.0F, 0.0F, -0.32556814F, 0.94551855F));
        keyFrame0.modelRenderersRotations.put("q8", new Quaternion (0.0F, 0.0F, 0.32556814F, 0.94551855F));
        keyFrame0.modelRenderersRotations.put("q7", new Quaternion (0.0F, 0.0F, -0.5075384F, 0.8616291F));
        keyFrame0.modelRenderersRotations.put("q", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame0.modelRenderersRotations.put("q5", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame0.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        // Here z = 0.58778524 and w = 0.809017 are the sine and cosine of 36°, which gives q9 a
        // 72° turn about Z. Every rotation given to a "q" part in this method has non-zero values
        // only in z and w.
        keyFrame0.modelRenderersRotations.put("q9", new Quaternion (0.0F, 0.0F, 0.58778524F, 0.809017F));
        keyFrame0.modelRenderersRotations.put("q10", new Quaternion (0.0F, 0.0F, -0.19936793F, 0.9799247F));
        keyFrame0.modelRenderersRotations.put("q4", new Quaternion (0.0F, 0.0F, 0.25038F, 0.96814764F));
        keyFrame0.modelRenderersRotations.put("q6", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));

        // Translations are offsets looked up by part name. The offsets set here for q2, q1, q8,
        // q7, q, q5, q9, q10, q4 and q6 appear unchanged again in frame 27.
        keyFrame0.modelRenderersTranslations.put("q2", new Vector3f (4F, -15F, 1F));
        keyFrame0.modelRenderersTranslations.put("q1", new Vector3f (3F, -17F, 1F));
        keyFrame0.modelRenderersTranslations.put("q8", new Vector3f (-4F, -20F, 2F));
        keyFrame0.modelRenderersTranslations.put("q7", new Vector3f (-1F, -14F, 2F));
        keyFrame0.modelRenderersTranslations.put("q", new Vector3f (-1F, -18F, 0F));
        keyFrame0.modelRenderersTranslations.put("q5", new Vector3f (3F, -16F, 0F));
        // In frame 0, sv4 sits at (-8, -10, 0). Frame 27 gives it (-1, 0, 0), so sv4 does not come
        // back to this offset at the end.
        keyFrame0.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -10F, 0F));
        keyFrame0.modelRenderersTranslations.put("q9", new Vector3f (-1F, -18F, 1F));
        keyFrame0.modelRenderersTranslations.put("q10", new Vector3f (-4F, -15F, 1F));
        keyFrame0.modelRenderersTranslations.put("q4", new Vector3f (3F, -13F, 1F));
        keyFrame0.modelRenderersTranslations.put("q6", new Vector3f (-4F, -15F, 1F));
        // The integer key is the frame index. The indices are written out in each call, so the
        // order of the put calls does not decide which frame a keyframe belongs to.
        this.keyFrames.put(0, keyFrame0);

        KeyFrame keyFrame1 = new KeyFrame();
        // Every rotation given anywhere in this method for sv2, sv3, sv4 and svitok is the
        // identity. These parts therefore differ from key to key only in their translations.
        keyFrame1.modelRenderersRotations.put("sv3", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame1.modelRenderersRotations.put("sv2", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame1.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame1.modelRenderersRotations.put("svitok", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));

        keyFrame1.modelRenderersTranslations.put("sv3", new Vector3f (-8.1F, -9.4F, 5.6F));
        keyFrame1.modelRenderersTranslations.put("sv2", new Vector3f (-8.2F, -8.2F, 5.5F));
        keyFrame1.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -8.5F, 5F));
        keyFrame1.modelRenderersTranslations.put("svitok", new Vector3f (-6.9F, -8.4F, 3.6F));

        this.keyFrames.put(1, keyFrame1);

        // Frame 2 is the first key for body, head, Shape1, leftarm and rightarm. Body and leftarm
        // share one rotation, and head and Shape1 share another.
        KeyFrame keyFrame2 = new KeyFrame();
        // This is a rotation about X only. With x = 0.31564903 and w = 0.948876, θ/2 ≈ 18.4°, a
        // tilt of about 36.8°. Rightarm's negative x with w = 0.9953962 gives a tilt of about 11°
        // the other way.
        keyFrame2.modelRenderersRotations.put("leftarm", new Quaternion (0.31564903F, 0.0F, 0.0F, 0.948876F));
        keyFrame2.modelRenderersRotations.put("rightarm", new Quaternion (-0.09584575F, 0.0F, 0.0F, 0.9953962F));
        keyFrame2.modelRenderersRotations.put("sv3", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame2.modelRenderersRotations.put("sv2", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame2.modelRenderersRotations.put("body", new Quaternion (0.31564903F, 0.0F, 0.0F, 0.948876F));
        keyFrame2.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        // x = 0.40673664 is sin 24°, so head and Shape1 tilt 48° about X, more than body's roughly
        // 37° in the same frame.
        keyFrame2.modelRenderersRotations.put("Shape1", new Quaternion (0.40673664F, 0.0F, 0.0F, 0.9135454F));
        keyFrame2.modelRenderersRotations.put("svitok", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame2.modelRenderersRotations.put("head", new Quaternion (0.40673664F, 0.0F, 0.0F, 0.9135454F));

        keyFrame2.modelRenderersTranslations.put("leftarm", new Vector3f (5F, -1F, 9F));
        keyFrame2.modelRenderersTranslations.put("rightarm", new Vector3f (-5F, 0F, 9F));
        // sv3's fractional y values follow a straight line. It reads -9.4 at frame 1, -9.822222 at
        // 2, -10.666666 at 4, -11.51111 at 6 and -13.200001 at 10, falling about 0.4222 per frame
        // each time. After frame 10 the step changes: it reaches -16.3 at frame 15, about 0.62 per
        // frame.
        keyFrame2.modelRenderersTranslations.put("sv3", new Vector3f (-7.8166666F, -9.822222F, 10F));
        keyFrame2.modelRenderersTranslations.put("sv2", new Vector3f (-8.2F, -8.586666F, 9.7F));
        keyFrame2.modelRenderersTranslations.put("body", new Vector3f (0F, 1F, 10F));
        // sv4's y also steps evenly. It goes -8.5 at frame 1, -8.095238 at 2, -7.690476 at 3,
        // -7.285714 at 4 and -6.880952 at 5, rising about 0.404762 per frame, then drops to -7.5
        // at frame 6.
        keyFrame2.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -8.095238F, 8.8F));
        keyFrame2.modelRenderersTranslations.put("Shape1", new Vector3f (0F, 2F, 10F));
        keyFrame2.modelRenderersTranslations.put("svitok", new Vector3f (-6.84F, -8.973333F, 8F));
        keyFrame2.modelRenderersTranslations.put("head", new Vector3f (0F, 2F, 10F));
        this.keyFrames.put(2, keyFrame2);

        KeyFrame keyFrame3 = new KeyFrame();
        keyFrame3.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        // sv4's z does not move in one direction. It is 9.4 at frame 3, then 8.905263, 8.410526
        // and 7.9157896 at frames 4 to 6, each about 0.4947 lower, and 9.4 again at frame 7.
        keyFrame3.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -7.690476F, 9.4F));
        this.keyFrames.put(3, keyFrame3);

        KeyFrame keyFrame4 = new KeyFrame();
        keyFrame4.modelRenderersRotations.put("sv3", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame4.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        // sv3 is keyed every second frame here, at 4, 6 and 10, rather than every frame. Its
        // values at those frames still lie on the constant-step lines described above.
        keyFrame4.modelRenderersTranslations.put("sv3", new Vector3f (-7.25F, -10.666666F, 10.235294F));
        keyFrame4.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -7.285714F, 8.905263F));
        this.keyFrames.put(4, keyFrame4);

        KeyFrame keyFrame5 = new KeyFrame();
        keyFrame5.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame5.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -6.880952F, 8.410526F));
        this.keyFrames.put(5, keyFrame5);

        KeyFrame keyFrame6 = new KeyFrame();
        keyFrame6.modelRenderersRotations.put("sv3", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame6.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame6.modelRenderersTranslations.put("sv3", new Vector3f (-8F, -11.51111F, 10.470589F));
        keyFrame6.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -7.5F, 7.9157896F));
        this.keyFrames.put(6, keyFrame6);        

        KeyFrame keyFrame7 = new KeyFrame();
        keyFrame7.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        // Frame 7 is the last key before frame 9. No KeyFrame is put under index 8, so keyFrames
        // has no entry for that frame.
        keyFrame7.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -7.03125F, 9.4F));
        this.keyFrames.put(7, keyFrame7);

        KeyFrame keyFrame9 = new KeyFrame();
        keyFrame9.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        // From frame 7 to frame 9, sv4's y changes from -7.03125 to -12.1 and its z from 9.4 to
        // 10.1. It then keeps moving down in y through frame 15.
        keyFrame9.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -12.1F, 10.1F));
        this.keyFrames.put(9, keyFrame9);

        KeyFrame keyFrame10 = new KeyFrame();
        keyFrame10.modelRenderersRotations.put("sv3", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame10.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        // At frame 10, sv3 and sv4 get nearly the same y (-13.200001 and -13.2) but different z.
        // Each value is tied to a part only by the name string.
        keyFrame10.modelRenderersTranslations.put("sv3", new Vector3f (-8F, -13.200001F, 10.941177F));
        keyFrame10.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -13.2F, 11.3F));
        this.keyFrames.put(10, keyFrame10);

        KeyFrame keyFrame11 = new KeyFrame();
        keyFrame11.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame11.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -12.1F, 10.358334F));
        this.keyFrames.put(11, keyFrame11);        

        KeyFrame keyFrame12 = new KeyFrame();
        keyFrame12.modelRenderersRotations.put("sv2", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame12.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        // sv2 has no key between frames 2 and 12. Its x of -8.057142 lies on a straight line from
        // -8.2 at frame 2 to -8.014286 at frame 15: (-8.057142 + 8.2) / 10 ≈ 0.014286 per frame,
        // and (-8.014286 + 8.057142) / 3 gives the same step.
        keyFrame12.modelRenderersTranslations.put("sv2", new Vector3f (-8.057142F, -12.453333F, 11.2F));
        keyFrame12.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -13F, 10.4F));
        this.keyFrames.put(12, keyFrame12);

        KeyFrame keyFrame13 = new KeyFrame();
        keyFrame13.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame13.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -13.7F, 10.4F));
        this.keyFrames.put(13, keyFrame13);

        KeyFrame keyFrame14 = new KeyFrame();
        keyFrame14.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame14.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -15.2F, 11.2F));
        this.keyFrames.put(14, keyFrame14);        

        KeyFrame keyFrame15 = new KeyFrame();
        // Frame 15 gives leftarm, body, head and Shape1 one shared rotation, x = 0.5 and w =
        // 0.8660254, the sine and cosine of 30°, so a 60° tilt about X. Rightarm repeats its frame
        // 2 value.
        keyFrame15.modelRenderersRotations.put("leftarm", new Quaternion (0.5F, 0.0F, 0.0F, 0.8660254F));
        keyFrame15.modelRenderersRotations.put("rightarm", new Quaternion (-0.09584575F, 0.0F, 0.0F, 0.9953962F));
        keyFrame15.modelRenderersRotations.put("sv3", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame15.modelRenderersRotations.put("sv2", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame15.modelRenderersRotations.put("body", new Quaternion (0.5F, 0.0F, 0.0F, 0.8660254F));
        keyFrame15.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame15.modelRenderersRotations.put("Shape1", new Quaternion (0.5F, 0.0F, 0.0F, 0.8660254F));
        keyFrame15.modelRenderersRotations.put("head", new Quaternion (0.5F, 0.0F, 0.0F, 0.8660254F));

        keyFrame15.modelRenderersTranslations.put("leftarm", new Vector3f (5F, -5F, 10F));
        keyFrame15.modelRenderersTranslations.put("rightarm", new Vector3f (-5F, -7F, 11F));
        // sv3's z rises about 0.1176 per frame across all its keys from frame 2 to frame 18. It
        // reads 10, 10.235294, 10.470589, 10.941177 and 11.529412 at frames 2, 4, 6, 10 and 15,
        // and 11.882353 at frame 18, before it settles at 12.
        keyFrame15.modelRenderersTranslations.put("sv3", new Vector3f (-8F, -16.3F, 11.529412F));
        keyFrame15.modelRenderersTranslations.put("sv2", new Vector3f (-8.014286F, -15.6F, 11.6F));
        // Body, head and Shape1 share the offset (0, -4, 12) here. Frame 26 repeats both this
        // offset and the 60° rotation for these three parts.
        keyFrame15.modelRenderersTranslations.put("body", new Vector3f (0F, -4F, 12F));
        keyFrame15.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -16.3F, 11.8F));
        keyFrame15.modelRenderersTranslations.put("Shape1", new Vector3f (0F, -4F, 12F));
        keyFrame15.modelRenderersTranslations.put("head", new Vector3f (0F, -4F, 12F));
        this.keyFrames.put(15, keyFrame15);

        KeyFrame keyFrame16 = new KeyFrame();
        keyFrame16.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame16.modelRenderersRotations.put("svitok", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        // sv4's z climbs slowly here: 11.8, 11.828572, 11.857143 and 11.8857155 at frames 15 to
        // 18, about 0.02857 per frame.
        keyFrame16.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -16.4F, 11.828572F));
        // svitok is keyed at frames 16, 25 and 26 with the same (-6, -17, 10) and an identity
        // rotation each time.
        keyFrame16.modelRenderersTranslations.put("svitok", new Vector3f (-6F, -17F, 10F));
        this.keyFrames.put(16, keyFrame16);

        KeyFrame keyFrame17 = new KeyFrame();
        // Leftarm is keyed at frames 17, 19, 21, 23 and 26, always at offset (4, -7, 10), so only
        // its rotation changes across these keys. The z component runs -0.26708362, -0.18470202,
        // -0.11746933, 0.034007642 and 0.1511732, so the turn about Z changes sign between frames
        // 21 and 23, while x stays near 0.033.
        keyFrame17.modelRenderersRotations.put("leftarm", new Quaternion (0.03278979F, -0.009093414F, -0.26708362F, 0.96307236F));
        keyFrame17.modelRenderersRotations.put("sv2", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame17.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));

        keyFrame17.modelRenderersTranslations.put("leftarm", new Vector3f (4F, -7F, 10F));
        keyFrame17.modelRenderersTranslations.put("sv2", new Vector3f (-6F, -17F, 12F));
        keyFrame17.modelRenderersTranslations.put("sv4", new Vector3f (-8F, -16.5F, 11.857143F));
        this.keyFrames.put(17, keyFrame17);

        KeyFrame keyFrame18 = new KeyFrame();
        keyFrame18.modelRenderersRotations.put("sv3", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame18.modelRenderersRotations.put("sv2", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame18.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));

        // At frame 18 sv3's x is -5.2. It then goes to -3, -2, -1 and 0 at frames 19 to 22, one
        // unit per frame, with y fixed at -17 and z at 12.
        keyFrame18.modelRenderersTranslations.put("sv3", new Vector3f (-5.2F, -17F, 11.882353F));
        keyFrame18.modelRenderersTranslations.put("sv2", new Vector3f (-5F, -17F, 12F));
        // Frame 18 also moves sv4's x from -8 to -6.2000003 and its y to -17. The values at 22 to
        // 25 then continue along x.
        keyFrame18.modelRenderersTranslations.put("sv4", new Vector3f (-6.2000003F, -17F, 11.8857155F));
        this.keyFrames.put(18, keyFrame18);

        KeyFrame keyFrame19 = new KeyFrame();
        keyFrame19.modelRenderersRotations.put("leftarm", new Quaternion (0.03344121F, -0.006288562F, -0.18470202F, 0.9822053F));
        keyFrame19.modelRenderersRotations.put("sv3", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame19.modelRenderersRotations.put("sv2", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));

        keyFrame19.modelRenderersTranslations.put("leftarm", new Vector3f (4F, -7F, 10F));
        // sv2 reaches x = -4 at frame 19 and has no key again until frame 26, where the value is
        // still -4.
        keyFrame19.modelRenderersTranslations.put("sv3", new Vector3f (-3F, -17F, 12F));
        keyFrame19.modelRenderersTranslations.put("sv2", new Vector3f (-4F, -17F, 12F));
        this.keyFrames.put(19, keyFrame19);

        KeyFrame keyFrame20 = new KeyFrame();
        keyFrame20.modelRenderersRotations.put("sv3", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));

        keyFrame20.modelRenderersTranslations.put("sv3", new Vector3f (-2F, -17F, 12F));
        this.keyFrames.put(20, keyFrame20);

        KeyFrame keyFrame21 = new KeyFrame();
        keyFrame21.modelRenderersRotations.put("leftarm", new Quaternion (0.033791486F, -0.003999486F, -0.11746933F, 0.99249333F));
        keyFrame21.modelRenderersRotations.put("sv3", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));

        keyFrame21.modelRenderersTranslations.put("leftarm", new Vector3f (4F, -7F, 10F));
        keyFrame21.modelRenderersTranslations.put("sv3", new Vector3f (-1F, -17F, 12F));
        this.keyFrames.put(21, keyFrame21);

        KeyFrame keyFrame22 = new KeyFrame();
        keyFrame22.modelRenderersRotations.put("sv3", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame22.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));

        keyFrame22.modelRenderersTranslations.put("sv3", new Vector3f (0F, -17F, 12F));
        // sv4's x goes 1, 2, 3 and 4 at frames 22 to 25, one unit per frame at y = -17 and z = 12.
        // Frame 26 repeats 4.
        keyFrame22.modelRenderersTranslations.put("sv4", new Vector3f (1F, -17F, 12F));
        this.keyFrames.put(22, keyFrame22);

        KeyFrame keyFrame23 = new KeyFrame();
        keyFrame23.modelRenderersRotations.put("leftarm", new Quaternion (0.034007642F, 0.0011578605F, 0.034007642F, 0.9988421F));
        keyFrame23.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));

        keyFrame23.modelRenderersTranslations.put("leftarm", new Vector3f (4F, -7F, 10F));
        keyFrame23.modelRenderersTranslations.put("sv4", new Vector3f (2F, -17F, 12F));
        this.keyFrames.put(23, keyFrame23);

        KeyFrame keyFrame24 = new KeyFrame();
        keyFrame24.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));

        keyFrame24.modelRenderersTranslations.put("sv4", new Vector3f (3F, -17F, 12F));
        this.keyFrames.put(24, keyFrame24);

        KeyFrame keyFrame25 = new KeyFrame();
        keyFrame25.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame25.modelRenderersRotations.put("svitok", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));

        keyFrame25.modelRenderersTranslations.put("sv4", new Vector3f (4F, -17F, 12F));
        keyFrame25.modelRenderersTranslations.put("svitok", new Vector3f (-6F, -17F, 10F));
        this.keyFrames.put(25, keyFrame25);

        KeyFrame keyFrame26 = new KeyFrame();
        // Frame 26 gives leftarm its last non-identity rotation and keeps its offset at (4, -7,
        // 10), not frame 15's (5, -5, 10). Rightarm repeats the rotation it has at frames 2 and
        // 15.
        keyFrame26.modelRenderersRotations.put("leftarm", new Quaternion (0.033635825F, 0.0051470045F, 0.1511732F, 0.9879214F));
        keyFrame26.modelRenderersRotations.put("rightarm", new Quaternion (-0.09584575F, 0.0F, 0.0F, 0.9953962F));
        keyFrame26.modelRenderersRotations.put("sv3", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame26.modelRenderersRotations.put("sv2", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame26.modelRenderersRotations.put("body", new Quaternion (0.5F, 0.0F, 0.0F, 0.8660254F));
        keyFrame26.modelRenderersRotations.put("sv4", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame26.modelRenderersRotations.put("Shape1", new Quaternion (0.5F, 0.0F, 0.0F, 0.8660254F));
        keyFrame26.modelRenderersRotations.put("svitok", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame26.modelRenderersRotations.put("head", new Quaternion (0.5F, 0.0F, 0.0F, 0.8660254F));

        keyFrame26.modelRenderersTranslations.put("leftarm", new Vector3f (4F, -7F, 10F));
        keyFrame26.modelRenderersTranslations.put("rightarm", new Vector3f (-5F, -7F, 11F));
        keyFrame26.modelRenderersTranslations.put("sv3", new Vector3f (0F, -17F, 12F));
        keyFrame26.modelRenderersTranslations.put("sv2", new Vector3f (-4F, -17F, 12F));
        keyFrame26.modelRenderersTranslations.put("body", new Vector3f (0F, -4F, 12F));
        keyFrame26.modelRenderersTranslations.put("sv4", new Vector3f (4F, -17F, 12F));
        keyFrame26.modelRenderersTranslations.put("Shape1", new Vector3f (0F, -4F, 12F));
        keyFrame26.modelRenderersTranslations.put("svitok", new Vector3f (-6F, -17F, 10F));
        keyFrame26.modelRenderersTranslations.put("head", new Vector3f (0F, -4F, 12F));
        this.keyFrames.put(26, keyFrame26);

        // Frame 27 sets body, head, Shape1, both arms and every "sv" part and svitok to the
        // identity rotation. It restores frame 0's rotations and offsets for the "q" parts listed
        // there, and adds q3 and q11, which are keyed only in frames 27 and 28.
        KeyFrame keyFrame27 = new KeyFrame();
        keyFrame27.modelRenderersRotations.put("q2", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame27.modelRenderersRotations.put("q1", new Quaternion (0.0F, 0.0F, -0.32556814F, 0.94551855F));
        keyFrame27.modelRenderersRotations.put("q7", new Quaternion (0.0F, 0.0F, -0.5075384F, 0.8616291F));
        keyFrame27.modelRenderersRotations.put("rightarm", new Quaternion (0F, 0F, 0F, 1F));
        keyFrame27.modelRenderersRotations.put("q", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame27.modelRenderersRotations.put("sv2", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame27.modelRenderersRotations.put("body", new Quaternion (0F, 0F, 0F, 1F));
        keyFrame27.modelRenderersRotations.put("sv4", new Quaternion (0F, 0F, 0F, 1F));
        keyFrame27.modelRenderersRotations.put("Shape1", new Quaternion (0F, 0F, 0F, 1F));
        keyFrame27.modelRenderersRotations.put("q9", new Quaternion (0.0F, 0.0F, 0.58778524F, 0.809017F));
        // For q11, w = 0.80385685 gives θ/2 ≈ 36.5°, a turn of about 73° about Z, negative by the
        // sign of z. q3's z = 0.34202012 is sin 20°, so q3 turns 40°.
        keyFrame27.modelRenderersRotations.put("q11", new Quaternion (0.0F, 0.0F, -0.5948228F, 0.80385685F));
        keyFrame27.modelRenderersRotations.put("svitok", new Quaternion (0F, 0F, 0F, 1F));
        keyFrame27.modelRenderersRotations.put("head", new Quaternion (0F, 0F, 0F, 1F));
        keyFrame27.modelRenderersRotations.put("leftarm", new Quaternion (0F, 0F, 0F, 1F));
        keyFrame27.modelRenderersRotations.put("q8", new Quaternion (0.0F, 0.0F, 0.32556814F, 0.94551855F));
        keyFrame27.modelRenderersRotations.put("sv3", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame27.modelRenderersRotations.put("q5", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame27.modelRenderersRotations.put("q3", new Quaternion (0.0F, 0.0F, 0.34202012F, 0.9396926F));
        keyFrame27.modelRenderersRotations.put("q10", new Quaternion (0.0F, 0.0F, -0.19936793F, 0.9799247F));
        keyFrame27.modelRenderersRotations.put("q4", new Quaternion (0.0F, 0.0F, 0.25038F, 0.96814764F));
        keyFrame27.modelRenderersRotations.put("q6", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));

        keyFrame27.modelRenderersTranslations.put("q2", new Vector3f (4F, -15F, 1F));
        keyFrame27.modelRenderersTranslations.put("q1", new Vector3f (3F, -17F, 1F));
        keyFrame27.modelRenderersTranslations.put("q7", new Vector3f (-1F, -14F, 2F));
        keyFrame27.modelRenderersTranslations.put("rightarm", new Vector3f (-5F, 0F, 2F));
        keyFrame27.modelRenderersTranslations.put("q", new Vector3f (-1F, -18F, 0F));
        keyFrame27.modelRenderersTranslations.put("sv2", new Vector3f (-5F, -10F, 1F));
        // Body, head and Shape1 share the offset (0, 2, 2) here, and the arms sit at (5, 0, 2) and
        // (-5, 0, 2), the same y and z as the body.
        keyFrame27.modelRenderersTranslations.put("body", new Vector3f (0F, 2F, 2F));
        keyFrame27.modelRenderersTranslations.put("sv4", new Vector3f (-1F, 0F, 0F));
        keyFrame27.modelRenderersTranslations.put("Shape1", new Vector3f (0F, 2F, 2F));
        keyFrame27.modelRenderersTranslations.put("q9", new Vector3f (-1F, -18F, 1F));
        keyFrame27.modelRenderersTranslations.put("q11", new Vector3f (0F, -1F, 2F));
        keyFrame27.modelRenderersTranslations.put("svitok", new Vector3f (-7F, -10F, 0F));
        keyFrame27.modelRenderersTranslations.put("head", new Vector3f (0F, 2F, 2F));
        keyFrame27.modelRenderersTranslations.put("leftarm", new Vector3f (5F, 0F, 2F));
        keyFrame27.modelRenderersTranslations.put("q8", new Vector3f (-4F, -20F, 2F));
        keyFrame27.modelRenderersTranslations.put("sv3", new Vector3f (-1F, -10F, 1F));
        keyFrame27.modelRenderersTranslations.put("q5", new Vector3f (3F, -16F, 0F));
        keyFrame27.modelRenderersTranslations.put("q3", new Vector3f (1F, 0F, 0F));
        keyFrame27.modelRenderersTranslations.put("q10", new Vector3f (-4F, -15F, 1F));
        keyFrame27.modelRenderersTranslations.put("q4", new Vector3f (3F, -13F, 1F));
        keyFrame27.modelRenderersTranslations.put("q6", new Vector3f (-4F, -15F, 1F));
        this.keyFrames.put(27, keyFrame27);

        // Frame 28 repeats frame 27's rotations for every part it lists. It moves most "q" parts
        // to new offsets with y of -4 or -5, while q3, q11 and svitok keep their frame 27 offsets.
        KeyFrame keyFrame28 = new KeyFrame();
        keyFrame28.modelRenderersRotations.put("q2", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame28.modelRenderersRotations.put("q1", new Quaternion (0.0F, 0.0F, -0.32556814F, 0.94551855F));
        keyFrame28.modelRenderersRotations.put("q7", new Quaternion (0.0F, 0.0F, -0.5075384F, 0.8616291F));
        keyFrame28.modelRenderersRotations.put("q", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame28.modelRenderersRotations.put("q9", new Quaternion (0.0F, 0.0F, 0.58778524F, 0.809017F));
        keyFrame28.modelRenderersRotations.put("q11", new Quaternion (0.0F, 0.0F, -0.5948228F, 0.80385685F));
        keyFrame28.modelRenderersRotations.put("svitok", new Quaternion (0F, 0F, 0F, 1F));
        keyFrame28.modelRenderersRotations.put("q8", new Quaternion (0.0F, 0.0F, 0.32556814F, 0.94551855F));
        keyFrame28.modelRenderersRotations.put("q5", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame28.modelRenderersRotations.put("q3", new Quaternion (0.0F, 0.0F, 0.34202012F, 0.9396926F));
        keyFrame28.modelRenderersRotations.put("q10", new Quaternion (0.0F, 0.0F, -0.19936793F, 0.9799247F));
        keyFrame28.modelRenderersRotations.put("q4", new Quaternion (0.0F, 0.0F, 0.25038F, 0.96814764F));
        keyFrame28.modelRenderersRotations.put("q6", new Quaternion (0.0F, 0.0F, 0.0F, 1.0F));

        keyFrame28.modelRenderersTranslations.put("q2", new Vector3f (0F, -4F, 1F));
        keyFrame28.modelRenderersTranslations.put("q1", new Vector3f (-2F, -4F, 1F));
        keyFrame28.modelRenderersTranslations.put("q7", new Vector3f (3F, -4F, 2F));
        keyFrame28.modelRenderersTranslations.put("q", new Vector3f (-4F, -4F, 0F));
        keyFrame28.modelRenderersTranslations.put("q9", new Vector3f (4F, -5F, 1F));
        keyFrame28.modelRenderersTranslations.put("q11", new Vector3f (0F, -1F, 2F));
        keyFrame28.modelRenderersTranslations.put("svitok", new Vector3f (-7F, -10F, 0F));
        keyFrame28.modelRenderersTranslations.put("q8", new Vector3f (2F, -4F, 2F));
        keyFrame28.modelRenderersTranslations.put("q5", new Vector3f (3F, -4F, 0F));
        keyFrame28.modelRenderersTranslations.put("q3", new Vector3f (1F, 0F, 0F));
        keyFrame28.modelRenderersTranslations.put("q10", new Vector3f (1F, -4F, 1F));
        keyFrame28.modelRenderersTranslations.put("q4", new Vector3f (-1F, -4F, 1F));
        keyFrame28.modelRenderersTranslations.put("q6", new Vector3f (1F, -4F, 1F));
        // Index 28 is the highest frame key that this method stores.
        this.keyFrames.put(28, keyFrame28);
    }
}
