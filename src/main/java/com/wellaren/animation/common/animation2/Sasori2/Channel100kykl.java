/*
 * Defines one animation channel's key frames as fixed data. Each KeyFrame maps part names to a
 * rotation quaternion and a translation vector, and is stored in keyFrames under its frame number.
 * Frame 0 sets a starting pose for thirteen parts. After that, only rightarm, sv2, sv3, sv4 and
 * svitok get further key frames, the last at frame 28. AnimationHandlerSasori2 registers this
 * channel as "100kykl" with fps 20, 40 total frames and mode 0.
 */
package com.wellaren.animation.common.animation2.Sasori2;

import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;
import com.wellaren.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

public class Channel100kykl extends Channel {
    /**
     * Hands name, fps, total-frame count and mode unchanged to Channel.
     */
    public Channel100kykl(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }
    @Override
    protected void initializeAllFrames(){
        KeyFrame keyFrame;
        keyFrame = new KeyFrame();
        // Every part named in a key frame gets both a rotation and a translation in it.
        // Non-trivial rotations keep unit length, e.g. q1: 0.3256² + 0.9455² ≈ 0.106 + 0.894 = 1.
        keyFrame.modelRenderersRotations.put("q2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("q1", new Quaternion(0.0F, 0.0F, -0.32556814F, 0.94551855F));
        keyFrame.modelRenderersRotations.put("q7", new Quaternion(0.0F, 0.0F, -0.5075384F, 0.8616291F));
        keyFrame.modelRenderersRotations.put("q", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("q9", new Quaternion(0.0F, 0.0F, 0.58778524F, 0.809017F));
        keyFrame.modelRenderersRotations.put("q11", new Quaternion(0.0F, 0.0F, -0.5948228F, 0.80385685F));
        keyFrame.modelRenderersRotations.put("svitok", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // q8's rotation equals q1's with the sign of the third component flipped.
        keyFrame.modelRenderersRotations.put("q8", new Quaternion(0.0F, 0.0F, 0.32556814F, 0.94551855F));
        keyFrame.modelRenderersRotations.put("q5", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("q3", new Quaternion(0.0F, 0.0F, 0.34202012F, 0.9396926F));
        keyFrame.modelRenderersRotations.put("q10", new Quaternion(0.0F, 0.0F, -0.19936793F, 0.9799247F));
        keyFrame.modelRenderersRotations.put("q4", new Quaternion(0.0F, 0.0F, 0.25038F, 0.96814764F));
        keyFrame.modelRenderersRotations.put("q6", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Starting translations cluster: q2, q1, q and q4 sit at (-4,-4,-4), q7, q5 and q10 at
        // (3,-4,-4), and q9, q8 and q6 at (4,-4,-4).
        keyFrame.modelRenderersTranslations.put("q2", new Vector3f(-4.0F, -4.0F, -4.0F));
        keyFrame.modelRenderersTranslations.put("q1", new Vector3f(-4.0F, -4.0F, -4.0F));
        keyFrame.modelRenderersTranslations.put("q7", new Vector3f(3.0F, -4.0F, -4.0F));
        keyFrame.modelRenderersTranslations.put("q", new Vector3f(-4.0F, -4.0F, -4.0F));
        keyFrame.modelRenderersTranslations.put("q9", new Vector3f(4.0F, -4.0F, -4.0F));
        keyFrame.modelRenderersTranslations.put("q11", new Vector3f(0.0F, 0.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("svitok", new Vector3f(-3.0F, -10.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("q8", new Vector3f(4.0F, -4.0F, -4.0F));
        keyFrame.modelRenderersTranslations.put("q5", new Vector3f(3.0F, -4.0F, -4.0F));
        keyFrame.modelRenderersTranslations.put("q3", new Vector3f(1.0F, 0.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("q10", new Vector3f(3.0F, -4.0F, -4.0F));
        keyFrame.modelRenderersTranslations.put("q4", new Vector3f(-4.0F, -4.0F, -4.0F));
        keyFrame.modelRenderersTranslations.put("q6", new Vector3f(4.0F, -4.0F, -4.0F));
        keyFrames.put(0, keyFrame);
        keyFrame = new KeyFrame();
        // rightarm keeps translation (-5,0,2) at frames 3 and 11, so only its rotation changes.
        // Its first component goes from -0.689 at frame 3 to -1 at frame 11, while the last drops
        // from 0.725 to about zero.
        keyFrame.modelRenderersRotations.put("rightarm", new Quaternion(-0.6889873F, 0.0F, 0.0F, 0.7247734F));
        // sv2, sv3, sv4 and svitok use rotation (0,0,0,1) in every frame of this channel, so only
        // their translations differ between key frames.
        keyFrame.modelRenderersRotations.put("sv3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("sv2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("rightarm", new Vector3f(-5.0F, 0.0F, 2.0F));
        keyFrame.modelRenderersTranslations.put("sv3", new Vector3f(-1.0F, 0.39999998F, 1.0F));
        keyFrame.modelRenderersTranslations.put("sv2", new Vector3f(-3.0F, -4.0F, 1.0F));
        keyFrames.put(3, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("sv4", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // sv4's only entries are frame 4 at (-2.3,1,1) and frames 14 and 19 with the other sv
        // parts.
        keyFrame.modelRenderersTranslations.put("sv4", new Vector3f(-2.3F, 1.0F, 1.0F));
        keyFrames.put(4, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("svitok", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // svitok's y goes from -10 at frame 0 to 0 at frame 5, then 9 at frame 14 and 16 at frame
        // 19. Its x moves from -3 to -7 between frames 5 and 14.
        keyFrame.modelRenderersTranslations.put("svitok", new Vector3f(-3.0F, 0.0F, 0.0F));
        keyFrames.put(5, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("rightarm", new Quaternion(-1.0F, 0.0F, 0.0F, -4.371139E-8F));
        keyFrame.modelRenderersTranslations.put("rightarm", new Vector3f(-5.0F, 0.0F, 2.0F));
        keyFrames.put(11, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("sv3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("sv2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("sv4", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("svitok", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // At frame 14, sv2, sv3 and sv4 share translation (-7,9,1), and at frame 19 (-7,16,1), so
        // between these frames all three rise by 7 in y together.
        keyFrame.modelRenderersTranslations.put("sv3", new Vector3f(-7.0F, 9.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("sv2", new Vector3f(-7.0F, 9.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("sv4", new Vector3f(-7.0F, 9.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("svitok", new Vector3f(-7.0F, 9.0F, 0.0F));
        keyFrames.put(14, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("sv3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("sv2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("sv4", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("svitok", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("sv3", new Vector3f(-7.0F, 16.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("sv2", new Vector3f(-7.0F, 16.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("sv4", new Vector3f(-7.0F, 16.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("svitok", new Vector3f(-7.0F, 16.0F, 0.0F));
        keyFrames.put(19, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("sv2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // From frame 22 to 24, sv2 steps one unit in x per frame (-6, -5, -4), then reaches -3 at
        // frame 25.
        keyFrame.modelRenderersTranslations.put("sv2", new Vector3f(-6.0F, 16.0F, 1.0F));
        keyFrames.put(22, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("sv2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("sv2", new Vector3f(-5.0F, 16.0F, 1.0F));
        keyFrames.put(23, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("sv2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("sv2", new Vector3f(-4.0F, 16.0F, 1.0F));
        keyFrames.put(24, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("sv3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("sv2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // sv3 likewise steps one unit in x per frame, from -2 at frame 25 to 1 at frame 28, with y
        // held at 16.
        keyFrame.modelRenderersTranslations.put("sv3", new Vector3f(-2.0F, 16.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("sv2", new Vector3f(-3.0F, 16.0F, 1.0F));
        keyFrames.put(25, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("sv3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("sv3", new Vector3f(-1.0F, 16.0F, 1.0F));
        keyFrames.put(26, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("sv3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("sv3", new Vector3f(0.0F, 16.0F, 1.0F));
        keyFrames.put(27, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("sv3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Frame 28 is the last key frame, although the channel is registered with 40 total frames.
        keyFrame.modelRenderersTranslations.put("sv3", new Vector3f(1.0F, 16.0F, 1.0F));
        keyFrames.put(28, keyFrame);
    }
}
