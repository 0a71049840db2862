/*
 * Builds a 256 by 128 textured model out of forty MCAModelRenderer parts and draws them for an
 * EntitySasori. The constructor first runs the library version check. It then gives each part the
 * same sequence of setup calls and stores it both in its own field and in the parts map. Each
 * render call hands that map and the entity to AnimationHandler.performAnimationInModel and then
 * calls func_78785_a on every field in a fixed order. Because the map and the fields point to the
 * same renderer objects, whatever the handler changes through the map is what gets drawn.
 */
package com.wellaren.animation.client;

import com.wellaren.animation.client.MCAClientLibrary.MCAModelRenderer;
import com.wellaren.animation.common.MCACommonLibrary.MCAVersionChecker;
import com.wellaren.animation.common.MCACommonLibrary.animation.AnimationHandler;
import com.wellaren.animation.common.MCACommonLibrary.math.Matrix4f;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.entity.EntitySasori;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Each part is set up in three places: its field at the bottom, its block in the constructor, and
 * its func_78785_a call in func_78088_a. A new part needs all three, or it is either never drawn
 * or never reachable through the map.
 */
public class ModelSasori extends ModelBase {
    /**
     * This is an instance constant rather than a static one. Its only use shown here is as the
     * minimum version argument to the check at the start of the constructor.
     */
    public final int MCA_MIN_REQUESTED_VERSION = 5;
    /**
     * Maps each part's field_78802_n to its renderer. The values are the same objects held by the
     * fields, not copies. The map is public, so code outside this class can reach and replace
     * entries.
     */
    public HashMap<String, MCAModelRenderer> parts = new HashMap<>();
    public ModelSasori() {
        // The check runs before any part is built, so any effect it has on failure comes ahead of
        // the forty part constructions below.
        MCAVersionChecker.checkForLibraryVersion(this.getClass(), MCA_MIN_REQUESTED_VERSION);
        // Every func_78787_b call in the constructor repeats this same pair, 256 and 128. If the
        // pair is changed here, each of those calls has to change with it to stay consistent.
        field_78090_t = 256;
        field_78089_u = 128;
        // The last two constructor arguments differ by part group: t1 to t4 use 53,0; the k parts
        // and h1 use 0,0; h12, h2 and h22 use 0,31; head1 and q1 to q8 use 24,65.
        t1 = new MCAModelRenderer(this, "t1", 53, 0);
        t1.field_78809_i = false;
        // Every func_78789_a call in this constructor passes 0 first, and its second and third
        // values are the negatives of its fifth and sixth. For t1 that is -21 and -23 against 21
        // and 23; keep that relationship when resizing a part.
        t1.func_78789_a(0f, -21f, -23f, 24, 21, 23);
        t1.setInitialRotationPoint(-12f, -1f, 10f);
        // A quaternion of (0,0,0,1) is the identity rotation, so its matrix is the identity, and
        // the transpose of the identity is unchanged. Parts built this way start with no rotation.
        t1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        t1.func_78787_b(256, 128);

        // HashMap.put replaces any earlier entry with an equal key. If two parts ever shared a
        // field_78802_n, only the later one would stay in the map, while both would still be drawn
        // from their fields.
        parts.put(t1.field_78802_n, t1);

        t2 = new MCAModelRenderer(this, "t2", 53, 0);
        t2.field_78809_i = false;
        t2.func_78789_a(0f, -17f, -31f, 18, 17, 31);
        t2.setInitialRotationPoint(-9f, -5f, 14f);
        t2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        t2.func_78787_b(256, 128);

        parts.put(t2.field_78802_n, t2);

        // In Java an int literal with a leading zero is octal. Here 00, 02, 03, 04 and 05 all mean
        // the same as in decimal because every digit is below 8, but 08 or 09 would not compile.
        // Float literals such as -05f are always decimal.
        k1 = new MCAModelRenderer(this, "k1", 00, 00);
        k1.field_78809_i = false;
        k1.func_78789_a(00f, -10f, -05f, 03, 10, 05);
        k1.setInitialRotationPoint(-17f, 12f, 01f);
        // The x and y parts of this quaternion are on the order of 1e-16, so the rotation is
        // effectively about the z axis alone. It is unit length: 0.034899496² + 0.99939084² ≈
        // 0.0012 + 0.9988 = 1. k18 and k19 use exactly the same four values.
        k1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(5.1394936e-18f, -1.4717585e-16f, -0.034899496f, 0.99939084f)).transpose());
        k1.func_78787_b(256, 128);

        parts.put(k1.field_78802_n, k1);

        t3 = new MCAModelRenderer(this, "t3", 53, 0);
        t3.field_78809_i = false;
        t3.func_78789_a(0f, -22f, -27f, 20, 22, 27);
        t3.setInitialRotationPoint(-10f, 00f, 12f);
        t3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        t3.func_78787_b(256, 128);

        parts.put(t3.field_78802_n, t3);

        // h1 and h12 are given the same rotation point, (-22,-8,-6), but different boxes and
        // rotations.
        h1 = new MCAModelRenderer(this, "h1", 00, 31);
        h1.field_78809_i = false;
        h1.func_78789_a(00f, -10f, -04f, 03, 10, 04);
        h1.setInitialRotationPoint(-22f, -8f, -6f);
        h1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        h1.func_78787_b(256, 128);

        parts.put(h1.field_78802_n, h1);

        k2 = new MCAModelRenderer(this, "k2", 00, 00);
        k2.field_78809_i = false;
        k2.func_78789_a(00f, -08f, -04f, 02, 8, 04);
        k2.setInitialRotationPoint(-08f, 24f, 0f);
        // This is again a z-only unit quaternion: 0.47715878² + 0.8788171² ≈ 0.2277 + 0.7723 = 1.
        k2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, -0.47715878f, 0.8788171f)).transpose());
        k2.func_78787_b(256, 128);

        parts.put(k2.field_78802_n, k2);

        k3 = new MCAModelRenderer(this, "k3", 00, 00);
        k3.field_78809_i = false;
        k3.func_78789_a(00f, -05f, -11f, 10, 05, 11);
        k3.setInitialRotationPoint(17f, -12f, 4f);
        k3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        k3.func_78787_b(256, 128);

        parts.put(k3.field_78802_n, k3);

        k4 = new MCAModelRenderer(this, "k4", 00, 00);
        k4.field_78809_i = false;
        k4.func_78789_a(00f, -05f, -11f, 10, 05, 11);
        k4.setInitialRotationPoint(29f, -12f, 4f);
        k4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.27524024f, 0.9613755f)).transpose());
        k4.func_78787_b(256, 128);

        parts.put(k4.field_78802_n, k4);

        k5 = new MCAModelRenderer(this, "k5", 00, 00);
        k5.field_78809_i = false;
        k5.func_78789_a(00f, -02f, -04f, 8, 02, 04);
        k5.setInitialRotationPoint(24f, -14f, 0f);
        k5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        k5.func_78787_b(256, 128);

        parts.put(k5.field_78802_n, k5);

        k6 = new MCAModelRenderer(this, "k6", 00, 00);
        k6.field_78809_i = false;
        k6.func_78789_a(00f, -10f, -11f, 05, 10, 11);
        k6.setInitialRotationPoint(37f, 05f, 4f);
        k6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        k6.func_78787_b(256, 128);

        parts.put(k6.field_78802_n, k6);

        k7 = new MCAModelRenderer(this, "k7", 00, 00);
        k7.field_78809_i = false;
        k7.func_78789_a(00f, -10f, -11f, 05, 10, 11);
        k7.setInitialRotationPoint(37f, 18f, 4f);
        k7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        k7.func_78787_b(256, 128);

        parts.put(k7.field_78802_n, k7);

        k8 = new MCAModelRenderer(this, "k8", 00, 00);
        k8.field_78809_i = false;
        k8.func_78789_a(00f, -10f, -11f, 05, 10, 11);
        k8.setInitialRotationPoint(31f, 28f, 4f);
        k8.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-3.7621934e-17f, -1.3224756e-16f, 0.35392007f, 0.9352757f)).transpose());
        k8.func_78787_b(256, 128);

        parts.put(k8.field_78802_n, k8);

        k9 = new MCAModelRenderer(this, "k9", 00, 00);
        k9.field_78809_i = false;
        k9.func_78789_a(00f, -10f, -11f, 05, 10, 11);
        k9.setInitialRotationPoint(26f, 33f, 4f);
        // k15 and k16 use the same z and w values, -0.70710677 and 0.70710677, but with exact
        // zeros for x and y instead of these tiny values.
        k9.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(1.1509378e-16f, -1.1509378e-16f, -0.70710677f, 0.70710677f)).transpose());
        k9.func_78787_b(256, 128);
        parts.put(k9.field_78802_n, k9);

        k10 = new MCAModelRenderer(this, "k10", 00, 00);
        k10.field_78809_i = false;
        k10.func_78789_a(00f, -10f, -11f, 05, 10, 11);
        k10.setInitialRotationPoint(10f, 33f, 4f);
        // k17 uses the same z and w values, -0.6087614 and 0.7933533, with x and y set to exactly
        // zero.
        k10.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(1.01947866e-16f, -1.2627042e-16f, -0.6087614f, 0.7933533f)).transpose());
        k10.func_78787_b(256, 128);
        parts.put(k10.field_78802_n, k10);

        k11 = new MCAModelRenderer(this, "k11", 00, 00);
        k11.field_78809_i = false;
        k11.func_78789_a(00f, -10f, -11f, 05, 10, 11);
        k11.setInitialRotationPoint(-05f, 29f, 4f);
        k11.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(8.214118e-17f, -1.3761116e-16f, -0.46456105f, 0.8855411f)).transpose());
        k11.func_78787_b(256, 128);
        parts.put(k11.field_78802_n, k11);

        k12 = new MCAModelRenderer(this, "k12", 00, 00);
        k12.field_78809_i = false;
        k12.func_78789_a(00f, -08f, -04f, 02, 8, 04);
        k12.setInitialRotationPoint(38f, -3f, 0f);
        k12.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.0f, 1.0f)).transpose());
        k12.func_78787_b(256, 128);

        parts.put(k12.field_78802_n, k12);

        k13 = new MCAModelRenderer(this, "k13", 00, 00);
        k13.field_78809_i = false;
        k13.func_78789_a(00f, -08f, -04f, 02, 8, 04);
        k13.setInitialRotationPoint(38f, 11f, 0f);
        k13.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.0f, 1.0f)).transpose());
        k13.func_78787_b(256, 128);

        parts.put(k13.field_78802_n, k13);

        k14 = new MCAModelRenderer(this, "k14", 00, 00);
        k14.field_78809_i = false;
        k14.func_78789_a(00f, -08f, -04f, 02, 8, 04);
        k14.setInitialRotationPoint(38f, 24f, 0f);
        k14.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.0f, 1.0f)).transpose());
        k14.func_78787_b(256, 128);

        parts.put(k14.field_78802_n, k14);

        k15 = new MCAModelRenderer(this, "k15", 00, 00);
        k15.field_78809_i = false;
        k15.func_78789_a(00f, -08f, -04f, 02, 8, 04);
        k15.setInitialRotationPoint(34f, 31f, 0f);
        k15.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, -0.70710677f, 0.70710677f)).transpose());
        k15.func_78787_b(256, 128);

        parts.put(k15.field_78802_n, k15);

        k16 = new MCAModelRenderer(this, "k16", 00, 00);
        k16.field_78809_i = false;
        k16.func_78789_a(00f, -08f, -04f, 02, 8, 04);
        k16.setInitialRotationPoint(17f, 31f, 0f);
        k16.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, -0.70710677f, 0.70710677f)).transpose());
        k16.func_78787_b(256, 128);

        parts.put(k16.field_78802_n, k16);

        k17 = new MCAModelRenderer(this, "k17", 00, 00);
        k17.field_78809_i = false;
        k17.func_78789_a(00f, -08f, -04f, 02, 8, 04);
        k17.setInitialRotationPoint(03f, 30f, 0f);
        k17.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, -0.6087614f, 0.7933533f)).transpose());
        k17.func_78787_b(256, 128);

        parts.put(k17.field_78802_n, k17);

        k18 = new MCAModelRenderer(this, "k18", 00, 00);
        k18.field_78809_i = false;
        k18.func_78789_a(00f, -10f, -11f, 05, 10, 11);
        k18.setInitialRotationPoint(-17f, 20f, 4f);
        k18.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(5.1394936e-18f, -1.4717585e-16f, -0.034899496f, 0.99939084f)).transpose());
        k18.func_78787_b(256, 128);

        parts.put(k18.field_78802_n, k18);

        k19 = new MCAModelRenderer(this, "k19", 00, 00);
        k19.field_78809_i = false;
        // The unpadded 9 is required here, since 09 as an int literal would be rejected as an
        // invalid octal number.
        k19.func_78789_a(00f, -10f, -09f, 04, 10, 9);
        k19.setInitialRotationPoint(-17f, 15f, 3f);
        k19.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(5.1394936e-18f, -1.4717585e-16f, -0.034899496f, 0.99939084f)).transpose());
        k19.func_78787_b(256, 128);

        parts.put(k19.field_78802_n, k19);

        t4 = new MCAModelRenderer(this, "t4", 53, 0);
        t4.field_78809_i = false;
        t4.func_78789_a(0f, -19f, -17f, 34, 19, 17);
        t4.setInitialRotationPoint(-17f, -3f, 7f);
        t4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        t4.func_78787_b(256, 128);

        parts.put(t4.field_78802_n, t4);

        // q1 to q8 below repeat every argument head1 gets here: the texture offsets 24,65, the
        // box, the rotation point and the identity rotation. They differ only in the name passed
        // to the constructor.
        head1 = new MCAModelRenderer(this, "head1", 24, 65);
        head1.field_78809_i = false;
        head1.func_78789_a(0f, -1f, -1f, 4, 1, 1);
        head1.setInitialRotationPoint(-22f, -7f, 0f);
        head1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        head1.func_78787_b(256, 128);

        parts.put(head1.field_78802_n, head1);

        head2 = new MCAModelRenderer(this, "head2", 0, 81);
        head2.field_78809_i = false;
        head2.func_78789_a(0f, -2f, -2f, 1, 2, 2);
        head2.setInitialRotationPoint(-23f, -14f, 0f);
        head2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        head2.func_78787_b(256, 128);

        parts.put(head2.field_78802_n, head2);

        head3 = new MCAModelRenderer(this, "head3", 0, 81);
        head3.field_78809_i = false;
        head3.func_78789_a(0f, -3f, -4f, 1, 3, 4);
        head3.setInitialRotationPoint(-23f, -11f, 1f);
        head3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        head3.func_78787_b(256, 128);

        parts.put(head3.field_78802_n, head3);

        head4 = new MCAModelRenderer(this, "head4", 0, 51);
        head4.field_78809_i = false;
        head4.func_78789_a(0f, -4f, -4f, 7, 4, 4);
        head4.setInitialRotationPoint(-19f, -5f, 1f);
        // This is a z-only rotation with unit length: 0.38268346² + 0.9238795² ≈ 0.1464 + 0.8536 =
        // 1.
        head4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, -0.38268346f, 0.9238795f)).transpose());
        head4.func_78787_b(256, 128);

        parts.put(head4.field_78802_n, head4);

        h12 = new MCAModelRenderer(this, "h12", 0, 31);
        h12.field_78809_i = false;
        h12.func_78789_a(0f, -4f, -4f, 6, 4, 4);
        h12.setInitialRotationPoint(-22f, -8f, -6f);
        // h22 uses this same quaternion, and h2 and h22 share the rotation point (-21,-8,7), just
        // as h1 and h12 share theirs.
        h12.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0.21643962f, 0.976296f)).transpose());
        h12.func_78787_b(256, 128);

        parts.put(h12.field_78802_n, h12);

        h2 = new MCAModelRenderer(this, "h2", 0, 31);
        h2.field_78809_i = false;
        h2.func_78789_a(0f, -10f, -4f, 3, 10, 4);
        h2.setInitialRotationPoint(-21f, -8f, 7f);
        h2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        h2.func_78787_b(256, 128);

        parts.put(h2.field_78802_n, h2);

        h22 = new MCAModelRenderer(this, "h22", 0, 31);
        h22.field_78809_i = false;
        h22.func_78789_a(0f, -4f, -4f, 6, 4, 4);
        h22.setInitialRotationPoint(-21f, -8f, 7f);
        h22.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0.21643962f, 0.976296f)).transpose());
        h22.func_78787_b(256, 128);

        parts.put(h22.field_78802_n, h22);

        head12 = new MCAModelRenderer(this, "head12", 0, 65);
        head12.field_78809_i = false;
        head12.func_78789_a(0f, -7f, -6f, 4, 7, 6);
        head12.setInitialRotationPoint(-23f, -4f, 2f);
        head12.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        head12.func_78787_b(256, 128);

        parts.put(head12.field_78802_n, head12);

        // Because these eight blocks are identical apart from their names, any change to one of
        // them has to be copied to the others for them to stay alike.
        q1 = new MCAModelRenderer(this, "q1", 24, 65);
        q1.field_78809_i = false;
        q1.func_78789_a(0f, -1f, -1f, 4, 1, 1);
        q1.setInitialRotationPoint(-22f, -7f, 0f);
        q1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        q1.func_78787_b(256, 128);

        parts.put(q1.field_78802_n, q1);

        q2 = new MCAModelRenderer(this, "q2", 24, 65);
        q2.field_78809_i = false;
        q2.func_78789_a(0f, -1f, -1f, 4, 1, 1);
        q2.setInitialRotationPoint(-22f, -7f, 0f);
        q2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        q2.func_78787_b(256, 128);

        parts.put(q2.field_78802_n, q2);

        q3 = new MCAModelRenderer(this, "q3", 24, 65);
        q3.field_78809_i = false;
        q3.func_78789_a(0f, -1f, -1f, 4, 1, 1);
        q3.setInitialRotationPoint(-22f, -7f, 0f);
        q3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        q3.func_78787_b(256, 128);

        parts.put(q3.field_78802_n, q3);

        q4 = new MCAModelRenderer(this, "q4", 24, 65);
        q4.field_78809_i = false;
        q4.func_78789_a(0f, -1f, -1f, 4, 1, 1);
        q4.setInitialRotationPoint(-22f, -7f, 0f);
        q4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        q4.func_78787_b(256, 128);

        parts.put(q4.field_78802_n, q4);

        q5 = new MCAModelRenderer(this, "q5", 24, 65);
        q5.field_78809_i = false;
        q5.func_78789_a(0f, -1f, -1f, 4, 1, 1);
        q5.setInitialRotationPoint(-22f, -7f, 0f);
        q5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        q5.func_78787_b(256, 128);

        parts.put(q5.field_78802_n, q5);

        q6 = new MCAModelRenderer(this, "q6", 24, 65);
        q6.field_78809_i = false;
        q6.func_78789_a(0f, -1f, -1f, 4, 1, 1);
        q6.setInitialRotationPoint(-22f, -7f, 0f);
        q6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        q6.func_78787_b(256, 128);

        parts.put(q6.field_78802_n, q6);

        q7 = new MCAModelRenderer(this, "q7", 24, 65);
        q7.field_78809_i = false;
        q7.func_78789_a(0f, -1f, -1f, 4, 1, 1);
        q7.setInitialRotationPoint(-22f, -7f, 0f);
        q7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        q7.func_78787_b(256, 128);

        parts.put(q7.field_78802_n, q7);

        q8 = new MCAModelRenderer(this, "q8", 24, 65);
        q8.field_78809_i = false;
        q8.func_78789_a(0f, -1f, -1f, 4, 1, 1);
        q8.setInitialRotationPoint(-22f, -7f, 0f);
        q8.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0f, 0f, 0f, 1f)).transpose());
        q8.func_78787_b(256, 128);

        parts.put(q8.field_78802_n, q8);

    }

    /**
     * The entity argument is cast to EntitySasori, so this model must only be paired with that
     * entity type. Any other entity would make the cast throw ClassCastException before anything
     * is drawn.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        EntitySasori sasori = (EntitySasori)entityIn;
        // This runs before any func_78785_a call, so whatever the handler changes on the renderers
        // in the map is already applied when they are drawn just below.
        AnimationHandler.performAnimationInModel(parts, sasori);

        // These calls cover all forty fields, in the order the fields are declared, and each gets
        // the same scale that was passed in. A part that is built and put in the map but missing
        // from this list is never drawn.
        t1.func_78785_a(scale);
        t2.func_78785_a(scale);
        k1.func_78785_a(scale);
        t3.func_78785_a(scale);
        h1.func_78785_a(scale);
        k2.func_78785_a(scale);
        k3.func_78785_a(scale);
        k4.func_78785_a(scale);
        k5.func_78785_a(scale);
        k6.func_78785_a(scale);
        k7.func_78785_a(scale);
        k8.func_78785_a(scale);
        k9.func_78785_a(scale);
        k10.func_78785_a(scale);
        k11.func_78785_a(scale);
        k12.func_78785_a(scale);
        k13.func_78785_a(scale);
        k14.func_78785_a(scale);
        k15.func_78785_a(scale);
        k16.func_78785_a(scale);
        k17.func_78785_a(scale);
        k18.func_78785_a(scale);
        k19.func_78785_a(scale);
        t4.func_78785_a(scale);
        head1.func_78785_a(scale);
        head2.func_78785_a(scale);
        head3.func_78785_a(scale);
        head4.func_78785_a(scale);
        h12.func_78785_a(scale);
        h2.func_78785_a(scale);
        h22.func_78785_a(scale);
        head12.func_78785_a(scale);
        q1.func_78785_a(scale);
        q2.func_78785_a(scale);
        q3.func_78785_a(scale);
        q4.func_78785_a(scale);
        q5.func_78785_a(scale);
        q6.func_78785_a(scale);
        q7.func_78785_a(scale);
        q8.func_78785_a(scale);

    }

    /**
     * The body is empty, so calling this method changes none of the parts.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {

    }

    /**
     * This returns the map entry whose key equals name. Like HashMap.get, it gives null for an
     * unknown name or for a part that a later put with the same key has replaced.
     */
    public MCAModelRenderer getModelRendererFromName(String name)
    {
        return parts.get(name);

    }

    /**
     * These fields are package-private and stay null until the constructor assigns them. The
     * render method dereferences all forty of them.
     */
    MCAModelRenderer t1;
    MCAModelRenderer t2;
    MCAModelRenderer k1;
    MCAModelRenderer t3;
    MCAModelRenderer h1;
    MCAModelRenderer k2;
    MCAModelRenderer k3;
    MCAModelRenderer k4;
    MCAModelRenderer k5;
    MCAModelRenderer k6;
    MCAModelRenderer k7;
    MCAModelRenderer k8;
    MCAModelRenderer k9;
    MCAModelRenderer k10;
    MCAModelRenderer k11;
    MCAModelRenderer k12;
    MCAModelRenderer k13;
    MCAModelRenderer k14;
    MCAModelRenderer k15;
    MCAModelRenderer k16;
    MCAModelRenderer k17;
    MCAModelRenderer k18;
    MCAModelRenderer k19;
    MCAModelRenderer t4;
    MCAModelRenderer head1;
    MCAModelRenderer head2;
    MCAModelRenderer head3;
    MCAModelRenderer head4;
    MCAModelRenderer h12;
    MCAModelRenderer h2;
    MCAModelRenderer h22;
    MCAModelRenderer head12;
    MCAModelRenderer q1;
    MCAModelRenderer q2;
    MCAModelRenderer q3;
    MCAModelRenderer q4;
    MCAModelRenderer q5;
    MCAModelRenderer q6;
    MCAModelRenderer q7;
    MCAModelRenderer q8;
}
