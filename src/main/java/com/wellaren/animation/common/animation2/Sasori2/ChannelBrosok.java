/*
 * Defines the key frames of the channel registered as "brosok" with fps 20 and 40 total frames.
 * Each KeyFrame pairs part names with a rotation quaternion and a translation vector and is stored
 * in keyFrames under its frame number. Frame 0 sets a pose for seven parts, and rightarm alone is
 * keyed at frames 4, 11, 17 and 25. Frame 30 returns those seven parts to frame 0's values and
 * adds rightarm. One frame later, frame 31 moves the seven parts to new translations.
 */
package com.wellaren.animation.common.animation2.Sasori2;

import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;
import com.wellaren.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

public class ChannelBrosok extends Channel {
    /**
     * Hands name, fps, total-frame count and mode unchanged to Channel.
     */
    public ChannelBrosok(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }
    @Override
    protected void initializeAllFrames(){
        KeyFrame keyFrame;
        keyFrame = new KeyFrame();
        // Every part named here gets both a rotation and a translation. The rotations of q1, q11,
        // q3 and q4 equal those the same parts get at frame 0 of Channel100kykl, while their
        // translations differ.
        keyFrame.modelRenderersRotations.put("q2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("q1", new Quaternion(0.0F, 0.0F, -0.32556814F, 0.94551855F));
        keyFrame.modelRenderersRotations.put("sv2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("q11", new Quaternion(0.0F, 0.0F, -0.5948228F, 0.80385685F));
        keyFrame.modelRenderersRotations.put("q3", new Quaternion(0.0F, 0.0F, 0.34202012F, 0.9396926F));
        keyFrame.modelRenderersRotations.put("svitok", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("q4", new Quaternion(0.0F, 0.0F, 0.25038F, 0.96814764F));
        // q2, q1 and q4 start at y -4 with x 5, 3 and 4. svitok and sv2 start at (-4,-10) in x and
        // y.
        keyFrame.modelRenderersTranslations.put("q2", new Vector3f(5.0F, -4.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("q1", new Vector3f(3.0F, -4.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("sv2", new Vector3f(-4.0F, -10.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("q11", new Vector3f(3.0F, -1.0F, 2.0F));
        keyFrame.modelRenderersTranslations.put("q3", new Vector3f(4.0F, 0.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("svitok", new Vector3f(-4.0F, -10.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("q4", new Vector3f(4.0F, -4.0F, 1.0F));
        keyFrames.put(0, keyFrame);

        keyFrame = new KeyFrame();
        // rightarm has translation (-5,0,2) at each of its frames (4, 11, 17, 25, 30), so only its
        // rotation varies. By frame number its rotations run 4, 11, 17, 25, ending at (0,0,0,1) on
        // frame 30.
        keyFrame.modelRenderersRotations.put("rightarm", new Quaternion(-0.3358849F, -0.23482864F, -0.086865745F, 0.90801495F));
        keyFrame.modelRenderersTranslations.put("rightarm", new Vector3f(-5.0F, 0.0F, 2.0F));
        keyFrames.put(17, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("rightarm", new Quaternion(-0.9435122F, 0.0F, 0.0F, 0.33133787F));
        keyFrame.modelRenderersTranslations.put("rightarm", new Vector3f(-5.0F, 0.0F, 2.0F));
        keyFrames.put(4, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("rightarm", new Quaternion(-0.6141678F, 0.33780724F, 0.12938306F, 0.70138735F));
        keyFrame.modelRenderersTranslations.put("rightarm", new Vector3f(-5.0F, 0.0F, 2.0F));
        keyFrames.put(25, keyFrame);

        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("rightarm", new Quaternion(-0.88318807F, -0.113231376F, -0.27677435F, 0.3613218F));
        keyFrame.modelRenderersTranslations.put("rightarm", new Vector3f(-5.0F, 0.0F, 2.0F));
        keyFrames.put(11, keyFrame);

        keyFrame = new KeyFrame();
        // Frame 30 copies every rotation and translation of frame 0 and adds rightarm, so the
        // seven parts are back at their start pose right before frame 31.
        keyFrame.modelRenderersRotations.put("q2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("q1", new Quaternion(0.0F, 0.0F, -0.32556814F, 0.94551855F));
        keyFrame.modelRenderersRotations.put("rightarm", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("sv2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("q11", new Quaternion(0.0F, 0.0F, -0.5948228F, 0.80385685F));
        keyFrame.modelRenderersRotations.put("q3", new Quaternion(0.0F, 0.0F, 0.34202012F, 0.9396926F));
        keyFrame.modelRenderersRotations.put("svitok", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("q4", new Quaternion(0.0F, 0.0F, 0.25038F, 0.96814764F));
        keyFrame.modelRenderersTranslations.put("q2", new Vector3f(5.0F, -4.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("q1", new Vector3f(3.0F, -4.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("rightarm", new Vector3f(-5.0F, 0.0F, 2.0F));
        keyFrame.modelRenderersTranslations.put("sv2", new Vector3f(-4.0F, -10.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("q11", new Vector3f(3.0F, -1.0F, 2.0F));
        keyFrame.modelRenderersTranslations.put("q3", new Vector3f(4.0F, 0.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("svitok", new Vector3f(-4.0F, -10.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("q4", new Vector3f(4.0F, -4.0F, 1.0F));
        keyFrames.put(30, keyFrame);


        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("q2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("q1", new Quaternion(0.0F, 0.0F, -0.32556814F, 0.94551855F));
        keyFrame.modelRenderersRotations.put("sv2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("q11", new Quaternion(0.0F, 0.0F, -0.5948228F, 0.80385685F));
        keyFrame.modelRenderersRotations.put("q3", new Quaternion(0.0F, 0.0F, 0.34202012F, 0.9396926F));
        keyFrame.modelRenderersRotations.put("svitok", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame.modelRenderersRotations.put("q4", new Quaternion(0.0F, 0.0F, 0.25038F, 0.96814764F));
        // Frame 31 keeps every rotation and changes only x in the translations, one frame after
        // frame 30. q2, q1 and q4 each move by -5 (5 to 0, 3 to -2, 4 to -1), q11 and q3 by -3,
        // sv2 by -2 and svitok by -4.
        keyFrame.modelRenderersTranslations.put("q2", new Vector3f(0.0F, -4.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("q1", new Vector3f(-2.0F, -4.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("sv2", new Vector3f(-6.0F, -10.0F, 1.0F));
        keyFrame.modelRenderersTranslations.put("q11", new Vector3f(0.0F, -1.0F, 2.0F));
        keyFrame.modelRenderersTranslations.put("q3", new Vector3f(1.0F, 0.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("svitok", new Vector3f(-8.0F, -10.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("q4", new Vector3f(-1.0F, -4.0F, 1.0F));
        // rightarm is not keyed at frame 31, so frame 30 is its last entry.
        keyFrames.put(31, keyFrame);

    }

}
