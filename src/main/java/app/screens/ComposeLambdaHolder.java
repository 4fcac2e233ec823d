/*
 * Packs thirty separate two-argument function bodies into one class, chosen by lambdaId, with a
 * shared instance ready for each id from 0 to 29. invoke(Object, Object) sends ids 0 to 20 to
 * invoke(composer, int), which draws one fixed piece of UI per id. It handles ids 21 to 29 itself:
 * joining strings, merging through combineContext, unboxing, counting and handing values back.
 * Instances hold only their final id, so the same object can be reused wherever its body is
 * needed.
 */
package app.screens;


import com.caldatia.labtest.R;

import app.login.ButtonClickAction;
import app.login.ButtonContent;
import app.scale.data.CommonHelpers;
import app.summary.util.AppState;

public final class ComposeLambdaHolder extends ai.k_2 implements zh.n_2 {
    /**
     * INSTANCE$n carries id n and the unsuffixed INSTANCE carries 0, so callers choose the
     * behaviour by choosing the field.
     */
    public static final ComposeLambdaHolder INSTANCE = new ComposeLambdaHolder(0);
    public static final ComposeLambdaHolder INSTANCE$1 = new ComposeLambdaHolder(1);
    public static final ComposeLambdaHolder INSTANCE$2 = new ComposeLambdaHolder(2);
    public static final ComposeLambdaHolder INSTANCE$3 = new ComposeLambdaHolder(3);
    public static final ComposeLambdaHolder INSTANCE$4 = new ComposeLambdaHolder(4);
    public static final ComposeLambdaHolder INSTANCE$5 = new ComposeLambdaHolder(5);
    public static final ComposeLambdaHolder INSTANCE$6 = new ComposeLambdaHolder(6);
    public static final ComposeLambdaHolder INSTANCE$7 = new ComposeLambdaHolder(7);
    public static final ComposeLambdaHolder INSTANCE$8 = new ComposeLambdaHolder(8);
    public static final ComposeLambdaHolder INSTANCE$9 = new ComposeLambdaHolder(9);
    public static final ComposeLambdaHolder INSTANCE$10 = new ComposeLambdaHolder(10);
    public static final ComposeLambdaHolder INSTANCE$11 = new ComposeLambdaHolder(11);
    public static final ComposeLambdaHolder INSTANCE$12 = new ComposeLambdaHolder(12);
    public static final ComposeLambdaHolder INSTANCE$13 = new ComposeLambdaHolder(13);
    public static final ComposeLambdaHolder INSTANCE$14 = new ComposeLambdaHolder(14);
    public static final ComposeLambdaHolder INSTANCE$15 = new ComposeLambdaHolder(15);
    public static final ComposeLambdaHolder INSTANCE$16 = new ComposeLambdaHolder(16);
    public static final ComposeLambdaHolder INSTANCE$17 = new ComposeLambdaHolder(17);
    public static final ComposeLambdaHolder INSTANCE$18 = new ComposeLambdaHolder(18);
    public static final ComposeLambdaHolder INSTANCE$19 = new ComposeLambdaHolder(19);
    public static final ComposeLambdaHolder INSTANCE$20 = new ComposeLambdaHolder(20);
    public static final ComposeLambdaHolder INSTANCE$21 = new ComposeLambdaHolder(21);
    public static final ComposeLambdaHolder INSTANCE$22 = new ComposeLambdaHolder(22);
    public static final ComposeLambdaHolder INSTANCE$23 = new ComposeLambdaHolder(23);
    public static final ComposeLambdaHolder INSTANCE$24 = new ComposeLambdaHolder(24);
    public static final ComposeLambdaHolder INSTANCE$25 = new ComposeLambdaHolder(25);
    public static final ComposeLambdaHolder INSTANCE$26 = new ComposeLambdaHolder(26);
    public static final ComposeLambdaHolder INSTANCE$27 = new ComposeLambdaHolder(27);
    public static final ComposeLambdaHolder INSTANCE$28 = new ComposeLambdaHolder(28);
    public static final ComposeLambdaHolder INSTANCE$29 = new ComposeLambdaHolder(29);
    // Selects which of the merged lambda bodies runs.
    public final int lambdaId;

