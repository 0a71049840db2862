/*
 * Builds a fixed keyframe animation channel: the constructor hands name, frame rate, frame count
 * and mode to Channel, and initializeAllFrames fills the inherited keyFrames map with KeyFrame
 * objects. Each KeyFrame maps a part name to a Quaternion rotation and a Vector3f translation.
 * Frame 0 poses fifteen named parts. Frames 2, 6, 7, 13, 19 and 26 pose only leftarm and rightarm,
 * switching between a shared base pose and mirrored offset poses.
 */
package com.wellaren.animation.common.animation2.Sasori2;

import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;
import com.wellaren.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

/**
 * Declares no fields of its own; all pose data is stored in the inherited keyFrames map.
 */
public class ChannelOgnemot extends Channel {


    /**
     * All four arguments go to Channel unchanged; this class adds no checks on them.
     */
    public ChannelOgnemot(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Fills keyFrames with seven frames, keyed 0, 2, 6, 7, 13, 19 and 26. Each block creates a
     * fresh KeyFrame, fills its rotation and translation maps by part name, then stores it under
     * its frame number, so the order of the blocks in the source does not set their frame.
     */
    @Override
    protected void initializeAllFrames() {

        //0
        KeyFrame f0 = new KeyFrame();
        // The value (0,0,0,1) recurs for parts given no turn. The other frame-0 rotations set only
        // the third and fourth components: q1 and q8 share 0.94551855 but use -0.32556814 and
        // 0.32556814, so they turn equally and oppositely about the same axis.
        f0.modelRenderersRotations.put("q2", new Quaternion(0f, 0f, 0f, 1f));
        f0.modelRenderersRotations.put("q1", new Quaternion(0f, 0f, -0.32556814f, 0.94551855f));
        f0.modelRenderersRotations.put("q7", new Quaternion(0f, 0f, -0.5075384f, 0.8616291f));
        f0.modelRenderersRotations.put("q", new Quaternion(0f, 0f, 0f, 1f));
        f0.modelRenderersRotations.put("sv2", new Quaternion(0f, 0f, 0f, 1f));
        f0.modelRenderersRotations.put("sv4", new Quaternion(0f, 0f, 0f, 1f));
        f0.modelRenderersRotations.put("q9", new Quaternion(0f, 0f, 0.58778524f, 0.809017f));
        f0.modelRenderersRotations.put("q11", new Quaternion(0f, 0f, -0.5948228f, 0.80385685f));
        f0.modelRenderersRotations.put("svitok", new Quaternion(0f, 0f, 0f, 1f));
        f0.modelRenderersRotations.put("q8", new Quaternion(0f, 0f, 0.32556814f, 0.94551855f));
        f0.modelRenderersRotations.put("q5", new Quaternion(0f, 0f, 0f, 1f));
        f0.modelRenderersRotations.put("q3", new Quaternion(0f, 0f, 0.34202012f, 0.9396926f));
        f0.modelRenderersRotations.put("q10", new Quaternion(0f, 0f, -0.19936793f, 0.9799247f));
        f0.modelRenderersRotations.put("q4", new Quaternion(0f, 0f, 0.25038f, 0.96814764f));
        f0.modelRenderersRotations.put("q6", new Quaternion(0f, 0f, 0f, 1f));
        // Each of the fifteen parts rotated above also gets a translation here, so every frame-0
        // part has both entries.
        f0.modelRenderersTranslations.put("q2", new Vector3f(-4f, -4f, -4f));
        f0.modelRenderersTranslations.put("q1", new Vector3f(-4f, -4f, -4f));
        f0.modelRenderersTranslations.put("q7", new Vector3f(3f, -4f, -4f));
        f0.modelRenderersTranslations.put("q", new Vector3f(-4f, -4f, -4f));
        f0.modelRenderersTranslations.put("sv2", new Vector3f(-2f, -10f, 1f));
        f0.modelRenderersTranslations.put("sv4", new Vector3f(0f, 1f, 1f));
        f0.modelRenderersTranslations.put("q9", new Vector3f(4f, -4f, -4f));
        f0.modelRenderersTranslations.put("q11", new Vector3f(0f, 0f, 0f));
        f0.modelRenderersTranslations.put("svitok", new Vector3f(-4f, -10f, 0f));
        f0.modelRenderersTranslations.put("q8", new Vector3f(4f, -4f, -4f));
        f0.modelRenderersTranslations.put("q5", new Vector3f(3f, -4f, -4f));
        f0.modelRenderersTranslations.put("q3", new Vector3f(1f, 0f, 0f));
        f0.modelRenderersTranslations.put("q10", new Vector3f(3f, -4f, -4f));
        f0.modelRenderersTranslations.put("q4", new Vector3f(-4f, -4f, -4f));
        f0.modelRenderersTranslations.put("q6", new Vector3f(4f, -4f, -4f));
        // No later frame mentions these fifteen parts; key 0 is the only frame that sets them.
        keyFrames.put(0, f0);

        //2
        KeyFrame f2 = new KeyFrame();
        // From here on only leftarm and rightarm are set. Frames 2, 6 and 26 repeat this exact
        // pose: both arms share one rotation, and their translations mirror x, 5 versus -5.
        f2.modelRenderersRotations.put("leftarm", new Quaternion(-0.70710677f, 0f, 0f, 0.70710677f));
        f2.modelRenderersRotations.put("rightarm", new Quaternion(-0.70710677f, 0f, 0f, 0.70710677f));
        f2.modelRenderersTranslations.put("leftarm", new Vector3f(5f, 0f, 2f));
        f2.modelRenderersTranslations.put("rightarm", new Vector3f(-5f, 0f, 2f));
        keyFrames.put(2, f2);

        //19
        KeyFrame f19 = new KeyFrame();
        // The left and right rotations differ only in the sign of the second and third components,
        // which mirrors the arms. Frame 7 repeats these values.
        f19.modelRenderersRotations.put("leftarm", new Quaternion(-0.6903455f, 0.15304592f, 0.15304592f, 0.6903455f));
        f19.modelRenderersRotations.put("rightarm", new Quaternion(-0.6903455f, -0.15304592f, -0.15304592f, 0.6903455f));
        f19.modelRenderersTranslations.put("leftarm", new Vector3f(5f, 0f, 2f));
        f19.modelRenderersTranslations.put("rightarm", new Vector3f(-5f, 0f, 2f));
        keyFrames.put(19, f19);

        //6
        KeyFrame f6 = new KeyFrame();
        f6.modelRenderersRotations.put("leftarm", new Quaternion(-0.70710677f, 0f, 0f, 0.70710677f));
        f6.modelRenderersRotations.put("rightarm", new Quaternion(-0.70710677f, 0f, 0f, 0.70710677f));
        f6.modelRenderersTranslations.put("leftarm", new Vector3f(5f, 0f, 2f));
        f6.modelRenderersTranslations.put("rightarm", new Vector3f(-5f, 0f, 2f));
        keyFrames.put(6, f6);

        //7
        KeyFrame f7 = new KeyFrame();
        // Same values as frame 19, so the keys switch from the base pose at frame 6 to this offset
        // pose at frame 7, and back to base again from frame 19 to frame 26.
        f7.modelRenderersRotations.put("leftarm", new Quaternion(-0.6903455f, 0.15304592f, 0.15304592f, 0.6903455f));
        f7.modelRenderersRotations.put("rightarm", new Quaternion(-0.6903455f, -0.15304592f, -0.15304592f, 0.6903455f));
        f7.modelRenderersTranslations.put("leftarm", new Vector3f(5f, 0f, 2f));
        f7.modelRenderersTranslations.put("rightarm", new Vector3f(-5f, 0f, 2f));
        keyFrames.put(7, f7);

        //26
        KeyFrame f26 = new KeyFrame();
        f26.modelRenderersRotations.put("leftarm", new Quaternion(-0.70710677f, 0f, 0f, 0.70710677f));
        f26.modelRenderersRotations.put("rightarm", new Quaternion(-0.70710677f, 0f, 0f, 0.70710677f));
        f26.modelRenderersTranslations.put("leftarm", new Vector3f(5f, 0f, 2f));
        f26.modelRenderersTranslations.put("rightarm", new Vector3f(-5f, 0f, 2f));
        keyFrames.put(26, f26);

        //13
        KeyFrame f13 = new KeyFrame();
        // Largest offset of the set: the second and third components grow from 0.15304592 at
        // frames 7 and 19 to 0.27059805 here, still mirrored between the arms. Translations stay
        // at (5,0,2) and (-5,0,2) in every arm frame.
        f13.modelRenderersRotations.put("leftarm", new Quaternion(-0.65328145f, 0.27059805f, 0.27059805f, 0.65328145f));
        f13.modelRenderersRotations.put("rightarm", new Quaternion(-0.65328145f, -0.27059805f, -0.27059805f, 0.65328145f));
        f13.modelRenderersTranslations.put("leftarm", new Vector3f(5f, 0f, 2f));
        f13.modelRenderersTranslations.put("rightarm", new Vector3f(-5f, 0f, 2f));
        keyFrames.put(13, f13);
    }
}
