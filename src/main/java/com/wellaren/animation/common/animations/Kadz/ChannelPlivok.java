/*
 * Builds a one-part channel that keys only head, at frames 2, 12 and 13, with head's translation
 * fixed at (0, 2, 2). Frames 2 and 13 are identical, so only the rotation changes, at frame 12 and
 * back at 13.
 */
package com.wellaren.animation.common.animations.Kadz;

import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;
import com.wellaren.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

public class ChannelPlivok extends Channel {
    public ChannelPlivok(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    @Override
    protected void initializeAllFrames() {

// FRAME NUMBER 2
        KeyFrame tempFrame2 = new KeyFrame();
        tempFrame2.modelRenderersRotations.put("head", new Quaternion(0, 0, 0, 1));
        tempFrame2.modelRenderersTranslations.put("head", new Vector3f(0, 2, 2));

        keyFrames.put(2, tempFrame2);

// FRAME NUMBER 12
        KeyFrame tempFrame12 = new KeyFrame();
        // The first component is negative and the components square-sum to 1 (0.1320 + 0.8680).
        tempFrame12.modelRenderersRotations.put("head", new Quaternion(-0.3632512f, 0, 0, 0.9316912f));
        tempFrame12.modelRenderersTranslations.put("head", new Vector3f(0, 2, 2));

        keyFrames.put(12, tempFrame12);

// FRAME NUMBER 13
        KeyFrame tempFrame13 = new KeyFrame();
        // Repeats frame 2 exactly, returning head to rotation (0, 0, 0, 1) one frame after frame
        // 12.
        tempFrame13.modelRenderersRotations.put("head", new Quaternion(0, 0, 0, 1));
        tempFrame13.modelRenderersTranslations.put("head", new Vector3f(0, 2, 2));

        keyFrames.put(13, tempFrame13);
    }
}
