/*
 * Builds one fixed animation channel by filling the inherited keyFrames map with three hard-coded
 * poses, at frames 35, 4 and 26. Each pose is a KeyFrame holding two maps keyed by the same
 * nineteen part names, k1 through k19: one maps each part to a rotation Quaternion, the other to a
 * translation Vector3f. The constructor only forwards its settings to Channel, and
 * initializeAllFrames does all the filling. Frames 4 and 26 carry identical data, while frame 35
 * holds a different pose.
 */
package com.wellaren.animation.common.animations.Sasori;

import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;
import com.wellaren.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

/**
 * Adds no fields of its own; all of its state lives in the Channel superclass, and this subclass
 * only supplies the keyframe data.
 */
public class ChannelVixr extends Channel {

    /**
     * Passes name, frame rate, total frame count and mode straight to Channel unchanged, with no
     * checks. Nothing here ties _totalFrames to the frame numbers 4, 26 and 35 used below, so a
     * caller must pass a count that suits them.
     */
    public ChannelVixr(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Creates three new KeyFrame objects and stores them under integer frame keys through
     * keyFrames.put. If a frame number is reused, the later put replaces the earlier KeyFrame
     * under that key. No keyframe is added here at frame 0.
     */
    @Override
    protected void initializeAllFrames() {
        // Pose stored at frame 35. Every rotation in it has zero, or values near 1e-16 (zero to
        // float precision), in its first two components, so all of its non-identity rotations turn
        // about a single shared axis.
        KeyFrame kf0 = new KeyFrame();

        // Every quaternion in this class has unit length to float precision. For example,
        // 0.6087614² + 0.7933533² = 0.3706 + 0.6294 = 1.0. Any value edited by hand should keep
        // that length.
        kf0.modelRenderersRotations.put("k17", new Quaternion(0.0f, 0.0f, -0.6087614f, 0.7933533f));
        // The tiny first and second components, such as 1.1509378E-16, are zero for practical
        // purposes. They hold the same pair of components as entries written with plain 0.0f.
        kf0.modelRenderersRotations.put("k9", new Quaternion(1.1509378E-16f, -1.1509378E-16f, -0.70710677f, 0.70710677f));
        kf0.modelRenderersRotations.put("k1", new Quaternion(5.1394936E-18f, -1.4717585E-16f, -0.034899496f, 0.99939084f));
        kf0.modelRenderersRotations.put("k15", new Quaternion(0.0f, 0.0f, -0.70710677f, 0.70710677f));
        kf0.modelRenderersRotations.put("k10", new Quaternion(1.01947866E-16f, -1.2627042E-16f, -0.6087614f, 0.7933533f));
        // The value (0, 0, 0, 1) appears for k3, k5, k6, k7, k12, k13 and k14 in this frame. These
        // parts share that one rotation value.
        kf0.modelRenderersRotations.put("k5", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
        kf0.modelRenderersRotations.put("k13", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
        kf0.modelRenderersRotations.put("k3", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
        kf0.modelRenderersRotations.put("k11", new Quaternion(8.214118E-17f, -1.3761116E-16f, -0.46456105f, 0.8855411f));
        kf0.modelRenderersRotations.put("k12", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
        kf0.modelRenderersRotations.put("k6", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
        kf0.modelRenderersRotations.put("k8", new Quaternion(-3.7621934E-17f, -1.3224756E-16f, 0.35392007f, 0.9352757f));
        kf0.modelRenderersRotations.put("k16", new Quaternion(0.0f, 0.0f, -0.70710677f, 0.70710677f));
        kf0.modelRenderersRotations.put("k2", new Quaternion(0.0f, 0.0f, -0.47715878f, 0.8788171f));
        kf0.modelRenderersRotations.put("k7", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
        kf0.modelRenderersRotations.put("k18", new Quaternion(5.1394936E-18f, -1.4717585E-16f, -0.034899496f, 0.99939084f));
        kf0.modelRenderersRotations.put("k14", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
        kf0.modelRenderersRotations.put("k19", new Quaternion(5.1394936E-18f, -1.4717585E-16f, -0.034899496f, 0.99939084f));
        kf0.modelRenderersRotations.put("k4", new Quaternion(0.0f, 0.0f, 0.27524024f, 0.9613755f));

        // Translations are keyed by the same nineteen part names as the rotations above. Inside
        // one KeyFrame, a part's rotation and translation live in separate maps, so a name missing
        // from one map is not caught by the other.
        kf0.modelRenderersTranslations.put("k17", new Vector3f(3.0f,30.0f,0.0f));
        kf0.modelRenderersTranslations.put("k9", new Vector3f(26.0f,33.0f,4.0f));
        kf0.modelRenderersTranslations.put("k1", new Vector3f(-17.0f,12.0f,1.0f));
        kf0.modelRenderersTranslations.put("k15", new Vector3f(34f,31f,0.0f));
        kf0.modelRenderersTranslations.put("k10", new Vector3f(10.0f,33.0f,4.0f));
        kf0.modelRenderersTranslations.put("k5", new Vector3f(24.0f,-14f,0.0f));
        kf0.modelRenderersTranslations.put("k13", new Vector3f(38f,11f,0.0f));
        kf0.modelRenderersTranslations.put("k3", new Vector3f(17.0f,-12.0f,4.0f));
        kf0.modelRenderersTranslations.put("k11", new Vector3f(-5.0f,29.0f,4.0f));
        kf0.modelRenderersTranslations.put("k12", new Vector3f(38.0f,-3.0f,0.0f));
        kf0.modelRenderersTranslations.put("k6", new Vector3f(37.0f,5.0f,4.0f));
        kf0.modelRenderersTranslations.put("k8", new Vector3f(31.0f,28.0f,4.0f));
        kf0.modelRenderersTranslations.put("k16", new Vector3f(17.0f,31.0f,0.0f));
        kf0.modelRenderersTranslations.put("k2", new Vector3f(-8.0f,24.0f,0.0f));
        kf0.modelRenderersTranslations.put("k7", new Vector3f(37.0f,18.0f,4.0f));
        kf0.modelRenderersTranslations.put("k18", new Vector3f(-17.0f,20.0f,4.0f));
        kf0.modelRenderersTranslations.put("k14", new Vector3f(38.0f,24.0f,0.0f));
        kf0.modelRenderersTranslations.put("k19", new Vector3f(-17.0f,15.0f,3.0f));
        kf0.modelRenderersTranslations.put("k4", new Vector3f(29.0f,-12.0f,4.0f));
        // The frame number is only the map key. This pose is added after nothing else but is keyed
        // later than frames 4 and 26, which are added afterwards, so insertion order here does not
        // follow frame order.
        this.keyFrames.put(35, kf0);

        // Pose stored at frame 4. Unlike frame 35, its rotations turn about different axes per
        // part. Some put 0.70710677 into one component and the last (0.70710677² × 2 = 1.0).
        // Others put 0.49999997 into all four (4 × 0.25 = 1.0).
        KeyFrame kf1 = new KeyFrame();
        
        // Here the map entries for each part are put in a different order from frame 35. The order
        // does not matter, since each key is looked up by name.
        kf1.modelRenderersRotations.put("k17", new Quaternion(0.70710677f, 0.0f, 0.0f, 0.70710677f));
        kf1.modelRenderersRotations.put("k1", new Quaternion(0.49999997f, 0.49999997f, -0.49999997f, 0.49999997f));
        kf1.modelRenderersRotations.put("k9", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
        kf1.modelRenderersRotations.put("k15", new Quaternion(0.49999997f, 0.49999997f, -0.49999997f, 0.49999997f));
        kf1.modelRenderersRotations.put("k10", new Quaternion(1.5501638E-17f, -1.4726556E-16f, 2.2828574E-33f, 1.0f));
        kf1.modelRenderersRotations.put("k5", new Quaternion(-0.70710677f, 0.0f, 0.0f, 0.70710677f));
        kf1.modelRenderersRotations.put("k13", new Quaternion(0.49999997f, 0.49999997f, -0.49999997f, 0.49999997f));
        kf1.modelRenderersRotations.put("k3", new Quaternion(-0.70710677f, 0.0f, 0.0f, 0.70710677f));
        kf1.modelRenderersRotations.put("k11", new Quaternion(0.0f, 0.70710677f, 0.0f, 0.70710677f));
        kf1.modelRenderersRotations.put("k12", new Quaternion(-0.70710677f, 0.0f, 0.0f, 0.70710677f));
        kf1.modelRenderersRotations.put("k6", new Quaternion(0.0f, 0.70710677f, 0.0f, 0.70710677f));
        kf1.modelRenderersRotations.put("k8", new Quaternion(0.0f, 0.70710677f, 0.0f, 0.70710677f));
        kf1.modelRenderersRotations.put("k2", new Quaternion(0.49999997f, 0.49999997f, -0.49999997f, 0.49999997f));
        kf1.modelRenderersRotations.put("k16", new Quaternion(0.70710677f, 0.0f, 0.0f, 0.70710677f));
        kf1.modelRenderersRotations.put("k7", new Quaternion(0.0f, 0.70710677f, 0.0f, 0.70710677f));
        kf1.modelRenderersRotations.put("k18", new Quaternion(0.0f, -0.70710677f, 0.0f, 0.70710677f));
        kf1.modelRenderersRotations.put("k14", new Quaternion(0.49999997f, 0.49999997f, -0.49999997f, 0.49999997f));
        kf1.modelRenderersRotations.put("k4", new Quaternion(-0.49999997f, 0.49999997f, 0.49999997f, 0.49999997f));
        kf1.modelRenderersRotations.put("k19", new Quaternion(0.0f, 0.70710677f, 0.0f, 0.70710677f));

        // Translation offsets in this pose spread much wider on the third component, from -24 to
        // 22, than in frame 35, where it stays between 0 and 4. Moving between the two poses
        // therefore shifts parts mostly along that axis.
        kf1.modelRenderersTranslations.put("k17", new Vector3f(-29f, -18f, 16f));
        kf1.modelRenderersTranslations.put("k1", new Vector3f(19f, -18f, 22f));
        kf1.modelRenderersTranslations.put("k9", new Vector3f(-31f, -10f, -12f));
        kf1.modelRenderersTranslations.put("k15", new Vector3f(-18f, -16f, -21f));
        kf1.modelRenderersTranslations.put("k10", new Vector3f(-31f, -10f, 8f));
        kf1.modelRenderersTranslations.put("k5", new Vector3f(24f, -11f, -3f));
        kf1.modelRenderersTranslations.put("k13", new Vector3f(20f, -16f, -24f));
        kf1.modelRenderersTranslations.put("k3", new Vector3f(17f, -7f, -4f));
        kf1.modelRenderersTranslations.put("k11", new Vector3f(-19f, -11f, 21f));
        kf1.modelRenderersTranslations.put("k12", new Vector3f(30f, -10f, -21f));
        kf1.modelRenderersTranslations.put("k6", new Vector3f(31f, -9f, -21f));
        kf1.modelRenderersTranslations.put("k8", new Vector3f(-7f, -10f, -19f));
        kf1.modelRenderersTranslations.put("k2", new Vector3f(-11f, -18f, 21f));
        kf1.modelRenderersTranslations.put("k16", new Vector3f(-29f, -17f, -4f));
        kf1.modelRenderersTranslations.put("k7", new Vector3f(12.0f, -9.0f, -21.0f));
        kf1.modelRenderersTranslations.put("k18", new Vector3f(-11.0f, -11.0f, 16.0f));
        kf1.modelRenderersTranslations.put("k14", new Vector3f(1.0f, -16.0f, -22.0f));
        kf1.modelRenderersTranslations.put("k4", new Vector3f(29.0f, -7.0f, -3.0f));
        kf1.modelRenderersTranslations.put("k19", new Vector3f(9.0f, -11.0f, 21.0f));

        // Keyed at frame 4, the earliest of the three frame numbers used here, though it is the
        // second KeyFrame inserted.
        this.keyFrames.put(4, kf1);

        // Pose stored at frame 26. It holds exactly the same rotation and translation for every
        // part as frame 4; only the order of the put calls differs. Frames 4 through 26 therefore
        // start and end on the same pose, so a change to one of them has to be copied to the other
        // to keep that hold.
        KeyFrame kf2 = new KeyFrame();
        
        // Same values as the frame 4 rotation entries for each part name. For example, k17 is
        // again (0.70710677, 0, 0, 0.70710677) and k10 keeps its near-zero first three components.
        kf2.modelRenderersRotations.put("k17", new Quaternion(0.70710677f, 0.0f, 0.0f, 0.70710677f));
        kf2.modelRenderersRotations.put("k1", new Quaternion(0.49999997f, 0.49999997f, -0.49999997f, 0.49999997f));
        kf2.modelRenderersRotations.put("k9", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
        kf2.modelRenderersRotations.put("k15", new Quaternion(0.49999997f, 0.49999997f, -0.49999997f, 0.49999997f));
        kf2.modelRenderersRotations.put("k5", new Quaternion(-0.70710677f, 0.0f, 0.0f, 0.70710677f));
        kf2.modelRenderersRotations.put("k10", new Quaternion(1.5501638E-17f, -1.4726556E-16f, 2.2828574E-33f, 1.0f));
        kf2.modelRenderersRotations.put("k3", new Quaternion(-0.70710677f, 0.0f, 0.0f, 0.70710677f));
        kf2.modelRenderersRotations.put("k13", new Quaternion(0.49999997f, 0.49999997f, -0.49999997f, 0.49999997f));
        kf2.modelRenderersRotations.put("k11", new Quaternion(0.0f, 0.70710677f, 0.0f, 0.70710677f));
        kf2.modelRenderersRotations.put("k12", new Quaternion(-0.70710677f, 0.0f, 0.0f, 0.70710677f));
        kf2.modelRenderersRotations.put("k6", new Quaternion(0.0f, 0.70710677f, 0.0f, 0.70710677f));
        kf2.modelRenderersRotations.put("k8", new Quaternion(0.0f, 0.70710677f, 0.0f, 0.70710677f));
        kf2.modelRenderersRotations.put("k2", new Quaternion(0.49999997f, 0.49999997f, -0.49999997f, 0.49999997f));
        kf2.modelRenderersRotations.put("k16", new Quaternion(0.70710677f, 0.0f, 0.0f, 0.70710677f));
        kf2.modelRenderersRotations.put("k7", new Quaternion(0.0f, 0.70710677f, 0.0f, 0.70710677f));
        kf2.modelRenderersRotations.put("k14", new Quaternion(0.49999997f, 0.49999997f, -0.49999997f, 0.49999997f));
        kf2.modelRenderersRotations.put("k18", new Quaternion(0.0f, -0.70710677f, 0.0f, 0.70710677f));
        kf2.modelRenderersRotations.put("k4", new Quaternion(-0.49999997f, 0.49999997f, 0.49999997f, 0.49999997f));
        kf2.modelRenderersRotations.put("k19", new Quaternion(0.0f, 0.70710677f, 0.0f, 0.70710677f));

        // Same translation values as frame 4, such as k9 at (-31, -10, -12) and k19 at (9, -11,
        // 21). Frames 4 and 26 therefore share their offsets as well as their rotations.
        kf2.modelRenderersTranslations.put("k17", new Vector3f(-29f, -18f, 16f));
        kf2.modelRenderersTranslations.put("k1", new Vector3f(19f, -18f, 22f));
        kf2.modelRenderersTranslations.put("k9", new Vector3f(-31f, -10f, -12f));
        kf2.modelRenderersTranslations.put("k15", new Vector3f(-18f, -16f, -21f));
        kf2.modelRenderersTranslations.put("k5", new Vector3f(24f, -11f, -3f));
        kf2.modelRenderersTranslations.put("k10", new Vector3f(-31f, -10f, 8f));
        kf2.modelRenderersTranslations.put("k3", new Vector3f(17f, -7f, -4f));
        kf2.modelRenderersTranslations.put("k13", new Vector3f(20f, -16f, -24f));
        kf2.modelRenderersTranslations.put("k11", new Vector3f(-19f, -11f, 21f));
        kf2.modelRenderersTranslations.put("k12", new Vector3f(30f, -10f, -21f));
        kf2.modelRenderersTranslations.put("k6", new Vector3f(31f, -9f, -21f));
        kf2.modelRenderersTranslations.put("k8", new Vector3f(-7f, -10f, -19f));
        kf2.modelRenderersTranslations.put("k2", new Vector3f(-11f, -18f, 21f));
        kf2.modelRenderersTranslations.put("k16", new Vector3f(-29f, -17f, -4f));
        kf2.modelRenderersTranslations.put("k7", new Vector3f(12.0f, -9.0f, -21.0f));
        kf2.modelRenderersTranslations.put("k14", new Vector3f(1.0f, -16.0f, -22.0f));
        kf2.modelRenderersTranslations.put("k18", new Vector3f(-11.0f, -11.0f, 16.0f));
        kf2.modelRenderersTranslations.put("k4", new Vector3f(29.0f, -7.0f, -3.0f));
        kf2.modelRenderersTranslations.put("k19", new Vector3f(9.0f, -11.0f, 21.0f));

        // The last put of the method. After it, keyFrames holds exactly three entries from this
        // class, keyed 4, 26 and 35, and each covers all nineteen parts in both its rotation and
        // its translation map.
        this.keyFrames.put(26, kf2);
    }
}
