/*
 * Packs several screen pieces and one zip-parsing step into a single two-argument function
 * selected by kind, with four untyped slots whose meaning depends on kind. The generic invoke
 * sends kinds 0 to 4 to the typed Composer invoke. That invoke draws a navigation entry, a button
 * with a computed enabled state, a profile summary column, an occupation section or a Next button.
 * Any larger kind instead reads one zip extra field from the gm.i_2 in first and writes times into
 * the ai.w_2 holders in the other three slots.
 */
package app.ui2;


import app.components.FormComponents;
import app.screens.ComposeSingletons;
import app.screens.ComposeWidgets;
import app.screens.StateReaders;
import app.screens.SubUserHomeScreens;
import app.theme.AppColors;

import com.quadavan.awsapi.models.SubUserProfile;

import e2.u_2;

import f2.q_2;

import g5.a0_2;

import i2.f0_2;

import app.ui2.h_2;

import java.io.IOException;
import java.util.List;

import k1.z_2;

import m1.Composer;
import m1.ComposerImpl;
import m1.c1_2;
import m1.i3_2;
import m1.o1_2;

import nh.Unit;

import r2.h0_2;

import s0.o0_2;

import app.ui4.t_2;

import u0.g0_2;

import app.screens3.b1_2;
import app.screens3.v0_2;
import app.screens3.v_2;

import app.action.s_2;

import xi.r_2;

import zh.Function0;
import zh.Function1;
import zh.Function2;

