/*
 * Builds a keyframed pose sequence for named model parts by putting KeyFrame objects into the
 * inherited keyFrames store. Each KeyFrame maps a part name to a Quaternion rotation and a
 * Vector3f translation. The constructor only forwards its arguments to Channel, and all pose data
 * comes from initializeAllFrames. Frames are put under explicit numbers in the order 1, 17, 2, 18,
 * 3, 5, 6, 9, 12, 13, not in numeric order. Most frames key only a subset of parts, and frame 18
 * repeats every frame-1 value plus head, so the sequence ends on its starting pose.
 */
package com.wellaren.animation.common.animations.Kadz;

import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;
import com.wellaren.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

/**
 * Holds no state of its own; everything it sets lives in the keyFrames store inherited from
 * Channel.
 */
public class ChannelHodba extends Channel {
    /**
     * Passes name, frame rate, total frame count and mode straight to Channel unchanged; no checks
     * are made here on fps or _totalFrames.
     */
    public ChannelHodba(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Creates one KeyFrame per listed frame number, fills its rotation map and translation map
     * with the same part names, then stores it under that number. Within every frame here each
     * part gets both a rotation and a translation, so the two maps always have matching key sets.
     */
    @Override
    protected void initializeAllFrames() {
// FRAME NUMBER 1
        KeyFrame tempFrame1 = new KeyFrame();
        // Frame 1 keys fifteen parts, every one with rotation (0, 0, 0, 1); head is absent here
        // and first gets a key in frame 2.
        tempFrame1.modelRenderersRotations.put("e10", new Quaternion(0, 0, 0, 1));
        tempFrame1.modelRenderersRotations.put("e2", new Quaternion(0, 0, 0, 1));
        tempFrame1.modelRenderersRotations.put("w13", new Quaternion(0, 0, 0, 1));
        tempFrame1.modelRenderersRotations.put("k1", new Quaternion(0, 0, 0, 1));
        tempFrame1.modelRenderersRotations.put("e3", new Quaternion(0, 0, 0, 1));
        tempFrame1.modelRenderersRotations.put("w8", new Quaternion(0, 0, 0, 1));
        tempFrame1.modelRenderersRotations.put("w24", new Quaternion(0, 0, 0, 1));
        tempFrame1.modelRenderersRotations.put("e4", new Quaternion(0, 0, 0, 1));
        tempFrame1.modelRenderersRotations.put("e5", new Quaternion(0, 0, 0, 1));
        tempFrame1.modelRenderersRotations.put("e9", new Quaternion(0, 0, 0, 1));
        tempFrame1.modelRenderersRotations.put("w9", new Quaternion(0, 0, 0, 1));
        tempFrame1.modelRenderersRotations.put("k12", new Quaternion(0, 0, 0, 1));
        tempFrame1.modelRenderersRotations.put("e8", new Quaternion(0, 0, 0, 1));
        tempFrame1.modelRenderersRotations.put("w12", new Quaternion(0, 0, 0, 1));
        tempFrame1.modelRenderersRotations.put("e1", new Quaternion(0, 0, 0, 1));

        // These fifteen translations are the base positions; frames 9 and 18 copy several of them
        // back exactly, e.g. e10 returns to (8, -17, 0).
        tempFrame1.modelRenderersTranslations.put("e10", new Vector3f(8, -17, 0));
        tempFrame1.modelRenderersTranslations.put("e2", new Vector3f(-11, -10, 1));
        tempFrame1.modelRenderersTranslations.put("w13", new Vector3f(-3, -10, 2));
        tempFrame1.modelRenderersTranslations.put("k1", new Vector3f(-7, -15, 0));
        tempFrame1.modelRenderersTranslations.put("e3", new Vector3f(-7, -17, 2));
        tempFrame1.modelRenderersTranslations.put("w8", new Vector3f(-5, 0, 2));
        tempFrame1.modelRenderersTranslations.put("w24", new Vector3f(-3, -10, -1));
        tempFrame1.modelRenderersTranslations.put("e4", new Vector3f(-7, -17, -1));
        tempFrame1.modelRenderersTranslations.put("e5", new Vector3f(-9, -10, 2));
        tempFrame1.modelRenderersTranslations.put("e9", new Vector3f(8, -14, -1));
        tempFrame1.modelRenderersTranslations.put("w9", new Vector3f(-4, -10, -1));
        tempFrame1.modelRenderersTranslations.put("k12", new Vector3f(8, -16, 3));
        tempFrame1.modelRenderersTranslations.put("e8", new Vector3f(8, -13, 2));
        tempFrame1.modelRenderersTranslations.put("w12", new Vector3f(-4, -10, 2));
        tempFrame1.modelRenderersTranslations.put("e1", new Vector3f(-6, -10, 1));

        // Putting frame 1 first is not required by the numbering, since the next put uses key 17.
        keyFrames.put(1, tempFrame1);

// FRAME NUMBER 17
        KeyFrame tempFrame17 = new KeyFrame();
        // Frame 17 keys only four parts, all with rotation (0, 0, 0, 1), and holds them at the
        // lifted positions reached in frames 2, 3 and 6 one step before frame 18 drops them back.
        tempFrame17.modelRenderersRotations.put("w13", new Quaternion(0, 0, 0, 1));
        tempFrame17.modelRenderersRotations.put("w9", new Quaternion(0, 0, 0, 1));
        tempFrame17.modelRenderersRotations.put("w12", new Quaternion(0, 0, 0, 1));
        tempFrame17.modelRenderersRotations.put("w24", new Quaternion(0, 0, 0, 1));

        // w13 keeps (-3.2, -7, -1.8) from frame 6 and w24 keeps (-4, -5, -1) from frame 3, so
        // these parts hold still from those frames to 17.
        tempFrame17.modelRenderersTranslations.put("w13", new Vector3f(-3.2f, -7, -1.8f));
        tempFrame17.modelRenderersTranslations.put("w9", new Vector3f(-4, -7, -1));
        tempFrame17.modelRenderersTranslations.put("w12", new Vector3f(-3, -7, -1));
        tempFrame17.modelRenderersTranslations.put("w24", new Vector3f(-4, -5, -1));

        keyFrames.put(17, tempFrame17);

// FRAME NUMBER 2
        KeyFrame tempFrame2 = new KeyFrame();
        // Frame 2 moves w13, w9 and w12 from y -10 up to y -7 one frame after the base pose.
        tempFrame2.modelRenderersRotations.put("w13", new Quaternion(0, 0, 0, 1));
        tempFrame2.modelRenderersRotations.put("w9", new Quaternion(0, 0, 0, 1));
        // head's first key; its rotation is (0, 0, 0, 1) and its translation (0, 2, 2) stays the
        // same in every frame that keys head.
        tempFrame2.modelRenderersRotations.put("head", new Quaternion(0, 0, 0, 1));
        tempFrame2.modelRenderersRotations.put("w12", new Quaternion(0, 0, 0, 1));

        // w12 moves on from (-3, -7, 0) here to (-3, -7, -2.8) in frame 5 and settles at (-3, -7,
        // -1) in frames 6 and 17.
        tempFrame2.modelRenderersTranslations.put("w13", new Vector3f(-3.2f, -7, -0.8f));
        tempFrame2.modelRenderersTranslations.put("w9", new Vector3f(-4, -7, -1));
        tempFrame2.modelRenderersTranslations.put("head", new Vector3f(0, 2, 2));
        tempFrame2.modelRenderersTranslations.put("w12", new Vector3f(-3, -7, 0));

        keyFrames.put(2, tempFrame2);

// FRAME NUMBER 18
        KeyFrame tempFrame18 = new KeyFrame();
        // Frame 18 keys all sixteen parts that appear anywhere in this channel: the fifteen from
        // frame 1 plus head.
        tempFrame18.modelRenderersRotations.put("e10", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("e2", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("w13", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("k1", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("e3", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("w8", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("w24", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("e4", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("e5", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("e9", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("w9", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("k12", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("head", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("e8", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("w12", new Quaternion(0, 0, 0, 1));
        tempFrame18.modelRenderersRotations.put("e1", new Quaternion(0, 0, 0, 1));

        // Every translation from e10 to e1 matches frame 1 value for value (e.g. w8 (-5, 0, 2),
        // k12 (8, -16, 3)), which makes the last keyed pose equal the first.
        tempFrame18.modelRenderersTranslations.put("e10", new Vector3f(8, -17, 0));
        tempFrame18.modelRenderersTranslations.put("e2", new Vector3f(-11, -10, 1));
        tempFrame18.modelRenderersTranslations.put("w13", new Vector3f(-3, -10, 2));
        tempFrame18.modelRenderersTranslations.put("k1", new Vector3f(-7, -15, 0));
        tempFrame18.modelRenderersTranslations.put("e3", new Vector3f(-7, -17, 2));
        tempFrame18.modelRenderersTranslations.put("w8", new Vector3f(-5, 0, 2));
        tempFrame18.modelRenderersTranslations.put("w24", new Vector3f(-3, -10, -1));
        tempFrame18.modelRenderersTranslations.put("e4", new Vector3f(-7, -17, -1));
        tempFrame18.modelRenderersTranslations.put("e5", new Vector3f(-9, -10, 2));
        tempFrame18.modelRenderersTranslations.put("e9", new Vector3f(8, -14, -1));
        tempFrame18.modelRenderersTranslations.put("w9", new Vector3f(-4, -10, -1));
        tempFrame18.modelRenderersTranslations.put("k12", new Vector3f(8, -16, 3));
        // head keeps (0, 2, 2) here as in frames 2, 6 and 12; only its rotation varies across
        // frames.
        tempFrame18.modelRenderersTranslations.put("head", new Vector3f(0, 2, 2));
        tempFrame18.modelRenderersTranslations.put("e8", new Vector3f(8, -13, 2));
        tempFrame18.modelRenderersTranslations.put("w12", new Vector3f(-4, -10, 2));
        tempFrame18.modelRenderersTranslations.put("e1", new Vector3f(-6, -10, 1));

        // 18 is the highest frame number put in this channel.
        keyFrames.put(18, tempFrame18);

// FRAME NUMBER 3
        KeyFrame tempFrame3 = new KeyFrame();
        // Frame 3 keys only w24, lifting it from (-3, -10, -1) to (-4, -5, -1), one frame after
        // the other w-parts moved in frame 2.
        tempFrame3.modelRenderersRotations.put("w24", new Quaternion(0, 0, 0, 1));
        tempFrame3.modelRenderersTranslations.put("w24", new Vector3f(-4, -5, -1));

        keyFrames.put(3, tempFrame3);

// FRAME NUMBER 5
        KeyFrame tempFrame5 = new KeyFrame();
        // Frames 5, 9, 13 and 18 switch e10, e9, k12 and e8 between two positions: shifted in 5
        // and 13, base in 1, 9 and 18.
        tempFrame5.modelRenderersRotations.put("e10", new Quaternion(0, 0, 0, 1));
        tempFrame5.modelRenderersRotations.put("e9", new Quaternion(0, 0, 0, 1));
        tempFrame5.modelRenderersRotations.put("k12", new Quaternion(0, 0, 0, 1));
        tempFrame5.modelRenderersRotations.put("e8", new Quaternion(0, 0, 0, 1));
        tempFrame5.modelRenderersRotations.put("w12", new Quaternion(0, 0, 0, 1));

        tempFrame5.modelRenderersTranslations.put("e10", new Vector3f(8, -17, 2));
        tempFrame5.modelRenderersTranslations.put("e9", new Vector3f(8, -16, -1));
        tempFrame5.modelRenderersTranslations.put("k12", new Vector3f(8, -14, 3));
        tempFrame5.modelRenderersTranslations.put("e8", new Vector3f(8, -13, 0));
        // w12 is the only part in frame 5 outside that group of four.
        tempFrame5.modelRenderersTranslations.put("w12", new Vector3f(-3, -7, -2.8f));

        keyFrames.put(5, tempFrame5);

// FRAME NUMBER 6
        KeyFrame tempFrame6 = new KeyFrame();
        // The seven parts e4, e5, e2, k1, e3, w8 and e1 share one rotation whose components
        // square-sum to 1 (0.0468 + 0.9532), and frame 13 repeats these seven rotations and
        // translations exactly.
        tempFrame6.modelRenderersRotations.put("e4", new Quaternion(0.21643962f, 0, 0, 0.976296f));
        tempFrame6.modelRenderersRotations.put("e5", new Quaternion(0.21643962f, 0, 0, 0.976296f));
        tempFrame6.modelRenderersRotations.put("e2", new Quaternion(0.21643962f, 0, 0, 0.976296f));
        tempFrame6.modelRenderersRotations.put("w13", new Quaternion(0, 0, 0, 1));
        tempFrame6.modelRenderersRotations.put("k1", new Quaternion(0.21643962f, 0, 0, 0.976296f));
        tempFrame6.modelRenderersRotations.put("e3", new Quaternion(0.21643962f, 0, 0, 0.976296f));
        // head's rotation here puts its nonzero part in the second component, unlike the
        // first-component rotation of the seven parts above; frame 12 uses the same value with the
        // sign flipped (-0.21814324), and frame 18 resets it to (0, 0, 0, 1).
        tempFrame6.modelRenderersRotations.put("head", new Quaternion(0, 0.21814324f, 0, 0.97591674f));
        tempFrame6.modelRenderersRotations.put("w8", new Quaternion(0.21643962f, 0, 0, 0.976296f));
        tempFrame6.modelRenderersRotations.put("w12", new Quaternion(0, 0, 0, 1));
        tempFrame6.modelRenderersRotations.put("e1", new Quaternion(0.21643962f, 0, 0, 0.976296f));

        tempFrame6.modelRenderersTranslations.put("e4", new Vector3f(-7, -12, -7));
        tempFrame6.modelRenderersTranslations.put("e5", new Vector3f(-9, -8, -2));
        tempFrame6.modelRenderersTranslations.put("e2", new Vector3f(-10, -7.5f, -3));
        tempFrame6.modelRenderersTranslations.put("w13", new Vector3f(-3.2f, -7, -1.8f));
        tempFrame6.modelRenderersTranslations.put("k1", new Vector3f(-7, -13, -6));
        tempFrame6.modelRenderersTranslations.put("e3", new Vector3f(-7, -13, -4.5f));
        tempFrame6.modelRenderersTranslations.put("head", new Vector3f(0, 2, 2));
        // w8 keeps its frame-1 translation (-5, 0, 2), so of those seven parts it is the only one
        // that rotates without moving.
        tempFrame6.modelRenderersTranslations.put("w8", new Vector3f(-5, 0, 2));
        tempFrame6.modelRenderersTranslations.put("w12", new Vector3f(-3, -7, -1));
        tempFrame6.modelRenderersTranslations.put("e1", new Vector3f(-6, -8, -3));

        keyFrames.put(6, tempFrame6);

// FRAME NUMBER 9
        KeyFrame tempFrame9 = new KeyFrame();
        // Frame 9 copies frame 1's rotations and translations for e10, e9, k12 and e8, undoing
        // their frame-5 shift.
        tempFrame9.modelRenderersRotations.put("e10", new Quaternion(0, 0, 0, 1));
        tempFrame9.modelRenderersRotations.put("e9", new Quaternion(0, 0, 0, 1));
        tempFrame9.modelRenderersRotations.put("k12", new Quaternion(0, 0, 0, 1));
        tempFrame9.modelRenderersRotations.put("e8", new Quaternion(0, 0, 0, 1));

        tempFrame9.modelRenderersTranslations.put("e10", new Vector3f(8, -17, 0));
        tempFrame9.modelRenderersTranslations.put("e9", new Vector3f(8, -14, -1));
        tempFrame9.modelRenderersTranslations.put("k12", new Vector3f(8, -16, 3));
        tempFrame9.modelRenderersTranslations.put("e8", new Vector3f(8, -13, 2));

        keyFrames.put(9, tempFrame9);

// FRAME NUMBER 12
        KeyFrame tempFrame12 = new KeyFrame();
        // Frame 12 keys only head, with the mirrored rotation of frame 6 and the usual (0, 2, 2)
        // translation.
        tempFrame12.modelRenderersRotations.put("head", new Quaternion(0, -0.21814324f, 0, 0.97591674f));

        tempFrame12.modelRenderersTranslations.put("head", new Vector3f(0, 2, 2));

        keyFrames.put(12, tempFrame12);

// FRAME NUMBER 13
        KeyFrame tempFrame13 = new KeyFrame();
        // Frame 13 combines two repeats: the seven-part pose of frame 6 and the four-part shift of
        // frame 5.
        tempFrame13.modelRenderersRotations.put("e4", new Quaternion(0.21643962f, 0, 0, 0.976296f));
        tempFrame13.modelRenderersRotations.put("e5", new Quaternion(0.21643962f, 0, 0, 0.976296f));
        tempFrame13.modelRenderersRotations.put("e2", new Quaternion(0.21643962f, 0, 0, 0.976296f));
        tempFrame13.modelRenderersRotations.put("e10", new Quaternion(0, 0, 0, 1));
        tempFrame13.modelRenderersRotations.put("e9", new Quaternion(0, 0, 0, 1));
        tempFrame13.modelRenderersRotations.put("k1", new Quaternion(0.21643962f, 0, 0, 0.976296f));
        tempFrame13.modelRenderersRotations.put("e3", new Quaternion(0.21643962f, 0, 0, 0.976296f));
        tempFrame13.modelRenderersRotations.put("k12", new Quaternion(0, 0, 0, 1));
        tempFrame13.modelRenderersRotations.put("w8", new Quaternion(0.21643962f, 0, 0, 0.976296f));
        tempFrame13.modelRenderersRotations.put("e8", new Quaternion(0, 0, 0, 1));
        tempFrame13.modelRenderersRotations.put("e1", new Quaternion(0.21643962f, 0, 0, 0.976296f));

        tempFrame13.modelRenderersTranslations.put("e4", new Vector3f(-7, -12, -7));
        tempFrame13.modelRenderersTranslations.put("e5", new Vector3f(-9, -8, -2));
        tempFrame13.modelRenderersTranslations.put("e2", new Vector3f(-10, -7.5f, -3));
        // These four values match frame 5 exactly, e.g. e10 (8, -17, 2) and k12 (8, -14, 3).
        tempFrame13.modelRenderersTranslations.put("e10", new Vector3f(8, -17, 2));
        tempFrame13.modelRenderersTranslations.put("e9", new Vector3f(8, -16, -1));
        tempFrame13.modelRenderersTranslations.put("k1", new Vector3f(-7, -13, -6));
        tempFrame13.modelRenderersTranslations.put("e3", new Vector3f(-7, -13, -4.5f));
        tempFrame13.modelRenderersTranslations.put("k12", new Vector3f(8, -14, 3));
        tempFrame13.modelRenderersTranslations.put("w8", new Vector3f(-5, 0, 2));
        tempFrame13.modelRenderersTranslations.put("e8", new Vector3f(8, -13, 0));
        tempFrame13.modelRenderersTranslations.put("e1", new Vector3f(-6, -8, -3));

        keyFrames.put(13, tempFrame13);
    }
}
