/*
 * Builds a fixed keyframe animation by filling the inherited keyFrames table, keyed by frame
 * index, with poses for named parts. Each KeyFrame holds a rotation map and a translation map
 * keyed by the same part names, and every part named in a frame gets an entry in both maps. Frames
 * 0 and 3 pose all twelve parts. The later frames, 6 through 21, list only some parts, so a part
 * can be absent from many frames in a row. By frames 18 to 21, every part except q3 has its
 * frame-0 rotation again, so the sequence ends close to where it started.
 */
package com.wellaren.animation.common.animation2.Sasori2;

import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;
import com.wellaren.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

/**
 * Adds no fields of its own; all it contributes is the table built in initializeAllFrames, while
 * name, rate, length and mode go unchanged to Channel.
 */
public class ChannelKrutilka extends Channel
{
    /**
     * Takes the same four values as Channel and forwards them in order with no checks of its own,
     * so any limits on fps, totalFrames or mode are whatever the base class applies.
     */
    public ChannelKrutilka(String _name, float _fps, int _totalFrames, byte _mode)
    {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Overrides initializeAllFrames from Channel. It reads none of the constructor arguments and
     * always writes the same eighteen keyframes, at indices 0, 3 and 6 through 21, leaving indices
     * 1, 2, 4 and 5 without a keyframe.
     */
    @Override
    protected void initializeAllFrames() {
        // Starting pose: every rotation has zero first and second components, so only the third
        // and fourth vary. For q1 the pair -0.32556814 and 0.94551855 squares to about 0.106 +
        // 0.894 = 1.0, and the other pairs also sum to about one. q2, q, q5 and q6 get (0, 0, 0,
        // 1).
        KeyFrame frame0 = new KeyFrame();
        frame0.modelRenderersRotations.put("q2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame0.modelRenderersRotations.put("q1", new Quaternion(0.0F, 0.0F, -0.32556814F, 0.94551855F));
        frame0.modelRenderersRotations.put("q8", new Quaternion(0.0F, 0.0F, 0.32556814F, 0.94551855F));
        frame0.modelRenderersRotations.put("q7", new Quaternion(0.0F, 0.0F, -0.5075384F, 0.8616291F));
        frame0.modelRenderersRotations.put("q", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame0.modelRenderersRotations.put("q5", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame0.modelRenderersRotations.put("q11", new Quaternion(0.0F, 0.0F, -0.5948228F, 0.80385685F));
        frame0.modelRenderersRotations.put("q9", new Quaternion(0.0F, 0.0F, 0.58778524F, 0.809017F));
        frame0.modelRenderersRotations.put("q3", new Quaternion(0.0F, 0.0F, 0.34202012F, 0.9396926F));
        frame0.modelRenderersRotations.put("q10", new Quaternion(0.0F, 0.0F, -0.19936793F, 0.9799247F));
        frame0.modelRenderersRotations.put("q4", new Quaternion(0.0F, 0.0F, 0.25038F, 0.96814764F));
        frame0.modelRenderersRotations.put("q6", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));

        // Apart from q11 in frame 17, each part keeps the same translation in every later frame
        // where it appears: q2 at (-4, -4, -4), q7 at (3, -4, -4), q11 at (0, 0, 0). q3's (1, 0,
        // 0) is set only here and in frame 3.
        frame0.modelRenderersTranslations.put("q2", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame0.modelRenderersTranslations.put("q1", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame0.modelRenderersTranslations.put("q8", new Vector3f(4.0F, -4.0F, -4.0F));
        frame0.modelRenderersTranslations.put("q7", new Vector3f(3.0F, -4.0F, -4.0F));
        frame0.modelRenderersTranslations.put("q", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame0.modelRenderersTranslations.put("q5", new Vector3f(3.0F, -4.0F, -4.0F));
        frame0.modelRenderersTranslations.put("q11", new Vector3f(0.0F, 0.0F, 0.0F));
        frame0.modelRenderersTranslations.put("q9", new Vector3f(4.0F, -4.0F, -4.0F));
        frame0.modelRenderersTranslations.put("q3", new Vector3f(1.0F, 0.0F, 0.0F));
        frame0.modelRenderersTranslations.put("q10", new Vector3f(3.0F, -4.0F, -4.0F));
        frame0.modelRenderersTranslations.put("q4", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame0.modelRenderersTranslations.put("q6", new Vector3f(4.0F, -4.0F, -4.0F));
        // The index passed to put decides where the frame lands, not the variable name, so
        // renaming frame0 changes nothing but changing 0 moves the pose to another frame.
        this.keyFrames.put(0, frame0);

        // Frame 3 repeats every entry of frame 0 exactly, for all twelve parts and both maps, so
        // the pose at index 3 matches index 0; editing only one of them breaks that match.
        KeyFrame frame3 = new KeyFrame();
        frame3.modelRenderersRotations.put("q2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame3.modelRenderersRotations.put("q1", new Quaternion(0.0F, 0.0F, -0.32556814F, 0.94551855F));
        frame3.modelRenderersRotations.put("q8", new Quaternion(0.0F, 0.0F, 0.32556814F, 0.94551855F));
        frame3.modelRenderersRotations.put("q7", new Quaternion(0.0F, 0.0F, -0.5075384F, 0.8616291F));
        frame3.modelRenderersRotations.put("q", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame3.modelRenderersRotations.put("q5", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame3.modelRenderersRotations.put("q11", new Quaternion(0.0F, 0.0F, -0.5948228F, 0.80385685F));
        frame3.modelRenderersRotations.put("q9", new Quaternion(0.0F, 0.0F, 0.58778524F, 0.809017F));
        frame3.modelRenderersRotations.put("q3", new Quaternion(0.0F, 0.0F, 0.34202012F, 0.9396926F));
        frame3.modelRenderersRotations.put("q10", new Quaternion(0.0F, 0.0F, -0.19936793F, 0.9799247F));
        frame3.modelRenderersRotations.put("q4", new Quaternion(0.0F, 0.0F, 0.25038F, 0.96814764F));
        frame3.modelRenderersRotations.put("q6", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame3.modelRenderersTranslations.put("q2", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame3.modelRenderersTranslations.put("q1", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame3.modelRenderersTranslations.put("q8", new Vector3f(4.0F, -4.0F, -4.0F));
        frame3.modelRenderersTranslations.put("q7", new Vector3f(3.0F, -4.0F, -4.0F));
        frame3.modelRenderersTranslations.put("q", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame3.modelRenderersTranslations.put("q5", new Vector3f(3.0F, -4.0F, -4.0F));
        frame3.modelRenderersTranslations.put("q11", new Vector3f(0.0F, 0.0F, 0.0F));
        frame3.modelRenderersTranslations.put("q9", new Vector3f(4.0F, -4.0F, -4.0F));
        frame3.modelRenderersTranslations.put("q3", new Vector3f(1.0F, 0.0F, 0.0F));
        frame3.modelRenderersTranslations.put("q10", new Vector3f(3.0F, -4.0F, -4.0F));
        frame3.modelRenderersTranslations.put("q4", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame3.modelRenderersTranslations.put("q6", new Vector3f(4.0F, -4.0F, -4.0F));
        this.keyFrames.put(3, frame3);

        // From here on a frame lists only some parts. Frame 6 covers q1, q8, q11, q10, q4 and q6,
        // and for each it still repeats that part's usual translation, so both maps stay keyed by
        // the same names.
        KeyFrame frame6 = new KeyFrame();
        frame6.modelRenderersRotations.put("q1", new Quaternion(0.0F, 0.0F, 0.084547415F, 0.9964194F));
        frame6.modelRenderersRotations.put("q8", new Quaternion(0.0F, 0.0F, 0.13485092F, 0.9908659F));
        frame6.modelRenderersRotations.put("q11", new Quaternion(0.0F, 0.0F, -0.18480904F, 0.98277444F));
        frame6.modelRenderersRotations.put("q10", new Quaternion(0.0F, 0.0F, -0.5F, 0.8660254F));
        frame6.modelRenderersRotations.put("q4", new Quaternion(0.0F, 0.0F, 0.40992305F, 0.9121201F));
        frame6.modelRenderersRotations.put("q6", new Quaternion(0.0F, 0.0F, -0.13485092F, 0.9908659F));
        frame6.modelRenderersTranslations.put("q1", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame6.modelRenderersTranslations.put("q8", new Vector3f(4.0F, -4.0F, -4.0F));
        frame6.modelRenderersTranslations.put("q11", new Vector3f(0.0F, 0.0F, 0.0F));
        frame6.modelRenderersTranslations.put("q10", new Vector3f(3.0F, -4.0F, -4.0F));
        frame6.modelRenderersTranslations.put("q4", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame6.modelRenderersTranslations.put("q6", new Vector3f(4.0F, -4.0F, -4.0F));
        this.keyFrames.put(6, frame6);

        // q7's third component goes from -0.5075384 at frames 0 and 3 to -0.7247734 here, then
        // -0.9378889 at frame 12 and -1.0 at frame 17, before frame 19 sets -0.5075384 again.
        KeyFrame frame7 = new KeyFrame();
        frame7.modelRenderersRotations.put("q2", new Quaternion(0.0F, 0.0F, 0.3313379F, 0.94351214F));
        frame7.modelRenderersRotations.put("q7", new Quaternion(0.0F, 0.0F, -0.7247734F, 0.6889873F));
        frame7.modelRenderersRotations.put("q9", new Quaternion(0.0F, 0.0F, 0.16848938F, 0.98570347F));
        frame7.modelRenderersTranslations.put("q2", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame7.modelRenderersTranslations.put("q7", new Vector3f(3.0F, -4.0F, -4.0F));
        frame7.modelRenderersTranslations.put("q9", new Vector3f(4.0F, -4.0F, -4.0F));
        this.keyFrames.put(7, frame7);

        // Frame 8 sets only q11, whose third component turns from -0.18480904 at frame 6 to a
        // positive 0.29904076 here.
        KeyFrame frame8 = new KeyFrame();
        frame8.modelRenderersRotations.put("q11", new Quaternion(0.0F, 0.0F, 0.29904076F, 0.9542403F));
        frame8.modelRenderersTranslations.put("q11", new Vector3f(0.0F, 0.0F, 0.0F));
        this.keyFrames.put(8, frame8);

        // q1 and q4 change at nearby indices. q1's third component runs 0.084547415 (6),
        // 0.44072267 (9), 0.9316912 (12), 0.98570347 (16). q4's runs 0.40992305 (6), 0.71325046
        // (9), 0.9435122 (13), 1.0 (16).
        KeyFrame frame9 = new KeyFrame();
        frame9.modelRenderersRotations.put("q1", new Quaternion(0.0F, 0.0F, 0.44072267F, 0.8976433F));
        frame9.modelRenderersRotations.put("q4", new Quaternion(0.0F, 0.0F, 0.71325046F, 0.70090926F));
        frame9.modelRenderersTranslations.put("q1", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame9.modelRenderersTranslations.put("q4", new Vector3f(-4.0F, -4.0F, -4.0F));
        this.keyFrames.put(9, frame9);

        // q2 and q6 share the same pair here with opposite signs on the third component: 0.6252427
        // and -0.6252427, both with 0.7804304.
        KeyFrame frame10 = new KeyFrame();
        frame10.modelRenderersRotations.put("q2", new Quaternion(0.0F, 0.0F, 0.6252427F, 0.7804304F));
        frame10.modelRenderersRotations.put("q9", new Quaternion(0.0F, 0.0F, -0.23429383F, 0.9721658F));
        frame10.modelRenderersRotations.put("q6", new Quaternion(0.0F, 0.0F, -0.6252427F, 0.7804304F));
        frame10.modelRenderersTranslations.put("q2", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame10.modelRenderersTranslations.put("q9", new Vector3f(4.0F, -4.0F, -4.0F));
        frame10.modelRenderersTranslations.put("q6", new Vector3f(4.0F, -4.0F, -4.0F));
        this.keyFrames.put(10, frame10);

        KeyFrame frame11 = new KeyFrame();
        frame11.modelRenderersRotations.put("q8", new Quaternion(0.0F, 0.0F, -0.25038F, 0.96814764F));
        // Frames 11 and 14 are the only places where q11 has nonzero first and second components.
        // These are small, between about 0.0002 and 0.0008, next to a large third component:
        // 0.72477317 here and 0.9636301 at frame 14.
        frame11.modelRenderersRotations.put("q11", new Quaternion(0.00063248404F, 0.00060125475F, 0.72477317F, 0.6889871F));
        frame11.modelRenderersRotations.put("q10", new Quaternion(0.0F, 0.0F, -0.8396199F, 0.54317445F));
        frame11.modelRenderersTranslations.put("q8", new Vector3f(4.0F, -4.0F, -4.0F));
        frame11.modelRenderersTranslations.put("q11", new Vector3f(0.0F, 0.0F, 0.0F));
        frame11.modelRenderersTranslations.put("q10", new Vector3f(3.0F, -4.0F, -4.0F));
        this.keyFrames.put(11, frame11);

        KeyFrame frame12 = new KeyFrame();
        // q1 and q7 take third components of opposite sign at this index, 0.9316912 and
        // -0.9378889, each with a fourth component near 0.35.
        frame12.modelRenderersRotations.put("q1", new Quaternion(0.0F, 0.0F, 0.9316912F, 0.3632513F));
        frame12.modelRenderersRotations.put("q7", new Quaternion(0.0F, 0.0F, -0.9378889F, 0.3469357F));
        frame12.modelRenderersTranslations.put("q1", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame12.modelRenderersTranslations.put("q7", new Vector3f(3.0F, -4.0F, -4.0F));
        this.keyFrames.put(12, frame12);

        KeyFrame frame13 = new KeyFrame();
        frame13.modelRenderersRotations.put("q4", new Quaternion(0.0F, 0.0F, 0.9435122F, 0.33133787F));
        frame13.modelRenderersRotations.put("q6", new Quaternion(0.0F, 0.0F, -0.88253754F, 0.4702419F));
        frame13.modelRenderersTranslations.put("q4", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame13.modelRenderersTranslations.put("q6", new Vector3f(4.0F, -4.0F, -4.0F));
        this.keyFrames.put(13, frame13);

        KeyFrame frame14 = new KeyFrame();
        // q9's third component runs 0.58778524 (0), 0.16848938 (7), -0.23429383 (10), -0.5 (14),
        // -0.7360971 (16), -1.0 (18), then frame 20 sets 0.58778524 again. Its sign therefore
        // changes between frames 7 and 10.
        frame14.modelRenderersRotations.put("q11", new Quaternion(8.409261E-04F, 2.3320942E-04F, 0.9636301F, 0.26723826F));
        frame14.modelRenderersRotations.put("q9", new Quaternion(0.0F, 0.0F, -0.5F, 0.8660254F));
        frame14.modelRenderersTranslations.put("q11", new Vector3f(0.0F, 0.0F, 0.0F));
        frame14.modelRenderersTranslations.put("q9", new Vector3f(4.0F, -4.0F, -4.0F));
        this.keyFrames.put(14, frame14);

        KeyFrame frame15 = new KeyFrame();
        // q2's fourth component here is -4.371139E-08 rather than exactly zero. The same tiny
        // value appears for q4 in frame 16, q7 in frame 17 and q9 in frame 18, so an exact-zero
        // check on that component would not match these entries.
        frame15.modelRenderersRotations.put("q2", new Quaternion(0.0F, 0.0F, 1.0F, -4.371139E-08F));
        frame15.modelRenderersRotations.put("q8", new Quaternion(0.0F, 0.0F, -0.529179F, 0.8485102F));
        frame15.modelRenderersTranslations.put("q2", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame15.modelRenderersTranslations.put("q8", new Vector3f(4.0F, -4.0F, -4.0F));
        this.keyFrames.put(15, frame15);

        KeyFrame frame16 = new KeyFrame();
        // Frame 16 gives q4 the same (0, 0, 1.0, -4.371139E-08) rotation that frame 15 gave q2.
        frame16.modelRenderersRotations.put("q1", new Quaternion(0.0F, 0.0F, 0.98570347F, 0.16848938F));
        frame16.modelRenderersRotations.put("q9", new Quaternion(0.0F, 0.0F, -0.7360971F, 0.67687595F));
        frame16.modelRenderersRotations.put("q4", new Quaternion(0.0F, 0.0F, 1.0F, -4.371139E-08F));
        frame16.modelRenderersTranslations.put("q1", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame16.modelRenderersTranslations.put("q9", new Vector3f(4.0F, -4.0F, -4.0F));
        frame16.modelRenderersTranslations.put("q4", new Vector3f(-4.0F, -4.0F, -4.0F));
        this.keyFrames.put(16, frame16);

        KeyFrame frame17 = new KeyFrame();
        // q7's third component reaches -1.0 here, the last value in its run before frame 19 sets
        // its frame-0 rotation again.
        frame17.modelRenderersRotations.put("q7", new Quaternion(0.0F, 0.0F, -1.0F, -4.371139E-08F));
        frame17.modelRenderersRotations.put("q11", new Quaternion(0.0F, 0.0F, -0.5948228F, 0.80385685F));
        frame17.modelRenderersRotations.put("q6", new Quaternion(0.0F, 0.0F, -0.9884939F, 0.1512608F));
        frame17.modelRenderersTranslations.put("q7", new Vector3f(3.0F, -4.0F, -4.0F));
        // This is the only translation that differs from a part's usual value: q11 goes from (0,
        // 0, 0) to (0, -1, 2), and frame 20 sets it back to (0, 0, 0).
        frame17.modelRenderersTranslations.put("q11", new Vector3f(0.0F, -1.0F, 2.0F));
        frame17.modelRenderersTranslations.put("q6", new Vector3f(4.0F, -4.0F, -4.0F));
        this.keyFrames.put(17, frame17);

        // Frame 18 is the first to restore a frame-0 rotation. It gives q2 (0, 0, 0, 1) again
        // after its third component rose to 0.3313379, 0.6252427 and 1.0 at frames 7, 10 and 15.
        KeyFrame frame18 = new KeyFrame();
        frame18.modelRenderersRotations.put("q2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame18.modelRenderersRotations.put("q9", new Quaternion(0.0F, 0.0F, -1.0F, -4.371139E-08F));
        frame18.modelRenderersTranslations.put("q2", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame18.modelRenderersTranslations.put("q9", new Vector3f(4.0F, -4.0F, -4.0F));
        this.keyFrames.put(18, frame18);

        // Frame 19 gives q1, q7 and q4 their frame-0 rotations. It gives q8 and q10 new values
        // (-0.9435122 and -0.96814764), and frame 21 sets their frame-0 values afterwards.
        KeyFrame frame19 = new KeyFrame();
        frame19.modelRenderersRotations.put("q1", new Quaternion(0.0F, 0.0F, -0.32556814F, 0.94551855F));
        frame19.modelRenderersRotations.put("q8", new Quaternion(0.0F, 0.0F, -0.9435122F, 0.33133787F));
        frame19.modelRenderersRotations.put("q7", new Quaternion(0.0F, 0.0F, -0.5075384F, 0.8616291F));
        frame19.modelRenderersRotations.put("q10", new Quaternion(0.0F, 0.0F, -0.96814764F, 0.25037995F));
        frame19.modelRenderersRotations.put("q4", new Quaternion(0.0F, 0.0F, 0.25038F, 0.96814764F));
        frame19.modelRenderersTranslations.put("q1", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame19.modelRenderersTranslations.put("q8", new Vector3f(4.0F, -4.0F, -4.0F));
        frame19.modelRenderersTranslations.put("q7", new Vector3f(3.0F, -4.0F, -4.0F));
        frame19.modelRenderersTranslations.put("q10", new Vector3f(3.0F, -4.0F, -4.0F));
        frame19.modelRenderersTranslations.put("q4", new Vector3f(-4.0F, -4.0F, -4.0F));
        this.keyFrames.put(19, frame19);

        // Frame 20 gives q11, q9 and q6 their frame-0 rotations and translations again. For q11
        // this also undoes the (0, -1, 2) offset from frame 17.
        KeyFrame frame20 = new KeyFrame();
        frame20.modelRenderersRotations.put("q11", new Quaternion(0.0F, 0.0F, -0.5948228F, 0.80385685F));
        frame20.modelRenderersRotations.put("q9", new Quaternion(0.0F, 0.0F, 0.58778524F, 0.809017F));
        frame20.modelRenderersRotations.put("q6", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame20.modelRenderersTranslations.put("q11", new Vector3f(0.0F, 0.0F, 0.0F));
        frame20.modelRenderersTranslations.put("q9", new Vector3f(4.0F, -4.0F, -4.0F));
        frame20.modelRenderersTranslations.put("q6", new Vector3f(4.0F, -4.0F, -4.0F));
        this.keyFrames.put(20, frame20);

        // Index 21 is the last key. It restores q8 and q10 and repeats the (0, 0, 0, 1) rotations
        // of q and q5, which had no entries since frame 3. q3 alone never appears after frame 3.
        KeyFrame frame21 = new KeyFrame();
        frame21.modelRenderersRotations.put("q8", new Quaternion(0.0F, 0.0F, 0.32556814F, 0.94551855F));
        frame21.modelRenderersRotations.put("q", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame21.modelRenderersRotations.put("q5", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame21.modelRenderersRotations.put("q10", new Quaternion(0.0F, 0.0F, -0.19936793F, 0.9799247F));
        frame21.modelRenderersTranslations.put("q8", new Vector3f(4.0F, -4.0F, -4.0F));
        frame21.modelRenderersTranslations.put("q", new Vector3f(-4.0F, -4.0F, -4.0F));
        frame21.modelRenderersTranslations.put("q5", new Vector3f(3.0F, -4.0F, -4.0F));
        frame21.modelRenderersTranslations.put("q10", new Vector3f(3.0F, -4.0F, -4.0F));
        // Returns nothing. Its only effect is the eighteen puts into keyFrames, made with new
        // KeyFrame, Quaternion and Vector3f objects on each run.
        this.keyFrames.put(21, frame21);
    }
}