public final class ProfileContentLambda extends ai.k_2 implements Function2 {
    /**
     * Chooses the branch in both invokes. The generic invoke reaches the Composer path only for 0
     * to 4, so in practice the default case there serves kind 4.
     */
    public final int kind;
    /**
     * These slots are cast per branch. For example, kind 2 reads a String uid, a SubUserProfile,
     * an ai.w_2 holding the date text and a c1_2 holding the footer text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                default:
                    // On this path the two arguments are a header id and a data size, not a
                    // Composer and flags.
                    int headerId = ((Number) obj).intValue();
                    long extraSize = ((Number) obj2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        // At least one byte must be present before the flag byte is read, so an
                        // empty field fails before anything is taken from source.
                        if (extraSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        gm.i_2 source = (gm.i_2) this.first;
                        // Masking with 255 makes the signed byte 0 to 255. Bits 0, 1 and 2 select
                        // the modified, accessed and created values; higher bits are ignored.
                        int flags = source.readByte() & 255;
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // The needed size is one flag byte plus four per flagged value. Flags 0x03
                        // give 1 + 4 + 4 = 9, so an extraSize of 5 throws while 9 passes.
                        long requiredSize = hasModified ? 5L : 1L;
                        if (hasAccessed) {
                            requiredSize += 4;
                        }
                        if (hasCreated) {
                            requiredSize += 4;
                        }
                        if (extraSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Values are read in modified, accessed, created order, and only for set
                        // bits. Each source.M() result is multiplied by 1000, and a holder whose
                        // bit is clear keeps its previous a.
                        if (hasModified) {
                            ((ai.w_2) this.second).a = source.M() * 1000L;
                        }
                        if (hasAccessed) {
                            ((ai.w_2) this.third).a = source.M() * 1000L;
                        }
                        if (hasCreated) {
                            ((ai.w_2) this.fourth).a = source.M() * 1000L;
                        }
                    }
                    // For any other header id, nothing is read from source.
                    return Unit.a;
            }
        } catch (Throwable thrown) {
            // Catching Throwable sends runtime exceptions and errors here too. sneakyThrow
            // rethrows each one as it is, which lets the checked IOException leave invoke without
            // a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final void invoke(Composer composer, int flags) {
        // Only kinds 1 and 4 set this, and they do so before drawing their buttons.
        boolean enabled = false;
        switch (this.kind) {
            case 0:
                // 11 masks bits 0, 1 and 3. When only bit 1 among them is set (flags 2, 6 or 18),
                // H() is consulted, and if it returns true, U() is called and nothing is drawn.
                // Flags 3 or 10 always draw. The same check opens kinds 1 to 4.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The entry goes first to a7.o_2.c with a t_2 built from the h_2 in third. It then
                // goes to ai.j_2.q with the v1.e_2 in second and the result of wd.a_2.z, which is
                // given -497631156 and a g0_2 wrapping the screen and the entry.
                g5.j_2 entry = (g5.j_2) this.first;
                a7.o_2.c(entry, new t_2((h_2) this.third, 27, entry), composer);
                ai.j_2.q(entry, (v1.e_2) this.second, wd.a_2.z(composer, -497631156, new g0_2((NavigatorScreen) this.fourth, 10, entry)), composer, 456);
                return;
            case 1:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.U();
                        return;
                    }
                }
                c1_2 mutableState2 = (c1_2) this.first;
                c1_2 mutableState3 = (c1_2) this.second;
                c1_2 mutableState4 = (c1_2) this.third;
                Function1 function1 = (Function1) this.fourth;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // This Z and the u(false) below enclose the handler lookup. An early return
                // between them would leave the pair unbalanced.
                composerImpl3.Z(-568225417);
                Object[] objArr = {mutableState2, mutableState3, mutableState4, function1};
                boolean changed = false;
                // |= rather than a short-circuit keeps g running on all four objects even after
                // one has reported a change.
                for (int index = 0; index < 4; index++) {
                    changed |= composerImpl3.g(objArr[index]);
                }
                Object remembered = composerImpl3.J();
                // A new o0_2 is built and stored with n0 when any object changed or J() returns
                // the k5.j_2.b marker. Otherwise whatever J() returned becomes the handler.
                if (changed || remembered == k5.j_2.b) {
                    remembered = new o0_2(function1, mutableState2, mutableState3, mutableState4, 4);
                    composerImpl3.n0(remembered);
                }
                composerImpl3.u(false);
                Function0 onClick = (Function0) remembered;
                // Enabled needs both a true flag and non-empty text, so a true flag with empty
                // text still leaves the button disabled. The third state feeds only the handler.
                if (StateReaders.readFlag(mutableState2) && StateReaders.readText(mutableState3).length() > 0) {
                    enabled = true;
                }
                v0_2 buttonDefaults = z_2.a;
                long darkNavy = AppColors.deepNavy;
                // Both colors come from AppColors.deepNavy, the second through u_2.b with 0.7f.
                x7.c_2.a(onClick, null, enabled, null, z_2.a(darkNavy, u_2.b(darkNavy, 0.7f), composerImpl3, 10), null, null, null, null, ComposeSingletons.lambda6, composerImpl3, 805306368, 490);
                return;
            case 2:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.U();
                        return;
                    }
                }
                // Kind 2 builds nested groups by hand, and each group repeats one sequence. It
                // calls Z with a group id, builds a policy with v_2.a or b1_2.a, and calls
                // Z(-1323940314). It captures P and o(), takes content from layout a_2.j, runs the
                // applier check and c0, then calls n(nodeFactory) when O is set or p0 otherwise.
                // It applies h0 for the policy and the local map, runs the key-hash step and calls
                // q_2.w. Keep that order when changing a group.
                y1.j_2 modifier = y1.j_2.b;
                // 30 is passed as the first and third float to a_2.q, with zeros between, and
                // d_2.c wraps the result as the outer group's modifier.
                float f = 30;
                y1.m_2 paddedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(modifier, f, 0.0f, f, 0.0f, 10));
                w0.e_2 columnArrangement = w0.j_2.e;
                String uid = (String) this.first;
                SubUserProfile subUserProfile = (SubUserProfile) this.second;
                ai.w_2 testDate = (ai.w_2) this.third;
                i3_2 footerText = (c1_2) this.fourth;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.Z(-483455358);
                y1.d_2 startAlignment = r_2.o;
                h0_2 columnPolicy = v_2.a(columnArrangement, startAlignment, composerImpl5);
                composerImpl5.Z(-1323940314);
                int keyHash = composerImpl5.P;
                o1_2 localMap = composerImpl5.o();
                v1.j_2 nodeFactory = t2.g_2.b;
                u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // This test is made once and reused by all seven groups. On failure, a0.d_2.z0()
                // is called and null is thrown.
                boolean validApplier = composerImpl5.a instanceof m1.d_2;
                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                composerImpl5.c0();
                if (composerImpl5.O) {
                    composerImpl5.n(nodeFactory);
                } else {
                    composerImpl5.p0();
                }
                f0_2 setPolicy = t2.g_2.f;
                d0.h_2.h0(composerImpl5, columnPolicy, setPolicy);
                f0_2 setLocalMap = t2.g_2.e;
                d0.h_2.h0(composerImpl5, localMap, setLocalMap);
                f0_2 setKeyHash = t2.g_2.i;
                // s writes the hash only while O is set or when lh.a_2.v does not match J() with
                // keyHash. Every later group repeats this with its own hash.
                if (composerImpl5.O || !lh.a_2.v(composerImpl5.J(), Integer.valueOf(keyHash))) {
                    a.a.a.d.c_2.s(keyHash, composerImpl5, keyHash, setKeyHash);
                }
                q_2.w(composerImpl5, columnContent, composerImpl5, 0, 2058660585);
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                w0.e_2 rowArrangement = w0.j_2.g;
                composerImpl5.Z(693286680);
                y1.e_2 topAlignment = r_2.l;
                h0_2 rowPolicy = b1_2.a(rowArrangement, topAlignment, composerImpl5);
                composerImpl5.Z(-1323940314);
                int rowKeyHash = composerImpl5.P;
                o1_2 rowLocalMap = composerImpl5.o();
                u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                composerImpl5.c0();
                if (composerImpl5.O) {
                    composerImpl5.n(nodeFactory);
                } else {
                    composerImpl5.p0();
                }
                d0.h_2.h0(composerImpl5, rowPolicy, setPolicy);
                d0.h_2.h0(composerImpl5, rowLocalMap, setLocalMap);
                if (composerImpl5.O || !lh.a_2.v(composerImpl5.J(), Integer.valueOf(rowKeyHash))) {
                    a.a.a.d.c_2.s(rowKeyHash, composerImpl5, rowKeyHash, setKeyHash);
                }
                q_2.w(composerImpl5, rowContent, composerImpl5, 0, 2058660585);
                composerImpl5.Z(-483455358);
                w0.d_2 itemArrangement = w0.j_2.c;
                h0_2 uidPolicy = v_2.a(itemArrangement, startAlignment, composerImpl5);
                composerImpl5.Z(-1323940314);
                int uidKeyHash = composerImpl5.P;
                o1_2 uidLocalMap = composerImpl5.o();
                u1.b_2 uidContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                composerImpl5.c0();
                if (composerImpl5.O) {
                    composerImpl5.n(nodeFactory);
                } else {
                    composerImpl5.p0();
                }
                d0.h_2.h0(composerImpl5, uidPolicy, setPolicy);
                d0.h_2.h0(composerImpl5, uidLocalMap, setLocalMap);
                if (composerImpl5.O || !lh.a_2.v(composerImpl5.J(), Integer.valueOf(uidKeyHash))) {
                    a.a.a.d.c_2.s(uidKeyHash, composerImpl5, uidKeyHash, setKeyHash);
                }
                q_2.w(composerImpl5, uidContent, composerImpl5, 0, 2058660585);
                // Each item is a RobotoLightTitle label, a spacer of d_2.e(modifier, 4) and a
                // RobotoRegularTitle value, placed in its own v_2 group with arrangement w0.j_2.c.
                ComposeWidgets.RobotoLightTitle(12, 54, 124, 0L, 0L, composerImpl5, null, null, null, "UID");
                float spacing = 4;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl5);
                ComposeWidgets.RobotoRegularTitle(12, 48, 124, 0L, 0L, composerImpl5, null, null, null, uid);
                // Each A(false, true, false, false) closes one open group. This branch opens seven
                // groups and closes seven, so adding or removing a group means adding or removing
                // its A call.
                a.a.a.d.c_2.A(composerImpl5, false, true, false, false);
                composerImpl5.Z(-483455358);
                h0_2 namePolicy = v_2.a(itemArrangement, startAlignment, composerImpl5);
                composerImpl5.Z(-1323940314);
                int nameKeyHash = composerImpl5.P;
                o1_2 nameLocalMap = composerImpl5.o();
                u1.b_2 nameContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                composerImpl5.c0();
                if (composerImpl5.O) {
                    composerImpl5.n(nodeFactory);
                } else {
                    composerImpl5.p0();
                }
                d0.h_2.h0(composerImpl5, namePolicy, setPolicy);
                d0.h_2.h0(composerImpl5, nameLocalMap, setLocalMap);
                if (composerImpl5.O || !lh.a_2.v(composerImpl5.J(), Integer.valueOf(nameKeyHash))) {
                    a.a.a.d.c_2.s(nameKeyHash, composerImpl5, nameKeyHash, setKeyHash);
                }
                q_2.w(composerImpl5, nameContent, composerImpl5, 0, 2058660585);
                ComposeWidgets.RobotoLightTitle(12, 54, 124, 0L, 0L, composerImpl5, null, null, null, "Name");
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl5);
                ComposeWidgets.RobotoRegularTitle(12, 48, 124, 0L, 0L, composerImpl5, null, null, null, d0.h_2.L(subUserProfile.getFirst_name(), subUserProfile.getLast_name()));
                a.a.a.d.c_2.A(composerImpl5, false, true, false, false);
                composerImpl5.Z(-483455358);
                h0_2 agePolicy = v_2.a(itemArrangement, startAlignment, composerImpl5);
                composerImpl5.Z(-1323940314);
                int ageKeyHash = composerImpl5.P;
                o1_2 ageLocalMap = composerImpl5.o();
                u1.b_2 ageContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                composerImpl5.c0();
                if (composerImpl5.O) {
                    composerImpl5.n(nodeFactory);
                } else {
                    composerImpl5.p0();
                }
                d0.h_2.h0(composerImpl5, agePolicy, setPolicy);
                d0.h_2.h0(composerImpl5, ageLocalMap, setLocalMap);
                if (composerImpl5.O || !lh.a_2.v(composerImpl5.J(), Integer.valueOf(ageKeyHash))) {
                    a.a.a.d.c_2.s(ageKeyHash, composerImpl5, ageKeyHash, setKeyHash);
                }
                q_2.w(composerImpl5, ageContent, composerImpl5, 0, 2058660585);
                ComposeWidgets.RobotoLightTitle(12, 54, 124, 0L, 0L, composerImpl5, null, null, null, "Gender / Age");
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl5);
                // The value is built from gender, " / ", the age from calculateAge and "yr"; for
                // example, Female and 34 give "Female / 34yr".
                ComposeWidgets.RobotoRegularTitle(12, 48, 124, 0L, 0L, composerImpl5, null, null, null, subUserProfile.getGender() + " / " + SubUserHomeScreens.calculateAge(subUserProfile) + "yr");
                a.a.a.d.c_2.A(composerImpl5, false, true, false, false);
                composerImpl5.Z(-483455358);
                h0_2 datePolicy = v_2.a(itemArrangement, startAlignment, composerImpl5);
                composerImpl5.Z(-1323940314);
                int dateKeyHash = composerImpl5.P;
                o1_2 dateLocalMap = composerImpl5.o();
                u1.b_2 dateContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                composerImpl5.c0();
                if (composerImpl5.O) {
                    composerImpl5.n(nodeFactory);
                } else {
                    composerImpl5.p0();
                }
                d0.h_2.h0(composerImpl5, datePolicy, setPolicy);
                d0.h_2.h0(composerImpl5, dateLocalMap, setLocalMap);
                if (composerImpl5.O || !lh.a_2.v(composerImpl5.J(), Integer.valueOf(dateKeyHash))) {
                    a.a.a.d.c_2.s(dateKeyHash, composerImpl5, dateKeyHash, setKeyHash);
                }
                q_2.w(composerImpl5, dateContent, composerImpl5, 0, 2058660585);
                ComposeWidgets.RobotoLightTitle(12, 54, 124, 0L, 0L, composerImpl5, null, null, null, "Date of Test");
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl5);
                // testDate.a must hold a String or null; any other value makes this cast throw
                // ClassCastException.
                ComposeWidgets.RobotoRegularTitle(12, 48, 124, 0L, 0L, composerImpl5, null, null, null, (String) testDate.a);
                // This close ends the date group and the next one ends the row. The footer
                // therefore sits in the outer group after an 8-unit spacer.
                a.a.a.d.c_2.A(composerImpl5, false, true, false, false);
                a.a.a.d.c_2.A(composerImpl5, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8), composerImpl5);
                composerImpl5.Z(693286680);
                h0_2 footerPolicy = b1_2.a(w0.j_2.a, topAlignment, composerImpl5);
                composerImpl5.Z(-1323940314);
                int footerKeyHash = composerImpl5.P;
                o1_2 footerLocalMap = composerImpl5.o();
                u1.b_2 footerContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                composerImpl5.c0();
                if (composerImpl5.O) {
                    composerImpl5.n(nodeFactory);
                } else {
                    composerImpl5.p0();
                }
                d0.h_2.h0(composerImpl5, footerPolicy, setPolicy);
                d0.h_2.h0(composerImpl5, footerLocalMap, setLocalMap);
                if (composerImpl5.O || !lh.a_2.v(composerImpl5.J(), Integer.valueOf(footerKeyHash))) {
                    a.a.a.d.c_2.s(footerKeyHash, composerImpl5, footerKeyHash, setKeyHash);
                }
                q_2.w(composerImpl5, footerContent, composerImpl5, 0, 2058660585);
                ComposeWidgets.RobotoRegularTitle(12, 48, 124, 0L, 0L, composerImpl5, null, null, null, (String) footerText.getValue());
                // These two closes end the footer row and then the outer group, balancing the
                // first two opens.
                a.a.a.d.c_2.A(composerImpl5, false, true, false, false);
                a.a.a.d.c_2.A(composerImpl5, false, true, false, false);
                return;
            case 3:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.H()) {
                        composerImpl10.U();
                        return;
                    }
                }
                // The list, holder, profile and a0_2 go into an o0_2 of kind 6, which is given to
                // Section under "Occupation/Sleep".
                FormComponents.Section(48, composer, "Occupation/Sleep", new o0_2((List) this.first, (ai.w_2) this.second, (SubUserProfile) this.third, (a0_2) this.fourth, 6));
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.H()) {
                        composerImpl11.U();
                        return;
                    }
                }
                // The button is enabled only when the int in the c1_2 held by first is 0 or more,
                // so -1 disables it. Its handler is an s_2 of kind 14 built from the other three
                // slots.
                if (((Number) ((c1_2) ((ai.w_2) this.first).a).getValue()).intValue() > -1) {
                    enabled = true;
                }
                FormComponents.PrimaryButton("Next", new s_2((ai.w_2) this.second, (SubUserProfile) this.third, (a0_2) this.fourth, 14), enabled, composer, 6);
                return;
        }
    }

    /**
     * super(2) gives the two-argument arity. The slots are stored unchecked, so a wrong type
     * surfaces only as a ClassCastException when the matching branch runs.
     */
    public ProfileContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...), so the
        // compiler treats the call as ending that path.
        throw (T) thrown;
    }
}
