/*
 * Defines a fixed animation channel whose data is written out as constants rather than computed.
 * The constructor passes its name, frame rate, frame count and mode unchanged to Channel.
 * initializeAllFrames fills the inherited keyFrames map, keyed by frame number, with KeyFrame
 * objects. Each KeyFrame maps part-name strings to a rotation quaternion and a translation vector,
 * and lists only the parts that have a key at that frame.
 */
package com.wellaren.animation.common.animation2.Sasori2;

import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;
import com.wellaren.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

/**
 * Declares no fields of its own, so all of its state is the inherited keyFrames map that the
 * method below fills.
 */
public class ChannelDead extends Channel {
    /**
     * Passes every argument straight to Channel and adds no checks or state here.
     */
    public ChannelDead(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);

    }

    @Override
    protected void initializeAllFrames() {
        {
            KeyFrame frame = new KeyFrame();
            // Reading the last component as w, as the identity entries (0,0,0,1) imply, 0.70710677
            // is sin 45° and cos 45°. So (0,0,s,c) turns a part 90° about z, and (±s,0,0,c) turns
            // it ±90° about x; each is unit length because 0.5 + 0.5 = 1.
            frame.modelRenderersRotations.put("rightarm", new Quaternion(0, 0, 0.70710677f, 0.70710677f));
            frame.modelRenderersRotations.put("rightleg", new Quaternion(0.70710677f, 0, 0, 0.70710677f));
            frame.modelRenderersRotations.put("Shape1", new Quaternion(-0.70710677f, 0, 0, 0.70710677f));
            frame.modelRenderersRotations.put("head", new Quaternion(-0.70710677f, 0, 0, 0.70710677f));

            // Shape1 and head get identical values here and again at frames 26 and 37, so the two
            // parts are always keyed together.
            frame.modelRenderersTranslations.put("rightarm", new Vector3f(-17f, -18f, 0));
            frame.modelRenderersTranslations.put("rightleg", new Vector3f(-7f, -18f, -2f));
            frame.modelRenderersTranslations.put("Shape1", new Vector3f(0, -18f, -4f));
            frame.modelRenderersTranslations.put("head", new Vector3f(0, -18f, -4f));

            // Frame 2 is the earliest key that rightarm, rightleg, Shape1 and head receive.
            keyFrames.put(2, frame);
        }
        {
            KeyFrame frame = new KeyFrame();

            // Frame 35 keys all twelve q parts together. Example for q1: z = -0.32556814 is sin
            // 19° and w = 0.94551855 is cos 19°, so the rotation is 38° about z, and 0.106 + 0.894
            // ≈ 1 keeps it unit length.
            frame.modelRenderersRotations.put("q2", new Quaternion( 0f, 0f, 0f, 1f));
            frame.modelRenderersRotations.put("q1", new Quaternion( 0f, 0f, -0.32556814f, 0.94551855f));
            frame.modelRenderersRotations.put("q8", new Quaternion( 0f, 0f, 0.32556814f, 0.94551855f));
            frame.modelRenderersRotations.put("q7", new Quaternion( 0f, 0f, -0.5075384f, 0.8616291f));
            frame.modelRenderersRotations.put("q", new Quaternion( 0f, 0f, 0f, 1f));
            frame.modelRenderersRotations.put("q5", new Quaternion( 0f, 0f, 0f, 1f));
            frame.modelRenderersRotations.put("q11", new Quaternion( 0f, 0f, -0.5948228f, 0.80385685f));
            frame.modelRenderersRotations.put("q9", new Quaternion( 0f, 0f, 0.58778524f, 0.809017f));
            frame.modelRenderersRotations.put("q3", new Quaternion( 0f, 0f, 0.34202012f, 0.9396926f));
            frame.modelRenderersRotations.put("q10", new Quaternion( 0f, 0f, -0.19936793f, 0.9799247f));
            frame.modelRenderersRotations.put("q4", new Quaternion( 0f, 0f, 0.25038f, 0.96814764f));
            frame.modelRenderersRotations.put("q6", new Quaternion( 0f, 0f, 0f, 1f));

            // Most q translations sit at x = ±4 or 3 with y and z at -4, but q11 stays at the
            // origin and q3 sits at (1,0,0).
            frame.modelRenderersTranslations.put("q2", new Vector3f(-4.0f, -4f, -4.0f));
            frame.modelRenderersTranslations.put("q1", new Vector3f(-4.0f, -4f, -4.0f));
            frame.modelRenderersTranslations.put("q8", new Vector3f(4.0f, -4f, -4.0f));
            frame.modelRenderersTranslations.put("q7", new Vector3f(3.0f, -4f, -4.0f));
            frame.modelRenderersTranslations.put("q", new Vector3f(-4.0f, -4f, -4.0f));
            frame.modelRenderersTranslations.put("q5", new Vector3f(3.0f, -4f, -4.0f));
            frame.modelRenderersTranslations.put("q11", new Vector3f(0f, 0f, 0f));
            frame.modelRenderersTranslations.put("q9", new Vector3f(4.0f, -4f, -4.0f));
            frame.modelRenderersTranslations.put("q3", new Vector3f(1.0f, 0f, 0.0f));
            frame.modelRenderersTranslations.put("q10", new Vector3f(3.0f, -4f, -4.0f));
            frame.modelRenderersTranslations.put("q4", new Vector3f(-4.0f, -4f, -4.0f));
            frame.modelRenderersTranslations.put("q6", new Vector3f(4.0f, -4f, -4.0f));

            // Frame 35 is inserted before frames 3 to 5, so insertion order here is not
            // frame-number order.
            keyFrames.put(35, frame);
        }

        {
            KeyFrame frame = new KeyFrame();
            // q8, q11 and q3 repeat the rotations they get at frame 35; q8's w differs only in the
            // last float digit. Between frames 3 and 35 these parts therefore differ only in
            // translation.
            frame.modelRenderersRotations.put("q8", new Quaternion(0, 0, 0.32556814f, 0.9455186f));
            // leftleg is turned 90° about z here, and frame 19 gives it the identity rotation
            // again.
            frame.modelRenderersRotations.put("leftleg", new Quaternion(0, 0, 0.70710677f, 0.70710677f));
            frame.modelRenderersRotations.put("q11", new Quaternion(0, 0, -0.5948228f, 0.80385685f));
            frame.modelRenderersRotations.put("q3", new Quaternion(0, 0, 0.34202015f, 0.9396926f));

            frame.modelRenderersTranslations.put("q8", new Vector3f(14.2f, -24f, 1.4857143f));
            frame.modelRenderersTranslations.put("leftleg", new Vector3f(7.0f, -18f, -4.0f));
            frame.modelRenderersTranslations.put("q11", new Vector3f(-2.0f, -2.9f, -0.19999999f));
            frame.modelRenderersTranslations.put("q3", new Vector3f(1.0f, -6f, 0));

            keyFrames.put(3, frame);
        }

        {
            KeyFrame frame = new KeyFrame();

            frame.modelRenderersRotations.put("q2", new Quaternion( 0, 0, 0, 1));
            // The five q parts in this frame repeat their frame-35 rotations. Together with frames
            // 3 and 5, this frame gives each of the twelve q parts exactly one key before frame
            // 35.
            frame.modelRenderersRotations.put("leftarm", new Quaternion( 0, 0, 0.70710677f, 0.70710677f));
            frame.modelRenderersRotations.put("q7", new Quaternion( 0, 0, -0.5075384f, 0.8616291f));
            frame.modelRenderersRotations.put("q", new Quaternion( 0, 0, 0, 1));
            frame.modelRenderersRotations.put("q5", new Quaternion( 0, 0, 0, 1));
            // body is turned 90° about x here, and frame 20 gives it the identity rotation again
            // at (0,2,2).
            frame.modelRenderersRotations.put("body", new Quaternion( 0.70710677f, 0, 0, 0.70710677f));
            frame.modelRenderersRotations.put("sv4", new Quaternion( 0, 0, 0, 1));
            frame.modelRenderersRotations.put("q10", new Quaternion( 0, 0, -0.19936791f, 0.9799247f));

            frame.modelRenderersTranslations.put("q2", new Vector3f( -0.45714286f, -21f, -5.6f));
            frame.modelRenderersTranslations.put("leftarm", new Vector3f( 11f, -18f, 2f));
            frame.modelRenderersTranslations.put("q7", new Vector3f( -4f, -20f, 1.3142858f));
            frame.modelRenderersTranslations.put("q", new Vector3f( -4f, -18f, -0.45714286f));
            frame.modelRenderersTranslations.put("q5", new Vector3f( 3f, -20f, -0.45714286f));
            // body is pushed to z = 20 here and returns to z = 2 at frame 20.
            frame.modelRenderersTranslations.put("body", new Vector3f( 0f, -18f, 20f));
            frame.modelRenderersTranslations.put("sv4", new Vector3f( 4f, -20f, 0f));
            frame.modelRenderersTranslations.put("q10", new Vector3f( -16.8f, -17f, 9.4f));

            keyFrames.put(4, frame);
        }

        {
            KeyFrame frame = new KeyFrame();

            // q1, q9, q4 and q6 also repeat their frame-35 rotations, so only their translations
            // differ between frames 5 and 35.
            frame.modelRenderersRotations.put("q1", new Quaternion(0, 0, -0.32556814f, 0.9455186f));
            frame.modelRenderersRotations.put("q9", new Quaternion(0, 0, 0.58778524f, 0.809017f));
            frame.modelRenderersRotations.put("q4", new Quaternion(0, 0, 0.25038f, 0.96814764f));
            frame.modelRenderersRotations.put("q6", new Quaternion(0, 0, 0, 1));

            frame.modelRenderersTranslations.put("q1", new Vector3f(-12.3f, -20f, 0.28571427f));
            frame.modelRenderersTranslations.put("q9", new Vector3f(8f, -22.9f, 9.3f));
            frame.modelRenderersTranslations.put("q4", new Vector3f(7.6f, -19f, 0.28571427f));
            frame.modelRenderersTranslations.put("q6", new Vector3f(-16.6f, -20f, -5.7f));
            keyFrames.put(5, frame);

        }

        {
            KeyFrame frame = new KeyFrame();

            // Frame 37 is the last key for Shape1 and head: identity rotation at (0,2,2), the same
            // pose body takes at frame 20.
            frame.modelRenderersRotations.put("Shape1", new Quaternion(0, 0, 0, 1));
            frame.modelRenderersRotations.put("head", new Quaternion(0, 0, 0, 1));

            frame.modelRenderersTranslations.put("Shape1", new Vector3f(0f, 2f, 2f));
            frame.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 2f));

            keyFrames.put(37, frame);
        }
        {
            KeyFrame frame = new KeyFrame();

            // sv3, svitok and sv2 each get a key of their own at frames 7, 8 and 11, with identity
            // rotation. Each is keyed again at frame 20.
            frame.modelRenderersRotations.put("sv3", new Quaternion(0, 0, 0, 1));

            frame.modelRenderersTranslations.put("sv3", new Vector3f(-1.0f, -21f, 1.0f));

            keyFrames.put(7, frame);
        }

        {
            KeyFrame frame = new KeyFrame();

            frame.modelRenderersRotations.put("svitok", new Quaternion(0, 0, 0, 1));

            // svitok moves from (-17,-26,8) here to (-7,-10,0) at frame 20.
            frame.modelRenderersTranslations.put("svitok", new Vector3f(-17f, -26f, 8f));

            keyFrames.put(8, frame);
        }
        {
            KeyFrame frame = new KeyFrame();

            frame.modelRenderersRotations.put("sv2", new Quaternion(0, 0, 0, 1));

            frame.modelRenderersTranslations.put("sv2", new Vector3f(-5.0f, -23f, 5.0f));

            keyFrames.put(11, frame);
        }

        {
            KeyFrame frame = new KeyFrame();

            // leftleg goes back to identity rotation here; its y moves from -18 at frame 3 to -11,
            // and frame 23 moves it to (2,-10,2).
            frame.modelRenderersRotations.put("leftleg", new Quaternion(0, 0, 0, 1));

            frame.modelRenderersTranslations.put("leftleg", new Vector3f(7, -11, -4));

            keyFrames.put(19, frame);
        }
        {
            KeyFrame frame = new KeyFrame();
            // Frame 20 returns rightarm, the sv parts, body and svitok to identity rotation. Their
            // translations differ from earlier frames, for example rightarm moves from (-17,-18,0)
            // at frame 2 to (-5,-18,2).
            frame.modelRenderersRotations.put("rightarm", new Quaternion(0, 0, 0, 1));
            frame.modelRenderersRotations.put("sv3", new Quaternion(0, 0, 0, 1));
            frame.modelRenderersRotations.put("sv2", new Quaternion(0, 0, 0, 1));
            frame.modelRenderersRotations.put("body", new Quaternion(0, 0, 0, 1));
            frame.modelRenderersRotations.put("sv4", new Quaternion(0, 0, 0, 1));
            frame.modelRenderersRotations.put("svitok", new Quaternion(0, 0, 0, 1));

            frame.modelRenderersTranslations.put("rightarm", new Vector3f(-5, -18, 2));
            frame.modelRenderersTranslations.put("sv3", new Vector3f(-1, -10, 1));
            frame.modelRenderersTranslations.put("sv2", new Vector3f(-5, -10, 1));
            frame.modelRenderersTranslations.put("body", new Vector3f(0, 2, 2));
            frame.modelRenderersTranslations.put("sv4", new Vector3f(4, 0, 0));
            frame.modelRenderersTranslations.put("svitok", new Vector3f(-7, -10, 0));

            keyFrames.put(20, frame);
        }

        {
            KeyFrame frame = new KeyFrame();

            // leftarm goes from a 90° z rotation at frame 4 to identity here, and from y = -18 to
            // -12.
            frame.modelRenderersRotations.put("leftarm", new Quaternion(0, 0, 0, 1));
            // rightleg drops its 90° x rotation from frame 2 here, and at frame 22 only its z
            // changes, from -10 to 2.
            frame.modelRenderersRotations.put("rightleg", new Quaternion(0, 0, 0, 1));

            frame.modelRenderersTranslations.put("leftarm", new Vector3f(5, -12, 2));
            frame.modelRenderersTranslations.put("rightleg", new Vector3f(-2, -10, -10));

            keyFrames.put(21, frame);
        }
        {
            KeyFrame frame = new KeyFrame();

            frame.modelRenderersRotations.put("rightarm", new Quaternion(0, 0, 0, 1));
            frame.modelRenderersRotations.put("rightleg", new Quaternion(0, 0, 0, 1));

            // rightarm's y goes from -18 at frame 20 to 0 here, with x and z unchanged.
            frame.modelRenderersTranslations.put("rightarm", new Vector3f(-5, 0, 2));
            frame.modelRenderersTranslations.put("rightleg", new Vector3f(-2, -10, 2));

            keyFrames.put(22, frame);
        }
        {
            KeyFrame frame = new KeyFrame();

            frame.modelRenderersRotations.put("leftarm", new Quaternion(0, 0, 0, 1));
            frame.modelRenderersRotations.put("leftleg", new Quaternion(0, 0, 0, 1));

            // leftarm's y goes from -12 at frame 21 to 0 here, matching rightarm's frame-22 pose
            // on the other side (x = 5 against -5).
            frame.modelRenderersTranslations.put("leftarm", new Vector3f(5, 0, 2));
            frame.modelRenderersTranslations.put("leftleg", new Vector3f(2, -10, 2));

            keyFrames.put(23, frame);
        }
        {
            KeyFrame frame = new KeyFrame();

            frame.modelRenderersRotations.put("Shape1", new Quaternion(0, 0, 0, 1));
            frame.modelRenderersRotations.put("head", new Quaternion(0, 0, 0, 1));

            // Shape1 and head sit at (0,-22,-8) here, between their frame-2 pose at (0,-18,-4) and
            // their frame-37 pose at (0,2,2).
            frame.modelRenderersTranslations.put("Shape1", new Vector3f(0, -22, -8));
            frame.modelRenderersTranslations.put("head", new Vector3f(0, -22, -8));

            keyFrames.put(26, frame);
        }
    }
}