    /**
     * Any int is accepted, and 29 or any value without its own case reaches the default branches,
     * which in invoke(Object, Object) return the first argument.
     */
    public ComposeLambdaHolder(int i) {
        super(2);
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nh.w_2 unit = nh.w_2.a;
        // Ids 0 to 20 all take a composer and a boxed int, and casting either argument fails with
        // ClassCastException if the caller passes other types.
        switch (this.lambdaId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                // invoke(composer, int) returns nothing, so the shared constant nh.w_2.a stands in
                // as the result for every drawing id.
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21: {
                String str = (String) obj;
                rh.g_2 element = (rh.g_2) obj2;
                lh.a_2.D(str, "acc");
                lh.a_2.D(element, "element");
                // Folds elements into a comma-separated string: when acc is empty the element's
                // own text starts it, otherwise the element is appended, so acc "A" and element B
                // give "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 22:
            case 23:
                // The arguments are swapped here, with obj2 as the element and obj as the
                // accumulated value; id 22 merges by its own rules and id 23 uses plus.
                return combineContext((rh.g_2) obj2, (rh.i_2) obj);
            case 24:
                // Unboxes and reboxes the first argument and ignores the second, so a non-Boolean
                // fails with ClassCastException and null fails with NullPointerException.
                return ((Boolean) obj).booleanValue();
            case 25:
                // The result is whatever lh.a_2.v gives for the two arguments; ids 18 and 19 use
                // the same helper to compare the stored key hash.
                return lh.a_2.v(obj, obj2);
            case 26:
                // Adds one to the first argument, so 4 gives 5 and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                return ((Number) obj).intValue() + 1;
            case 27:
                // Returns the first argument untouched and ignores the second; the default branch,
                // which serves id 29, does the same.
                return obj;
            case 28:
                // The argument is handed to CommonHelpers.assertNullObject, and the result is null
                // whatever obj held, as long as that call returns normally.
                CommonHelpers.assertNullObject(obj);
                return null;
            default:
                return obj;
        }
    }

    /**
     * Draws the fixed content of ids 0 to 20; when reached through invoke(Object, Object), the
     * default branch serves id 20. Every branch first computes i & 11, and any result other than 2
     * runs the body, so i = 0 or i = 3 draws. For i = 2 or i = 6 the body draws only when
     * composer.H() is false; otherwise U() is called instead.
     */
    public final void invoke(m1.j_2 composer, int i) {
        // Both values are set up for every id but used only by the column bodies of ids 18 and 19,
        // where num is the zero passed to f2.q_2.w.
        y1.d_2 alignment = xi.r_2.p;
        Integer num = 0;
        switch (this.lambdaId) {
            case 0:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    // Ids 0 and 8 have identical bodies, so editing only one makes them differ.
                    ComposeWidgets.RobotoRegularTitle(16, 438, 120, e2.u_2.d, 0, composer, null, null, null, "Enter Name, Phone no or Id...");
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    // Draws the vector from x7.j2_2.V() with no content description; id 9 is
                    // identical.
                    k1.d1_2.b(x7.j2_2.V(), null, null, 0, composer, 48, 12);
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 2:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    // The icon is built once and kept in a static field of another class, so later
                    // calls from any instance find it non-null and skip the builder.
                    i2.e_2 closeIcon = com.google.android.gms.internal.measurement.h3_2.n;
                    // Builds and caches the "Outlined.Close" vector on first use.
                    if (closeIcon == null) {
                        // The builder receives 24.0 four times, and every path coordinate below
                        // lies between 5 and 19.
                        i2.d_2 builder = new i2.d_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                        int fillType = i2.l0_2.a;
                        e2.q0 fill = new e2.q0(e2.u_2.b);
                        i2.f_2 path = new i2.f_2();
                        path.j(19.0f, 6.41f);
                        path.h(17.59f, 5.0f);
                        path.h(12.0f, 10.59f);
                        path.h(6.41f, 5.0f);
                        path.h(5.0f, 6.41f);
                        path.h(10.59f, 12.0f);
                        path.h(5.0f, 17.59f);
                        path.h(6.41f, 19.0f);
                        path.h(12.0f, 13.41f);
                        path.h(17.59f, 19.0f);
                        path.h(19.0f, 17.59f);
                        path.h(13.41f, 12.0f);
                        path.h(19.0f, 6.41f);
                        path.c();
                        // The finished path and its fill are added to the builder, and the value
                        // returned by builder.d() is what gets cached and then drawn.
                        i2.d_2.c(builder, path.a, fill);
                        closeIcon = builder.d();
                        com.google.android.gms.internal.measurement.h3_2.n = closeIcon;
                    }
                    k1.d1_2.b(closeIcon, "cancelIcon", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 5), 0, composer, 432, 8);
                    return;
                }
                ((m1.p_2) composer).U();
                return;
            case 3:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    // Uses the same build-once caching as id 2 but a different static field, so
                    // the two icons never overwrite each other.
                    i2.e_2 cancelIcon = com.google.android.gms.internal.measurement.m3_2.g;
                    // Builds and caches the "Filled.Cancel" vector on first use.
                    if (cancelIcon == null) {
                        i2.d_2 builder2 = new i2.d_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                        int fillType2 = i2.l0_2.a;
                        e2.q0 fill2 = new e2.q0(e2.u_2.b);
                        i2.f_2 path2 = new i2.f_2();
                        // Two subpaths are added: the first starts at (12, 2), and the second
                        // repeats id 2's twelve-point pattern with every point between 7 and 17.
                        path2.j(12.0f, 2.0f);
                        path2.d(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        path2.l(4.47f, 10.0f, 10.0f, 10.0f);
                        path2.l(10.0f, -4.47f, 10.0f, -10.0f);
                        path2.k(17.53f, 2.0f, 12.0f, 2.0f);
                        path2.c();
                        path2.j(17.0f, 15.59f);
                        path2.h(15.59f, 17.0f);
                        path2.h(12.0f, 13.41f);
                        path2.h(8.41f, 17.0f);
                        path2.h(7.0f, 15.59f);
                        path2.h(10.59f, 12.0f);
                        path2.h(7.0f, 8.41f);
                        path2.h(8.41f, 7.0f);
                        path2.h(12.0f, 10.59f);
                        path2.h(15.59f, 7.0f);
                        path2.h(17.0f, 8.41f);
                        path2.h(13.41f, 12.0f);
                        path2.h(17.0f, 15.59f);
                        path2.c();
                        i2.d_2.c(builder2, path2.a, fill2);
                        cancelIcon = builder2.d();
                        com.google.android.gms.internal.measurement.m3_2.g = cancelIcon;
                    }
                    k1.d1_2.b(cancelIcon, "BackBtn", null, 0, composer, 48, 12);
                    return;
                }
                ((m1.p_2) composer).U();
                return;
            case 4:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    // Ids 4 and 11 are identical: the back_btn_icon resource, loaded through
                    // a0.d_2.x1 with the composer and labelled "BackBtn".
                    k1.d1_2.b(a0.d_2.x1(R.drawable.back_btn_icon, composer), "BackBtn", null, 0, composer, 48, 12);
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 5:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    // Ids 5 and 7 draw the same resource through x5.b_2.b instead of k1.d1_2.b,
                    // with an empty description.
                    x5.b_2.b(a0.d_2.x1(R.drawable.back_btn_icon, composer), "", null, 0, composer, 48, 12);
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 6:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    // Id 6 and the default branch reuse back_btn_icon but label it "Logout".
                    k1.d1_2.b(a0.d_2.x1(R.drawable.back_btn_icon, composer), "Logout", null, 0, composer, 48, 12);
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 7:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    x5.b_2.b(a0.d_2.x1(R.drawable.back_btn_icon, composer), "", null, 0, composer, 48, 12);
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 8:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    ComposeWidgets.RobotoRegularTitle(16, 438, 120, e2.u_2.d, 0, composer, null, null, null, "Enter Name, Phone no or Id...");
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 9:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    k1.d1_2.b(x7.j2_2.V(), null, null, 0, composer, 48, 12);
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 10:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    k1.d1_2.b(el.j_2.A(), "Cancel Btn", null, 0, composer, 48, 12);
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 11:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    k1.d1_2.b(a0.d_2.x1(R.drawable.back_btn_icon, composer), "BackBtn", null, 0, composer, 48, 12);
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 12:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    k1.d1_2.b(a0.d_2.x1(R.drawable.refresh_icon, composer), "RefreshBtn", null, 0, composer, 48, 12);
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 13:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    // Ids 13 and 15 share AppState.backArrowIcon(), and id 15 also passes the
                    // colour e2.u_2.f, a different label and the ints 3120 and 4 in place of 48
                    // and 12.
                    k1.d1_2.b(AppState.backArrowIcon(), "Back Button", null, 0, composer, 48, 12);
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 14:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    // Uses the same caching scheme as ids 2 and 3, in the static field kf.b_2.b.
                    i2.e_2 downloadIcon = kf.b_2.b;
                    // Builds and caches the "Filled.Download" vector on first use.
                    if (downloadIcon == null) {
                        i2.d_2 builder3 = new i2.d_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                        int fillType3 = i2.l0_2.a;
                        e2.q0 fill3 = new e2.q0(e2.u_2.b);
                        i2.f_2 path3 = new i2.f_2();
                        path3.j(5.0f, 20.0f);
                        path3.g(14.0f);
                        path3.p(-2.0f);
                        path3.f(5.0f);
                        path3.o(20.0f);
                        path3.c();
                        path3.j(19.0f, 9.0f);
                        path3.g(-4.0f);
                        path3.o(3.0f);
                        path3.f(9.0f);
                        path3.p(6.0f);
                        path3.f(5.0f);
                        path3.i(7.0f, 7.0f);
                        path3.h(19.0f, 9.0f);
                        path3.c();
                        i2.d_2.c(builder3, path3.a, fill3);
                        downloadIcon = builder3.d();
                        kf.b_2.b = downloadIcon;
                    }
                    k1.d1_2.b(downloadIcon, "Download Btn", null, 0, composer, 48, 12);
                    return;
                }
                ((m1.p_2) composer).U();
                return;
            case 15:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    k1.d1_2.b(AppState.backArrowIcon(), "back arrow", null, e2.u_2.f, composer, 3120, 4);
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 16:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    // Unlike the others, this branch calls k1.d1_2.a with a painter from wd.a_2.g0
                    // for camera_icon, and passes 56 in place of 48.
                    k1.d1_2.a(wd.a_2.g0(R.drawable.camera_icon, composer), "photoUpload", null, 0, composer, 56, 12);
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 17:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    x7.c_2.a(ButtonClickAction.INSTANCE, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null, null, ButtonContent.INSTANCE, composer, 805306422, 508);
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
            case 18: {
                m1.p_2 composerImpl = (m1.p_2) composer;
                if ((i & 11) != 2 || !composerImpl.H()) {
                    // Column filling the width with a single bold message.
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The steps from here through writeFourBooleans are shared verbatim with id
                    // 19, and only the message text differs, so changes to the layout steps need
                    // to be made in both.
                    composerImpl.Z(-483455358);
                    r2.h0_2 measurePolicy = w0.v_2.a(w0.j_2.c, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    m1.o1_2 localMap = composerImpl.o();
                    v1.j_2 nodeFactory = t2.g_2.b;
                    u1.b_2 materializer = androidx.compose.ui.layout.a_2.j(fillElement);
                    // If composerImpl.a is not an m1.d_2, a0.d_2.z0() runs and then throw null
                    // raises a NullPointerException, so nothing below it runs.
                    if (!(composerImpl.a instanceof m1.d_2)) {
                        a0.d_2.z0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    d0.h_2.h0(composerImpl, measurePolicy, t2.g_2.f);
                    d0.h_2.h0(composerImpl, localMap, t2.g_2.e);
                    i2.f0_2 setKeyHash = t2.g_2.i;
                    // keyHash is read from P before any node work. It is written through
                    // setIntAndFlag only when O is set or lh.a_2.v(J(), keyHash) is false, so a
                    // pass where that check holds and O is clear leaves it alone.
                    if (composerImpl.O || !lh.a_2.v(composerImpl.J(), keyHash)) {
                        CommonHelpers.setIntAndFlag(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    f2.q_2.w(composerImpl, materializer, composerImpl, num, 2058660585);
                    k1.f4_2.c("Your PIN is wrong.", null, 0, x7.j2_2.Y(18), null, e3.d0_2.i, null, 0, null, null, 0, 0, false, 0, null, null, composerImpl, 199686, 0, 65494);
                    CommonHelpers.writeFourBooleans(composerImpl, false, true, false, false);
                } else {
                    composerImpl.U();
                }
                return;
            }
            case 19: {
                m1.p_2 composerImpl2 = (m1.p_2) composer;
                if ((i & 11) != 2 || !composerImpl2.H()) {
                    // Column filling the width with a single bold message.
                    androidx.compose.ui.Modifier fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    composerImpl2.Z(-483455358);
                    r2.h0_2 measurePolicy2 = w0.v_2.a(w0.j_2.c, alignment, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int keyHash2 = composerImpl2.P;
                    m1.o1_2 localMap2 = composerImpl2.o();
                    v1.j_2 nodeFactory2 = t2.g_2.b;
                    u1.b_2 materializer2 = androidx.compose.ui.layout.a_2.j(fillElement2);
                    if (!(composerImpl2.a instanceof m1.d_2)) {
                        a0.d_2.z0();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.n(nodeFactory2);
                    } else {
                        composerImpl2.p0();
                    }
                    d0.h_2.h0(composerImpl2, measurePolicy2, t2.g_2.f);
                    d0.h_2.h0(composerImpl2, localMap2, t2.g_2.e);
                    i2.f0_2 setKeyHash2 = t2.g_2.i;
                    if (composerImpl2.O || !lh.a_2.v(composerImpl2.J(), keyHash2)) {
                        CommonHelpers.setIntAndFlag(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                    }
                    f2.q_2.w(composerImpl2, materializer2, composerImpl2, num, 2058660585);
                    // This is the same text call as id 18, with only the message changed.
                    k1.f4_2.c("Wrong OTP", null, 0, x7.j2_2.Y(18), null, e3.d0_2.i, null, 0, null, null, 0, 0, false, 0, null, null, composerImpl2, 199686, 0, 65494);
                    CommonHelpers.writeFourBooleans(composerImpl2, false, true, false, false);
                } else {
                    composerImpl2.U();
                }
                return;
            }
            default:
                if ((i & 11) != 2 || !((m1.p_2) composer).H()) {
                    // Reached for id 20 through invoke(Object, Object), and for any unlisted id
                    // when this method is called directly; identical to id 6.
                    k1.d1_2.b(a0.d_2.x1(R.drawable.back_btn_icon, composer), "Logout", null, 0, composer, 48, 12);
                    return;
                } else {
                    ((m1.p_2) composer).U();
                    return;
                }
        }
    }

    public final rh.i_2 combineContext(rh.g_2 element, rh.i_2 acc) {
        // Starting from element means that when nothing remains after removing its key, element is
        // returned on its own.
        rh.i_2 result = element;
        switch (this.lambdaId) {
            case 22: {
                lh.a_2.D(acc, "acc");
                lh.a_2.D(element, "element");
                rh.i_2 minusKey = acc.minusKey(element.getKey());
                rh.j_2 empty = rh.j_2.a;
                // If removing element's key leaves rh.j_2.a, as when acc held only an older entry
                // with that key, nothing else is kept.
                if (minusKey != empty) {
                    k5.j_2 interceptorKey = k5.j_2.t;
                    rh.e_2 interceptor = (rh.e_2) minusKey.get(interceptorKey);
                    if (interceptor == null) {
                        // With no entry under interceptorKey, element wraps the remainder and
                        // comes first.
                        result = new rh.c_2(element, minusKey);
                    } else {
                        rh.i_2 minusKey2 = minusKey.minusKey(interceptorKey);
                        // The interceptor is pulled out so it ends up outermost, and if nothing
                        // else remains the pair is just interceptor and element.
                        result = minusKey2 == empty ? new rh.c_2(interceptor, element) : new rh.c_2(interceptor, new rh.c_2(element, minusKey2));
                    }
                }
                return result;
            }
            default:
                // Id 23, and any other id that reaches here, defers entirely to acc.plus.
                return acc.plus(element);
        }
    }
}
