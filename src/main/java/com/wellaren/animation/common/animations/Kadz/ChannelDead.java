/*
 * Builds the fixed key frames of one animation channel. The constructor hands its settings to
 * Channel, and the initializeAllFrames override fills the inherited keyFrames collection. Each
 * block creates a KeyFrame, puts a Quaternion rotation and a Vector3f translation under the same
 * part name into its two maps, and then stores the frame under its frame number. Frame numbers run
 * from 3 to 35 with gaps, and the blocks are not written in numeric order. The integer passed to
 * keyFrames.put, not the position of a block, decides which frame a KeyFrame belongs to.
 */
package com.wellaren.animation.common.animations.Kadz;

import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;
import com.wellaren.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

/**
 * Declares no fields of its own; everything it writes goes into keyFrames, which it inherits from
 * Channel.
 */
public class ChannelDead
        extends Channel{
    /**
     * All four arguments are passed on unchanged, so _fps, _totalFrames and _mode come from
     * whoever constructs this channel, not from the key frame data below.
     */
    public ChannelDead(String _name, float _fps, int _totalFrames, byte _mode){
        // The super call must stay the first statement, as Java requires, so Channel is set up
        // before any of its members are used.
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Adds 24 KeyFrame entries, one per block, for frames 3, 4, 5, 6, 7, 8, 9, 12, 13, 14, 15, 18,
     * 19, 20, 21, 22, 23, 24, 27, 28, 29, 30, 34 and 35. In every block the rotation map and the
     * translation map get exactly the same set of part names, each put once. A part therefore
     * never has a rotation at a frame without a translation, or the reverse.
     */
    @Override
    protected void initializeAllFrames(){
        //Frame 34
        KeyFrame fr34 = new KeyFrame();
        // Every Quaternion in this method has four components whose squares add up to 1. For this
        // one: 0.6891 + 0.2381 + 0.0666 + 0.0062 = 1.0000. Keep that unit length when editing a
        // value by hand.
        fr34.modelRenderersRotations.put("w23", new Quaternion(0.83012646F, 0.48791125F, -0.2581293F, 0.078752264F));
        // Translations are whole numbers throughout this method. Here w23 sits at z = -79, against
        // -72 at frame 28, the previous frame that moves w23.
        fr34.modelRenderersTranslations.put("w23", new Vector3f(16.0F, -32.0F, -79.0F));
        // Frame 34 keys only w23. The block sits first even though frame 3 is the lowest key; only
        // the number passed to put matters for lookup by frame.
        keyFrames.put(34, fr34);
        //Frame 3
        KeyFrame fr3 = new KeyFrame();
        // The (0, 0, 0, 1) value recurs for many parts in frames 3 to 9. It gives each part an
        // explicit rotation at that frame rather than leaving the part without an entry.
        fr3.modelRenderersRotations.put("body", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr3.modelRenderersRotations.put("w15", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr3.modelRenderersRotations.put("w20", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // The body translation is (0, 2, 0) here. It then moves to z = -16 at frame 14, z = -29 at
        // frame 20, and (2, -30, -73) at frame 29, its last key.
        fr3.modelRenderersTranslations.put("body", new Vector3f(0.0F, 2.0F, 0.0F));
        fr3.modelRenderersTranslations.put("w15", new Vector3f(2.0F, -15.0F, -8.0F));
        fr3.modelRenderersTranslations.put("w20", new Vector3f(6.0F, -16.0F, -3.0F));
        // Frame 3 is the earliest key in the channel; frames 0 to 2 get no KeyFrame here.
        keyFrames.put(3, fr3);
        //Frame 35
        KeyFrame fr35 = new KeyFrame();
        // Frame 35 is the highest key. Its five parts (w1, w17, w8123124, w8, w12) each also
        // appear at frame 29 or 30, so this block sets their values after those frames.
        fr35.modelRenderersRotations.put("w1", new Quaternion(0.69037837F, -0.1779914F, -0.67873925F, 0.17609622F));
        fr35.modelRenderersRotations.put("w17", new Quaternion(0.8385446F, 0.5424788F, 0.027480794F, 0.04247884F));
        // The second and fourth components are on the order of 1e-8, small against the unit
        // length. The squares of the other two give 0.1680 + 0.8320 = 1.0000.
        fr35.modelRenderersRotations.put("w8123124", new Quaternion(0.40992302F, -3.9870034E-8F, -0.9121201F, -1.7918303E-8F));
        fr35.modelRenderersRotations.put("w8", new Quaternion(-0.3529924F, -0.40722284F, 0.6853312F, 0.4897825F));
        fr35.modelRenderersRotations.put("w12", new Quaternion(0.59362173F, 0.6680496F, -0.35687184F, 0.2719659F));
        fr35.modelRenderersTranslations.put("w1", new Vector3f(15.0F, -33.0F, -105.0F));
        fr35.modelRenderersTranslations.put("w17", new Vector3f(-12.0F, -29.0F, -94.0F));
        // w8123124 moves from z = -115 at frame 30 to z = -125 here, with x changing from 2 to 3.
        fr35.modelRenderersTranslations.put("w8123124", new Vector3f(3.0F, -27.0F, -125.0F));
        fr35.modelRenderersTranslations.put("w8", new Vector3f(-34.0F, -31.0F, -106.0F));
        // w12 is given z = -59 here, against -51 at frame 29.
        fr35.modelRenderersTranslations.put("w12", new Vector3f(-32.0F, -29.0F, -59.0F));
        // A frame block ends by storing its KeyFrame; a KeyFrame that is built but never put would
        // not be part of the channel.
        keyFrames.put(35, fr35);
        //Frame 4
        KeyFrame fr4 = new KeyFrame();
        // Frame 4 sets only w13 and w16, both with the repeated (0, 0, 0, 1) rotation.
        fr4.modelRenderersRotations.put("w13", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr4.modelRenderersRotations.put("w16", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr4.modelRenderersTranslations.put("w13", new Vector3f(-3.0F, -14.0F, 2.0F));
        fr4.modelRenderersTranslations.put("w16", new Vector3f(4.0F, -10.0F, -7.0F));
        // Frame 4 is stored right after frame 35. Block order and key order differ, so read each
        // block by its key.
        keyFrames.put(4, fr4);
        //Frame 5
        KeyFrame fr5 = new KeyFrame();
        // Frame 5 is the widest early frame, with 13 parts. Most of its rotations are (0, 0, 0,
        // 1); four parts (w8, e5, e7 and w12) get other values.
        fr5.modelRenderersRotations.put("w7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr5.modelRenderersRotations.put("e10", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr5.modelRenderersRotations.put("w4", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr5.modelRenderersRotations.put("k1", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Unit length check: 0.0068 + 0.0004 + 0.0545 + 0.9383 = 1.0000.
        fr5.modelRenderersRotations.put("w8", new Quaternion(0.082194105F, -0.019808939F, -0.23345493F, 0.9686849F));
        fr5.modelRenderersRotations.put("e4", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Only the third and fourth components are nonzero. 0.1010563 squared is 0.0102 and
        // 0.99488074 squared is 0.9898, so they sum to 1. The same two magnitudes come back, in
        // other positions, for e2 at frame 6 and for e5 at frames 24 and 29.
        fr5.modelRenderersRotations.put("e5", new Quaternion(0.0F, 0.0F, -0.1010563F, 0.99488074F));
        fr5.modelRenderersRotations.put("e9", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr5.modelRenderersRotations.put("w17", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr5.modelRenderersRotations.put("w19", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Unit length check for e7: 0.0835 + 0.2578 + 0.1016 + 0.5570 = 1.0000. e7 is next keyed
        // at frames 15 and 23.
        fr5.modelRenderersRotations.put("e7", new Quaternion(0.28902858F, 0.50778526F, 0.31881756F, 0.74630547F));
        fr5.modelRenderersRotations.put("w12", new Quaternion(0.016389098F, 0.15124002F, -0.0025078843F, 0.988358F));
        fr5.modelRenderersRotations.put("e1", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr5.modelRenderersTranslations.put("w7", new Vector3f(5.0F, -10.0F, -2.0F));
        fr5.modelRenderersTranslations.put("e10", new Vector3f(8.0F, -28.0F, 0.0F));
        fr5.modelRenderersTranslations.put("w4", new Vector3f(5.0F, -16.0F, -5.0F));
        fr5.modelRenderersTranslations.put("k1", new Vector3f(-7.0F, -19.0F, -4.0F));
        // w8 gets y = 0 here. At frames 15, 22, 29 and 35 its y is -4, -7, -25 and -31.
        fr5.modelRenderersTranslations.put("w8", new Vector3f(-5.0F, 0.0F, 2.0F));
        fr5.modelRenderersTranslations.put("e4", new Vector3f(-6.0F, -17.0F, -11.0F));
        fr5.modelRenderersTranslations.put("e5", new Vector3f(-14.0F, -10.0F, -10.0F));
        fr5.modelRenderersTranslations.put("e9", new Vector3f(8.0F, -29.0F, -1.0F));
        fr5.modelRenderersTranslations.put("w17", new Vector3f(5.0F, -10.0F, -5.0F));
        fr5.modelRenderersTranslations.put("w19", new Vector3f(7.0F, -17.0F, 1.0F));
        fr5.modelRenderersTranslations.put("e7", new Vector3f(8.0F, -17.0F, 2.0F));
        fr5.modelRenderersTranslations.put("w12", new Vector3f(-10.0F, -10.0F, -7.0F));
        fr5.modelRenderersTranslations.put("e1", new Vector3f(-12.0F, -10.0F, -4.0F));
        // Closes frame 5; it is stored before frame 6, although order does not affect the key.
        keyFrames.put(5, fr5);
        //Frame 6
        KeyFrame fr6 = new KeyFrame();
        // Frame 6 sets 12 parts. e2, w1, e6 and w8123124 get rotations whose only nonzero
        // components are the first and the last.
        fr6.modelRenderersRotations.put("e2", new Quaternion(0.1010563F, 0.0F, 0.0F, 0.99488074F));
        // 0.26723838 squared is 0.0714 and 0.96363044 squared is 0.9286, which sum to 1. The same
        // pair is used for w8123124 below and for head at frame 8.
        fr6.modelRenderersRotations.put("w1", new Quaternion(0.26723838F, 0.0F, 0.0F, 0.96363044F));
        fr6.modelRenderersRotations.put("w21", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr6.modelRenderersRotations.put("e6", new Quaternion(0.15126081F, 0.0F, 0.0F, 0.98849386F));
        fr6.modelRenderersRotations.put("w8123124", new Quaternion(0.26723838F, 0.0F, 0.0F, 0.96363044F));
        fr6.modelRenderersRotations.put("w14", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr6.modelRenderersRotations.put("e3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // The k12 rotation here is repeated unchanged at frame 22. Only its translation differs
        // between the two: y = -21 here, y = -32 there.
        fr6.modelRenderersRotations.put("k12", new Quaternion(0.0F, 0.0F, 0.23429383F, 0.9721658F));
        fr6.modelRenderersRotations.put("w23", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr6.modelRenderersRotations.put("e8", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Unit length check: 0.0025 + 0.0379 + 0.0602 + 0.8994 = 1.0000.
        fr6.modelRenderersRotations.put("w5", new Quaternion(-0.050345894F, 0.19467312F, -0.24526607F, 0.9483735F));
        fr6.modelRenderersRotations.put("w24", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));

        fr6.modelRenderersTranslations.put("e2", new Vector3f(-13.0F, -13.0F, -3.0F));
        fr6.modelRenderersTranslations.put("w1", new Vector3f(5.0F, 0.0F, 0.0F));
        fr6.modelRenderersTranslations.put("w21", new Vector3f(4.0F, -27.0F, 2.0F));
        fr6.modelRenderersTranslations.put("e6", new Vector3f(5.0F, -11.0F, -9.0F));
        // w8123124 starts at (-3, 1, -2). It reaches (2, 2, -40) at frame 14 and (2, 22, -64) at
        // frame 23.
        fr6.modelRenderersTranslations.put("w8123124", new Vector3f(-3.0F, 1.0F, -2.0F));
        fr6.modelRenderersTranslations.put("w14", new Vector3f(0.0F, -10.0F, -6.0F));
        fr6.modelRenderersTranslations.put("e3", new Vector3f(-7.0F, -31.0F, 2.0F));
        fr6.modelRenderersTranslations.put("k12", new Vector3f(8.0F, -21.0F, 3.0F));
        fr6.modelRenderersTranslations.put("w23", new Vector3f(0.0F, -11.0F, 1.0F));
        fr6.modelRenderersTranslations.put("e8", new Vector3f(8.0F, -31.0F, 2.0F));
        fr6.modelRenderersTranslations.put("w5", new Vector3f(8.0F, -14.0F, -1.0F));
        fr6.modelRenderersTranslations.put("w24", new Vector3f(-3.0F, -16.0F, -4.0F));
        // Frame 6 holds w23 with the (0, 0, 0, 1) rotation; frame 9 repeats that rotation for w23
        // with a different z.
        keyFrames.put(6, fr6);
        //Frame 7
        KeyFrame fr7 = new KeyFrame();
        fr7.modelRenderersRotations.put("w18", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Unit length check for w2: 0.0102 + 0.0000 + 0.0011 + 0.9886 = 1.0000.
        fr7.modelRenderersRotations.put("w2", new Quaternion(-0.100997776F, 0.003438678F, -0.033853155F, 0.9943046F));
        fr7.modelRenderersRotations.put("w6", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr7.modelRenderersRotations.put("w3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr7.modelRenderersTranslations.put("w18", new Vector3f(8.0F, -10.0F, -6.0F));
        fr7.modelRenderersTranslations.put("w2", new Vector3f(7.0F, -12.0F, -7.0F));
        fr7.modelRenderersTranslations.put("w6", new Vector3f(7.0F, -10.0F, -6.0F));
        fr7.modelRenderersTranslations.put("w3", new Vector3f(8.0F, -30.0F, 0.0F));
        // Frame 7 has four parts: w18, w2, w6 and w3. w3 is keyed nowhere else in the channel.
        keyFrames.put(7, fr7);
        //Frame 8
        KeyFrame fr8 = new KeyFrame();
        fr8.modelRenderersRotations.put("w22", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // head is first keyed at frame 8. Its later keys are at frames 12, 18 and 27.
        fr8.modelRenderersRotations.put("head", new Quaternion(0.26723838F, 0.0F, 0.0F, 0.96363044F));
        fr8.modelRenderersRotations.put("w9", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr8.modelRenderersTranslations.put("w22", new Vector3f(1.0F, -12.0F, -1.0F));
        // The head z value falls from -1 here to -18 at frame 12, -57 at frame 18 and -93 at frame
        // 27.
        fr8.modelRenderersTranslations.put("head", new Vector3f(0.0F, 4.0F, -1.0F));
        fr8.modelRenderersTranslations.put("w9", new Vector3f(-4.0F, -10.0F, -7.0F));
        // Frame 8 is stored before frame 9; frames 10 and 11 get no block.
        keyFrames.put(8, fr8);
        //Frame 9
        KeyFrame fr9 = new KeyFrame();
        // w23 keeps the rotation it had at frame 6, while its z goes from 1 to -3.
        fr9.modelRenderersRotations.put("w23", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr9.modelRenderersRotations.put("w25", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr9.modelRenderersTranslations.put("w23", new Vector3f(0.0F, -11.0F, -3.0F));
        fr9.modelRenderersTranslations.put("w25", new Vector3f(0.0F, -10.0F, -2.0F));
        // Frame 9 is followed by frame 12; nothing is keyed at frames 10 and 11.
        keyFrames.put(9, fr9);
        //Frame 12
        KeyFrame fr12 = new KeyFrame();
        // Unit length check: 0.0799 + 0.0498 + 0.0033 + 0.8669 = 1.0000.
        fr12.modelRenderersRotations.put("head", new Quaternion(0.28274018F, 0.22319067F, 0.05758599F, 0.9310896F));
        // Frame 12 sets only head, moving it from z = -1 at frame 8 to z = -18.
        fr12.modelRenderersTranslations.put("head", new Vector3f(0.0F, 4.0F, -18.0F));
        keyFrames.put(12, fr12);
        //Frame 13
        KeyFrame fr13 = new KeyFrame();
        fr13.modelRenderersRotations.put("w18", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // 0.1175374 squared is 0.0138 and 0.99306846 squared is 0.9862, which sum to 1.
        fr13.modelRenderersRotations.put("w23", new Quaternion(0.1175374F, 0.0F, 0.0F, 0.99306846F));
        fr13.modelRenderersRotations.put("w25", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // This w24 rotation is repeated unchanged at frame 19; only the translation z changes,
        // from -27 to -53.
        fr13.modelRenderersRotations.put("w24", new Quaternion(0.16839181F, 0.005733247F, 0.033540875F, 0.98513263F));
        fr13.modelRenderersTranslations.put("w18", new Vector3f(8.0F, -15.0F, -21.0F));
        fr13.modelRenderersTranslations.put("w23", new Vector3f(0.0F, -11.0F, -16.0F));
        fr13.modelRenderersTranslations.put("w25", new Vector3f(0.0F, -10.0F, -28.0F));
        fr13.modelRenderersTranslations.put("w24", new Vector3f(-3.0F, -16.0F, -27.0F));
        // Frame 13 groups w18, w23, w25 and w24, all with more negative z values than at their
        // earlier keys.
        keyFrames.put(13, fr13);
        //Frame 14
        KeyFrame fr14 = new KeyFrame();
        // Frame 14 is the largest block, with 16 parts.
        fr14.modelRenderersRotations.put("body", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr14.modelRenderersRotations.put("e2", new Quaternion(0.51428986F, 0.0F, 0.0F, 0.8576164F));
        // Unit length check: 0.0404 + 0.2500 + 0.0145 + 0.6951 = 1.0000.
        fr14.modelRenderersRotations.put("w8123124", new Quaternion(0.20093425F, -0.49997503F, 0.12049494F, 0.83374536F));
        fr14.modelRenderersRotations.put("w5", new Quaternion(0.14093737F, 0.14341892F, 0.68659335F, 0.6986825F));
        // This e4 rotation, with nonzero second and fourth components, is repeated unchanged at
        // frame 24.
        fr14.modelRenderersRotations.put("e4", new Quaternion(0.0F, 0.29904076F, 0.0F, 0.9542403F));
        // Unit length check for e5: 0.0092 + 0.8912 + 0.0010 + 0.0986 = 1.0000.
        fr14.modelRenderersRotations.put("e5", new Quaternion(-0.0958899F, 0.9440185F, -0.031898327F, 0.31403318F));
        fr14.modelRenderersRotations.put("w1", new Quaternion(0.2587262F, -0.066911146F, -0.2412738F, 0.93293655F));
        fr14.modelRenderersRotations.put("w2", new Quaternion(-0.0116209835F, 0.011825599F, -0.7131524F, 0.70081294F));
        fr14.modelRenderersRotations.put("w6", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr14.modelRenderersRotations.put("w19", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr14.modelRenderersRotations.put("e6", new Quaternion(0.14433916F, 0.04523315F, 0.29559997F, 0.94326067F));
        fr14.modelRenderersRotations.put("w22", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr14.modelRenderersRotations.put("w14", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr14.modelRenderersRotations.put("w12", new Quaternion(0.056210168F, 0.15011927F, 0.2617105F, 0.95174164F));
        fr14.modelRenderersRotations.put("w16", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr14.modelRenderersRotations.put("w20", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // body moves from z = 0 at frame 3 to z = -16 here, with x and y unchanged.
        fr14.modelRenderersTranslations.put("body", new Vector3f(0.0F, 2.0F, -16.0F));
        fr14.modelRenderersTranslations.put("e2", new Vector3f(-25.0F, -28.0F, -28.0F));
        fr14.modelRenderersTranslations.put("w8123124", new Vector3f(2.0F, 2.0F, -40.0F));
        fr14.modelRenderersTranslations.put("w5", new Vector3f(11.0F, -14.0F, -17.0F));
        fr14.modelRenderersTranslations.put("e4", new Vector3f(-10.0F, -24.0F, -23.0F));
        fr14.modelRenderersTranslations.put("e5", new Vector3f(-14.0F, -10.0F, -36.0F));
        fr14.modelRenderersTranslations.put("w1", new Vector3f(20.0F, 0.0F, -16.0F));
        fr14.modelRenderersTranslations.put("w2", new Vector3f(8.0F, -12.0F, -27.0F));
        fr14.modelRenderersTranslations.put("w6", new Vector3f(7.0F, -31.0F, -6.0F));
        fr14.modelRenderersTranslations.put("w19", new Vector3f(7.0F, -20.0F, -15.0F));
        fr14.modelRenderersTranslations.put("e6", new Vector3f(5.0F, -15.0F, -25.0F));
        fr14.modelRenderersTranslations.put("w22", new Vector3f(1.0F, -22.0F, -14.0F));
        fr14.modelRenderersTranslations.put("w14", new Vector3f(0.0F, -16.0F, -21.0F));
        fr14.modelRenderersTranslations.put("w12", new Vector3f(-10.0F, -10.0F, -24.0F));
        fr14.modelRenderersTranslations.put("w16", new Vector3f(4.0F, -14.0F, -26.0F));
        fr14.modelRenderersTranslations.put("w20", new Vector3f(6.0F, -19.0F, -12.0F));
        // Frame 14 is stored before frame 15, and frames 16 and 17 get no block.
        keyFrames.put(14, fr14);
        //Frame 15
        KeyFrame fr15 = new KeyFrame();
        // 0.34693563 squared is 0.1204 and 0.9378889 squared is 0.8796, which sum to 1.
        fr15.modelRenderersRotations.put("w7", new Quaternion(0.34693563F, 0.0F, 0.0F, 0.9378889F));
        fr15.modelRenderersRotations.put("w13", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr15.modelRenderersRotations.put("w17", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr15.modelRenderersRotations.put("w4", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr15.modelRenderersRotations.put("k1", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr15.modelRenderersRotations.put("w15", new Quaternion(0.07487383F, 0.2389227F, 0.2895156F, 0.9238455F));
        fr15.modelRenderersRotations.put("w9", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Unit length check for e7: 0.6092 + 0.2393 + 0.1229 + 0.0285 = 1.0000.
        fr15.modelRenderersRotations.put("e7", new Quaternion(0.78053546F, 0.48921946F, 0.35057575F, 0.16889459F));
        fr15.modelRenderersRotations.put("w8", new Quaternion(0.30147618F, -0.55975103F, -0.2861729F, 0.7168653F));
        // e1 has only its first and last components nonzero here; at frame 24 it gets a rotation
        // with all four components set.
        fr15.modelRenderersRotations.put("e1", new Quaternion(0.3786486F, 0.0F, 0.0F, 0.9255405F));
        fr15.modelRenderersTranslations.put("w7", new Vector3f(5.0F, -19.0F, -17.0F));
        fr15.modelRenderersTranslations.put("w13", new Vector3f(-5.0F, -14.0F, -33.0F));
        fr15.modelRenderersTranslations.put("w17", new Vector3f(5.0F, -10.0F, -20.0F));
        fr15.modelRenderersTranslations.put("w4", new Vector3f(5.0F, -16.0F, -31.0F));
        fr15.modelRenderersTranslations.put("k1", new Vector3f(-7.0F, -30.0F, -10.0F));
        fr15.modelRenderersTranslations.put("w15", new Vector3f(2.0F, -26.0F, -8.0F));
        fr15.modelRenderersTranslations.put("w9", new Vector3f(-4.0F, -10.0F, -31.0F));
        fr15.modelRenderersTranslations.put("e7", new Vector3f(8.0F, -30.0F, -5.0F));
        fr15.modelRenderersTranslations.put("w8", new Vector3f(-16.0F, -4.0F, -16.0F));
        fr15.modelRenderersTranslations.put("e1", new Vector3f(-12.0F, -14.0F, -23.0F));
        // Frame 15 gives ten parts new values between frames 5 and 21.
        keyFrames.put(15, fr15);
        //Frame 18
        KeyFrame fr18 = new KeyFrame();
        // The first component is negative here (-0.184), against 0.283 at frame 12. Unit length
        // still holds: 0.0340 + 0.0002 + 0.0044 + 0.9615 = 1.0000.
        fr18.modelRenderersRotations.put("head", new Quaternion(-0.18439198F, -0.012408934F, 0.06598802F, 0.98055655F));
        // Frame 18 sets only head, at z = -57 and y = 1.
        fr18.modelRenderersTranslations.put("head", new Vector3f(0.0F, 1.0F, -57.0F));
        keyFrames.put(18, fr18);
        //Frame 19
        KeyFrame fr19 = new KeyFrame();
        // Unit length check for w23: 0.0120 + 0.0018 + 0.1301 + 0.8561 = 1.0000.
        fr19.modelRenderersRotations.put("w23", new Quaternion(0.10950857F, 0.042695604F, 0.36073333F, 0.9252332F));
        // w25 keeps zero second and third components. At frame 27 it gets 0.70090926 and
        // 0.71325046, the same pair used for e2 at frame 24 but in swapped positions.
        fr19.modelRenderersRotations.put("w25", new Quaternion(0.65143657F, 0.0F, 0.0F, 0.7587031F));
        fr19.modelRenderersRotations.put("w24", new Quaternion(0.16839181F, 0.005733247F, 0.033540875F, 0.98513263F));
        fr19.modelRenderersTranslations.put("w23", new Vector3f(-4.0F, -17.0F, -45.0F));
        fr19.modelRenderersTranslations.put("w25", new Vector3f(0.0F, -19.0F, -47.0F));
        fr19.modelRenderersTranslations.put("w24", new Vector3f(-3.0F, -16.0F, -53.0F));
        keyFrames.put(19, fr19);
        //Frame 20
        KeyFrame fr20 = new KeyFrame();
        // body gets a rotation with only its second and fourth components nonzero: 0.2950 + 0.7050
        // = 1.0000.
        fr20.modelRenderersRotations.put("body", new Quaternion(0.0F, 0.54317445F, 0.0F, 0.8396199F));
        fr20.modelRenderersRotations.put("w17", new Quaternion(0.36132178F, 0.11323137F, 0.27677435F, 0.88318807F));
        fr20.modelRenderersRotations.put("w19", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr20.modelRenderersRotations.put("w22", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr20.modelRenderersRotations.put("w14", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // This w12 rotation is repeated unchanged at frames 29 and 35.
        fr20.modelRenderersRotations.put("w12", new Quaternion(0.59362173F, 0.6680496F, -0.35687184F, 0.2719659F));

        // body moves to (2, 2, -29), between z = -16 at frame 14 and z = -73 at frame 29.
        fr20.modelRenderersTranslations.put("body", new Vector3f(2.0F, 2.0F, -29.0F));
        fr20.modelRenderersTranslations.put("w17", new Vector3f(5.0F, 1.0F, -46.0F));
        fr20.modelRenderersTranslations.put("w19", new Vector3f(7.0F, -20.0F, -37.0F));
        fr20.modelRenderersTranslations.put("w22", new Vector3f(1.0F, -29.0F, -32.0F));
        fr20.modelRenderersTranslations.put("w14", new Vector3f(-15.0F, -30.0F, -42.0F));
        fr20.modelRenderersTranslations.put("w12", new Vector3f(-10.0F, -6.0F, -40.0F));
        // Frame 20 is stored before frame 21.
        keyFrames.put(20, fr20);
        //Frame 21
        KeyFrame fr21 = new KeyFrame();
        // Unit length check for w7: 0.4987 + 0.0035 + 0.0013 + 0.4965 = 1.0000.
        fr21.modelRenderersRotations.put("w7", new Quaternion(0.7062012F, 0.059169173F, -0.03577461F, 0.7046268F));
        // This w18 rotation is repeated unchanged at frame 28, where its translation changes to
        // (0, -29, -64).
        fr21.modelRenderersRotations.put("w18", new Quaternion(0.364478F, 0.4655343F, -0.2185678F, 0.7763129F));
        // Only the third and fourth components are nonzero: 0.4582 + 0.5418 = 1.0000. At frame 29
        // w13 uses 0.7477981 and 0.6639262 in the same positions.
        fr21.modelRenderersRotations.put("w13", new Quaternion(0.0F, 0.0F, 0.67687595F, 0.7360971F));
        // This w5 rotation is repeated unchanged at frame 29.
        fr21.modelRenderersRotations.put("w5", new Quaternion(0.1937648F, 0.053735733F, 0.94394857F, 0.26178008F));
        fr21.modelRenderersRotations.put("w16", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        fr21.modelRenderersRotations.put("w20", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));

        fr21.modelRenderersTranslations.put("w7", new Vector3f(5.0F, -30.0F, -24.0F));
        fr21.modelRenderersTranslations.put("w18", new Vector3f(14.0F, -15.0F, -42.0F));
        fr21.modelRenderersTranslations.put("w13", new Vector3f(-11.0F, -13.0F, -52.0F));
        fr21.modelRenderersTranslations.put("w5", new Vector3f(8.0F, -19.0F, -38.0F));
        fr21.modelRenderersTranslations.put("w16", new Vector3f(4.0F, -25.0F, -54.0F));
        fr21.modelRenderersTranslations.put("w20", new Vector3f(6.0F, -26.0F, -22.0F));
        // Frame 21 sets six parts; w16 and w20 keep the (0, 0, 0, 1) rotation.
        keyFrames.put(21, fr21);
        //Frame 22
        KeyFrame fr22 = new KeyFrame();
        // Unit length check for w1: 0.7913 + 0.0529 + 0.0098 + 0.1461 = 1.0000.
        fr22.modelRenderersRotations.put("w1", new Quaternion(0.88952553F, -0.23004694F, -0.09883598F, 0.38217035F));
        // This w4 rotation is repeated unchanged at frame 28.
        fr22.modelRenderersRotations.put("w4", new Quaternion(0.0F, 0.0F, 0.16848938F, 0.98570347F));
        // This w9 rotation is repeated unchanged at frame 29.
        fr22.modelRenderersRotations.put("w9", new Quaternion(0.04329962F, 0.23025799F, 0.17966503F, 0.9554197F));
        fr22.modelRenderersRotations.put("k12", new Quaternion(0.0F, 0.0F, 0.23429383F, 0.9721658F));
        fr22.modelRenderersRotations.put("w8", new Quaternion(-0.25050235F, -0.22858304F, -0.5856329F, 0.73622847F));
        fr22.modelRenderersTranslations.put("w1", new Vector3f(20.0F, -12.0F, -57.0F));
        fr22.modelRenderersTranslations.put("w4", new Vector3f(5.0F, -19.0F, -50.0F));
        fr22.modelRenderersTranslations.put("w9", new Vector3f(-4.0F, -15.0F, -45.0F));
        // k12 keeps the frame 6 rotation but moves from y = -21 to y = -32. Frame 22 is its last
        // key.
        fr22.modelRenderersTranslations.put("k12", new Vector3f(8.0F, -32.0F, 3.0F));
        fr22.modelRenderersTranslations.put("w8", new Vector3f(-23.0F, -7.0F, -39.0F));
        // Frame 22 is stored before frame 23.
        keyFrames.put(22, fr22);
        //Frame 23
        KeyFrame fr23 = new KeyFrame();
        fr23.modelRenderersRotations.put("e6", new Quaternion(0.46841112F, 0.47022164F, 0.54647386F, 0.51073366F));
        // The components are 0.4330127 twice, then 0.75 and 0.25: 0.1875 + 0.1875 + 0.5625 +
        // 0.0625 = 1.0000.
        fr23.modelRenderersRotations.put("w8123124", new Quaternion(0.4330127F, -0.4330127F, 0.75000006F, 0.24999997F));
        // The last component is negative here; the unit length check still holds: 0.7868 + 0.0015
        // + 0.2060 + 0.0057 = 1.0000.
        fr23.modelRenderersRotations.put("e7", new Quaternion(0.88702536F, 0.038515102F, 0.45391372F, -0.075265214F));
        fr23.modelRenderersTranslations.put("e6", new Vector3f(5.0F, -29.0F, -47.0F));
        // w8123124 gets y = 22, the only positive y it has; at frame 30 its y is -27.
        fr23.modelRenderersTranslations.put("w8123124", new Vector3f(2.0F, 22.0F, -64.0F));
        fr23.modelRenderersTranslations.put("e7", new Vector3f(8.0F, -32.0F, -5.0F));
        keyFrames.put(23, fr23);
        //Frame 24
        KeyFrame fr24 = new KeyFrame();
        fr24.modelRenderersRotations.put("e4", new Quaternion(0.0F, 0.29904076F, 0.0F, 0.9542403F));
        // The last two components are on the order of 1e-8. The first two, -0.1010563 and
        // 0.99488074, carry the unit length, and the same value is repeated at frame 29.
        fr24.modelRenderersRotations.put("e5", new Quaternion(-0.1010563F, 0.99488074F, 4.417311E-9F, -4.3487617E-8F));
        // 0.71325046 squared is 0.5087 and 0.70090926 squared is 0.4913, which sum to 1.
        fr24.modelRenderersRotations.put("e2", new Quaternion(0.71325046F, 0.0F, 0.0F, 0.70090926F));
        // Unit length check for e1: 0.2500 + 0.1340 + 0.0603 + 0.5558 = 1.0000.
        fr24.modelRenderersRotations.put("e1", new Quaternion(0.5000058F, 0.3660196F, -0.24549158F, 0.7454916F));
        fr24.modelRenderersTranslations.put("e4", new Vector3f(-10.0F, -32.0F, -36.0F));
        fr24.modelRenderersTranslations.put("e5", new Vector3f(-26.0F, -19.0F, -71.0F));
        fr24.modelRenderersTranslations.put("e2", new Vector3f(-25.0F, -30.0F, -28.0F));
        fr24.modelRenderersTranslations.put("e1", new Vector3f(-30.0F, -19.0F, -52.0F));
        // Frame 24 is followed by frame 27; frames 25 and 26 get no block.
        keyFrames.put(24, fr24);
        //Frame 27
        KeyFrame fr27 = new KeyFrame();
        // Unit length check for head: 0.5064 + 0.0023 + 0.0022 + 0.4891 = 1.0000. This is head's
        // last key.
        fr27.modelRenderersRotations.put("head", new Quaternion(-0.71164083F, -0.047890935F, 0.04706229F, 0.69932747F));
        fr27.modelRenderersRotations.put("w25", new Quaternion(0.70090926F, 0.0F, 0.0F, 0.71325046F));
        // head reaches z = -93 and y = -28, its lowest values in the channel.
        fr27.modelRenderersTranslations.put("head", new Vector3f(0.0F, -28.0F, -93.0F));
        fr27.modelRenderersTranslations.put("w25", new Vector3f(0.0F, -30.0F, -61.0F));
        keyFrames.put(27, fr27);
        //Frame 28
        KeyFrame fr28 = new KeyFrame();
        fr28.modelRenderersRotations.put("w18", new Quaternion(0.364478F, 0.4655343F, -0.2185678F, 0.7763129F));
        // Unit length check for w2: 0.0018 + 0.0084 + 0.8110 + 0.1788 = 1.0000.
        fr28.modelRenderersRotations.put("w2", new Quaternion(0.042947873F, -0.091475986F, -0.90056425F, 0.42281395F));
        fr28.modelRenderersRotations.put("w4", new Quaternion(0.0F, 0.0F, 0.16848938F, 0.98570347F));
        fr28.modelRenderersRotations.put("w19", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Unit length check for w23: 0.5358 + 0.3027 + 0.0020 + 0.1595 = 1.0000.
        fr28.modelRenderersRotations.put("w23", new Quaternion(0.7319747F, 0.55014443F, -0.045047045F, 0.39940554F));
        fr28.modelRenderersRotations.put("w16", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Almost all of the length is in the first component, which is negative: 0.9988 + 0.0012 =
        // 1.0000. The last two components are on the order of 1e-8.
        fr28.modelRenderersRotations.put("w24", new Quaternion(-0.9994209F, -0.03402735F, -1.4873827E-9F, -4.3686075E-8F));
        fr28.modelRenderersRotations.put("w20", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));

        fr28.modelRenderersTranslations.put("w18", new Vector3f(0.0F, -29.0F, -64.0F));
        fr28.modelRenderersTranslations.put("w2", new Vector3f(-3.0F, -32.0F, -41.0F));
        fr28.modelRenderersTranslations.put("w4", new Vector3f(5.0F, -33.0F, -61.0F));
        fr28.modelRenderersTranslations.put("w19", new Vector3f(7.0F, -31.0F, -44.0F));
        fr28.modelRenderersTranslations.put("w23", new Vector3f(-4.0F, -20.0F, -72.0F));
        fr28.modelRenderersTranslations.put("w16", new Vector3f(4.0F, -31.0F, -54.0F));
        fr28.modelRenderersTranslations.put("w24", new Vector3f(-9.0F, -30.0F, -74.0F));
        fr28.modelRenderersTranslations.put("w20", new Vector3f(6.0F, -29.0F, -22.0F));
        // Frame 28 is stored before frame 29.
        keyFrames.put(28, fr28);
        //Frame 29
        KeyFrame fr29 = new KeyFrame();
        // The first and last components are on the order of 1e-8; 0.71325046 and 0.70090926 carry
        // the unit length.
        fr29.modelRenderersRotations.put("body", new Quaternion(-3.0637718E-8F, 0.71325046F, -0.70090926F, -3.117717E-8F));
        // Same e5 rotation as at frame 24, while the translation z moves from -71 to -92.
        fr29.modelRenderersRotations.put("e5", new Quaternion(-0.1010563F, 0.99488074F, 4.417311E-9F, -4.3487617E-8F));
        fr29.modelRenderersRotations.put("w1", new Quaternion(0.9328778F, -0.24104793F, -0.25893667F, 0.067725286F));
        fr29.modelRenderersRotations.put("w13", new Quaternion(0.0F, 0.0F, 0.7477981F, 0.6639262F));
        fr29.modelRenderersRotations.put("w17", new Quaternion(0.3179209F, 0.20567225F, 0.50272995F, 0.77710223F));
        fr29.modelRenderersRotations.put("w9", new Quaternion(0.04329962F, 0.23025799F, 0.17966503F, 0.9554197F));
        fr29.modelRenderersRotations.put("w8", new Quaternion(-0.48527944F, -0.46869954F, -0.34999457F, 0.64986795F));
        fr29.modelRenderersRotations.put("w12", new Quaternion(0.59362173F, 0.6680496F, -0.35687184F, 0.2719659F));
        fr29.modelRenderersRotations.put("w5", new Quaternion(0.1937648F, 0.053735733F, 0.94394857F, 0.26178008F));
        // Unit length check for e1: 0.1097 + 0.1097 + 0.0985 + 0.6821 = 1.0000.
        fr29.modelRenderersRotations.put("e1", new Quaternion(0.33121926F, 0.33121926F, -0.313882F, 0.8258727F));
        // body's last key, at (2, -30, -73).
        fr29.modelRenderersTranslations.put("body", new Vector3f(2.0F, -30.0F, -73.0F));
        fr29.modelRenderersTranslations.put("e5", new Vector3f(-26.0F, -29.0F, -92.0F));
        fr29.modelRenderersTranslations.put("w1", new Vector3f(15.0F, -15.0F, -89.0F));
        fr29.modelRenderersTranslations.put("w13", new Vector3f(-11.0F, -30.0F, -65.0F));
        fr29.modelRenderersTranslations.put("w17", new Vector3f(-4.0F, -6.0F, -79.0F));
        fr29.modelRenderersTranslations.put("w9", new Vector3f(-10.0F, -31.0F, -63.0F));
        fr29.modelRenderersTranslations.put("w8", new Vector3f(-34.0F, -25.0F, -95.0F));
        fr29.modelRenderersTranslations.put("w12", new Vector3f(-18.0F, -16.0F, -51.0F));
        fr29.modelRenderersTranslations.put("w5", new Vector3f(11.0F, -30.0F, -48.0F));
        fr29.modelRenderersTranslations.put("e1", new Vector3f(-30.0F, -31.0F, -66.0F));
        // Frame 29 is stored before frame 30, the last block before the frame 34 and 35 keys set
        // at the top.
        keyFrames.put(29, fr29);
        //Frame 30
        KeyFrame fr30 = new KeyFrame();
        // The second and fourth components are on the order of 1e-8. 0.49999997 squared is 0.25
        // and 0.86602545 squared is 0.75, which sum to 1.
        fr30.modelRenderersRotations.put("w8123124", new Quaternion(0.49999997F, 3.7855173E-8F, 0.86602545F, -2.1855692E-8F));
        // Frame 30 sets only w8123124, at z = -115; frame 35 later puts it at z = -125.
        fr30.modelRenderersTranslations.put("w8123124", new Vector3f(2.0F, -27.0F, -115.0F));
        keyFrames.put(30, fr30);
    }
}
