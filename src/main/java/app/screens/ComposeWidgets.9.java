package app.screens;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import com.quadavan.awsapi.models.Session;
import com.quadavan.labtest.MainActivity;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class ComposeWidgets {

    /**
     * Session card: a date and vitals summary, action icons (one extra when the session is paid),
     * and a details section shown only while the remembered flag is true. The incoming changed
     * value is handed unchanged to the restart object at the end.
     */
    public static final void sessionDetailScreen(Session session, g5.a0_2 navHostController, m1.j_2 composerParam, int changed) {
        lh.a_2.D(session, "session");
        lh.a_2.D(navHostController, "navHostController");
        m1.p_2 composerImpl = (m1.p_2) composerParam;
        composerImpl.a0(-906994489);
        // Remembered flag that expands the card details
        ai.w_2 objectRef = new ai.w_2();
        composerImpl.Z(-492369756);
        Object remembered = composerImpl.J();
        // A new flag starting at false is built only when the slot holds the k5.j_2.b marker.
        // Otherwise the stored flag is reused, so the expanded state outlives recomposition.
        if (remembered == k5.j_2.b) {
            remembered = wd.a_2.e0(Boolean.FALSE);
            composerImpl.n0(remembered);
        }
        composerImpl.u(false);
        objectRef.a = remembered;
        composerImpl.Z(822622580);
        // The pending dialog is shown only once
        if ((Boolean) MainActivity.r.i.getValue() && !wa.a_2.p) {
            a7.q_2.C0(wa.a_2.m, new i5.l_2(navHostController, 1), composerImpl, 0);
            // wa.a_2.p is static, so setting it right after the call suppresses the dialog for
            // every later card and recomposition while it stays true.
            wa.a_2.p = true;
        }
        composerImpl.u(false);
        qb.d_2 trackyWeight = hb.k_2.e(session.getWeightInfo());
        // Names of the vitals recorded in this session
        ArrayList arrayList = new ArrayList();
        if (session.getSys().length() > 0) {
            arrayList.add("BP");
        }
        if (session.getEcgFileLink().length() > 0) {
            arrayList.add("ECG");
        }
        // GLU is listed only for a non-empty glucose string for which lh.a_2.v(glu, "-p") is
        // false.
        if (session.getGlu().length() > 0 && !lh.a_2.v(session.getGlu(), "-p")) {
            arrayList.add("GLU");
        }
        // This is an exact comparison with 0.0, so any nonzero reading counts. NaN also counts,
        // because NaN != 0.0 is true in Java.
        if (trackyWeight.l != 0.0d) {
            arrayList.add("BIA");
        }
        // Each name is appended with a trailing ", " before n2 runs. For example, BP and GLU give
        // "BP, GLU, ".
        Iterator it = arrayList.iterator();
        String str = "";
        while (it.hasNext()) {
            str = str + ((String) it.next()) + ", ";
        }
        String vitals = ok.p_2.n2(", ", str);
        y1.j_2 baseModifier = y1.j_2.b;
        y1.m_2 clickableModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(baseModifier,
                0.0F, 4, 1)), false, new p6.b0_2(7, objectRef), 7);
        long cardColor = androidx.compose.ui.graphics.a_2.c(3219313405L);
        float f4 = 8;
        y1.m_2 cardModifier = androidx.compose.foundation.a_2.f(clickableModifier, cardColor, b1.f_2.a(f4));
        composerImpl.Z(733328855);
        r2.h0_2 boxPolicy = w0.q_2.c(xi.r_2.e, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        m1.o1_2 boxLocals = composerImpl.o();
        v1.j_2 nodeFactory = t2.g_2.b;
        u1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(cardModifier);
        m1.d_2 applier = composerImpl.a;
        // The check is made once and reused for each nested layout below, because the applier does
        // not change within this call.
        boolean validApplier = applier instanceof m1.d_2;
        if (!validApplier) {
            // If a0.d_2.z0() returns, throw null raises a NullPointerException, so nothing below
            // runs when the applier check fails.
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        i2.f0_2 setPolicy = t2.g_2.f;
        d0.h_2.h0(composerImpl, boxPolicy, setPolicy);
        i2.f0_2 setLocals = t2.g_2.e;
        d0.h_2.h0(composerImpl, boxLocals, setLocals);
        i2.f0_2 setKeyHash = t2.g_2.i;
        // The key hash is written only when composerImpl.O is set or the stored value differs from
        // composerImpl.P.
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), boxKeyHash)) {
            a.a.a.d.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        a.a.a.d.c_2.t(0, boxContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        y1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, f4);
        w0.e_2 columnArrangement = w0.j_2.e;
        composerImpl.Z(-483455358);
        y1.d_2 columnAlignment = xi.r_2.o;
        r2.h0_2 columnPolicy = w0.v_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        m1.o1_2 columnLocals = composerImpl.o();
        u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, columnPolicy, setPolicy);
        d0.h_2.h0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), columnKeyHash)) {
            a.a.a.d.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        a.a.a.d.c_2.t(0, columnContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
        w0.e_2 rowArrangement = w0.j_2.g;
        composerImpl.Z(693286680);
        y1.e_2 rowAlignment = xi.r_2.l;
        r2.h0_2 rowPolicy = w0.b1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        m1.o1_2 rowLocals = composerImpl.o();
        u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillModifier);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, rowPolicy, setPolicy);
        d0.h_2.h0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), rowKeyHash)) {
            a.a.a.d.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        a.a.a.d.c_2.u(0, rowContent, new m1.l2_2(composerImpl), composerImpl, 2058660585, -483455358);
        w0.d_2 innerArrangement = w0.j_2.c;
        r2.h0_2 infoPolicy = w0.v_2.a(innerArrangement, columnAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int infoKeyHash = composerImpl.P;
        m1.o1_2 infoLocals = composerImpl.o();
        u1.b_2 infoContent = androidx.compose.ui.layout.a_2.j(baseModifier);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, infoPolicy, setPolicy);
        d0.h_2.h0(composerImpl, infoLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), infoKeyHash)) {
            a.a.a.d.c_2.s(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
        }
        infoContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // The date and time pass through separate formatters and are joined with a single space.
        InfoText(0, 0, 126, 0L, 0L, composerImpl, null, null, null, "Date: " + d0.h_2.G(session.getDate()) + " " + formatTime(session.getTime()));
        vitals = "Vital: " + vitals;
        InfoText(0, 0, 126, 0L, 0L, composerImpl, null, null, null, vitals);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        composerImpl.Z(-483455358);
        r2.h0_2 actionsColumnPolicy = w0.v_2.a(innerArrangement, columnAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int actionsColumnKeyHash = composerImpl.P;
        m1.o1_2 actionsColumnLocals = composerImpl.o();
        u1.b_2 actionsColumnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, actionsColumnPolicy, setPolicy);
        d0.h_2.h0(composerImpl, actionsColumnLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), actionsColumnKeyHash)) {
            a.a.a.d.c_2.s(actionsColumnKeyHash, composerImpl, actionsColumnKeyHash, setKeyHash);
        }
        a.a.a.d.c_2.t(0, actionsColumnContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        r2.h0_2 actionsRowPolicy = r0.t_2.t(composerImpl, 693286680, w0.j_2.b, rowAlignment, composerImpl, -1323940314);
        int actionsRowKeyHash = composerImpl.P;
        m1.o1_2 actionsRowLocals = composerImpl.o();
        u1.b_2 actionsRowContent = androidx.compose.ui.layout.a_2.j(baseModifier);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, actionsRowPolicy, setPolicy);
        d0.h_2.h0(composerImpl, actionsRowLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), actionsRowKeyHash)) {
            a.a.a.d.c_2.s(actionsRowKeyHash, composerImpl, actionsRowKeyHash, setKeyHash);
        }
        a.a.a.d.c_2.t(0, actionsRowContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        Log.d("TAG", "HistoryCard: ");
        // This call before the paid branch and composerImpl.u(false) after it bracket the optional
        // icon on both paths. Keep both outside the if.
        composerImpl.Z(447783008);
        boolean paid = lh.a_2.v(session.getPaymentStatus(), "paid");
        y1.f_2 iconAlignment = xi.r_2.g;
        // Paid sessions get an extra action icon
        if (paid) {
            float paidIconSize = 44;
            y1.m_2 paidIconModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, paidIconSize);
            r2.h0_2 paidIconPolicy = f2.q_2.s(composerImpl, 733328855, iconAlignment, false, composerImpl, -1323940314);
            int paidIconKeyHash = composerImpl.P;
            m1.o1_2 paidIconLocals = composerImpl.o();
            u1.b_2 paidIconContent = androidx.compose.ui.layout.a_2.j(paidIconModifier);
            // This tests the applier directly, but it gives the same result as validApplier
            // because the applier is read once above.
            if (!(applier instanceof m1.d_2)) {
                a0.d_2.z0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d0.h_2.h0(composerImpl, paidIconPolicy, setPolicy);
            d0.h_2.h0(composerImpl, paidIconLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), paidIconKeyHash)) {
                a.a.a.d.c_2.s(paidIconKeyHash, composerImpl, paidIconKeyHash, setKeyHash);
            }
            paidIconContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // The paid icon is given the session itself. The always-present icon below is also
            // given the navigation controller.
            IconActionButton(paidIconSize, f8.h_2.Q(), new p3.p_2(18, session), e2.u_2.i, composerImpl, 3078);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        }
        composerImpl.u(false);
        float iconSize = 44;
        y1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, iconSize);
        r2.h0_2 iconPolicy = f2.q_2.s(composerImpl, 733328855, iconAlignment, false, composerImpl, -1323940314);
        int iconKeyHash = composerImpl.P;
        m1.o1_2 iconLocals = composerImpl.o();
        u1.b_2 iconContent = androidx.compose.ui.layout.a_2.j(iconModifier);
        if (!(applier instanceof m1.d_2)) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, iconPolicy, setPolicy);
        d0.h_2.h0(composerImpl, iconLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), iconKeyHash)) {
            a.a.a.d.c_2.s(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
        }
        iconContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        IconActionButton(iconSize, xf.b1_2.f(), new na.g0_2(session, 3, navHostController), e2.u_2.i, composerImpl, 3078);
        // These four calls pair, innermost first, with the icon box, action row, action column and
        // top row opened above. Adding or removing a nested layout needs a matching change here.
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        // Details start hidden because the flag begins as false. They appear below a 16 spacer
        // only while the flag reads true.
        if ((Boolean) ((m1.c1_2) objectRef.a).getValue()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 16), composerImpl);
            SessionDetails(session, composerImpl, 8);
        }
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        m1.t1_2 restartScope = r0.t_2.p(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // The restart object captures the same session, controller and changed bits. Any new
            // parameter must be added here as well, or a restart would run with stale inputs.
            restartScope.d = new t0.x_2(session, navHostController, changed, 24);
        }
    }

    /**
     * A titled row with one input field and an optional second field. Each parameter has a 3-bit
     * slot in changed: slot k is (changed >> (3k + 1)) & 7, so title uses 0xe, textIp 0x70,
     * onChangeIp 0x380 and so on. The eleventh parameter, secondPlaceholder, moves to slot 0 of
     * changed1.
     */
    public static final void LabeledInputRow(String title, String textIp, zh.k_2 onChangeIp, String secondText, zh.k_2 onChangeSecond, String tag, int inputTypeNumberDecimal, String placeholderText,
            Boolean primaryToggle, Boolean secondaryToggle, String secondPlaceholder, m1.j_2 composerParam, int changed, int changed1, int defaults) {
        lh.a_2.D(title, "title");
        lh.a_2.D(textIp, "textIp");
        lh.a_2.D(onChangeIp, "onChangeIp");
        lh.a_2.D(tag, "tag");
        lh.a_2.D(placeholderText, "placeholderText");
        m1.p_2 composerImpl = (m1.p_2) composerParam;
        composerImpl.a0(1592410520);
        int dirty;
        // When a slot's default bit is set, the slot is forced to 6. Otherwise, if the caller left
        // it 0, it becomes 4 when composerImpl.g or .i reports a change and 2 when not. For
        // example, for textIp that is 0x30, 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(textIp) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onChangeIp) ? 256 : 128;
        }
        int secondTextDefault = defaults & 8;
        if (secondTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(secondText) ? 2048 : 1024;
        }
        int onChangeSecondDefault = defaults & 0x10;
        if (onChangeSecondDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onChangeSecond) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(tag) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.e(inputTypeNumberDecimal) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.g(placeholderText) ? 8388608 : 4194304;
        }
        int primaryToggleDefault = defaults & 0x100;
        if (primaryToggleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.g(primaryToggle) ? 67108864 : 33554432;
        }
        int secondaryToggleDefault = defaults & 0x200;
        if (secondaryToggleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(secondaryToggle) ? 536870912 : 268435456;
        }
        int secondPlaceholderDefault = defaults & 0x400;
        // secondPlaceholder follows the same rule in changed1, with 6, 4 or 2 in bits 1 to 3.
        int dirty1 = secondPlaceholderDefault != 0 ? changed1 | 6 : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.g(secondPlaceholder) ? 4 : 2) : changed1;
        String secondTextValue;
        zh.k_2 onChangeSecondValue;
        Boolean primaryToggleValue;
        Boolean secondaryToggleValue;
        String secondPlaceholderValue;
        // The body is skipped only when bit 0 of dirty is clear and every slot reads 2 or 6. For
        // example, ten slots of 2 give 0x12492492, which is 306783378. dirty1 must pass the same
        // test, and composerImpl.H() must also hold.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.H()) {
            composerImpl.U();
            secondTextValue = secondText;
            onChangeSecondValue = onChangeSecond;
            primaryToggleValue = primaryToggle;
            secondaryToggleValue = secondaryToggle;
            secondPlaceholderValue = secondPlaceholder;
        } else {
            // Optional parameters whose default bit is set become null here. The required ones
            // keep the passed value even when their default bit is set.
            if (secondTextDefault != 0) {
                secondTextValue = null;
            } else {
                secondTextValue = secondText;
            }
            if (onChangeSecondDefault != 0) {
                onChangeSecondValue = null;
            } else {
                onChangeSecondValue = onChangeSecond;
            }
            if (primaryToggleDefault != 0) {
                primaryToggleValue = null;
            } else {
                primaryToggleValue = primaryToggle;
            }
            if (secondaryToggleDefault != 0) {
                secondaryToggleValue = null;
            } else {
                secondaryToggleValue = secondaryToggle;
            }
            if (secondPlaceholderDefault != 0) {
                secondPlaceholderValue = null;
            } else {
                secondPlaceholderValue = secondPlaceholder;
            }
            y1.j_2 baseModifier = y1.j_2.b;
            // The row is tagged tag + "1", while the title box and the first field both carry tag
            // itself. For example, tag "wt" gives a row tag of "wt1".
            y1.m_2 rowModifier = x7.j2_2.D0(baseModifier, tag.concat("1"));
            y1.e_2 rowAlignment = xi.r_2.m;
            composerImpl.Z(693286680);
            r2.h0_2 rowPolicy = w0.b1_2.a(w0.j_2.a, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            m1.o1_2 rowLocals = composerImpl.o();
            v1.j_2 nodeFactory = t2.g_2.b;
            u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            boolean validApplier = composerImpl.a instanceof m1.d_2;
            if (!validApplier) {
                a0.d_2.z0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            i2.f0_2 setPolicy = t2.g_2.f;
            d0.h_2.h0(composerImpl, rowPolicy, setPolicy);
            i2.f0_2 setLocals = t2.g_2.e;
            d0.h_2.h0(composerImpl, rowLocals, setLocals);
            i2.f0_2 setKeyHash = t2.g_2.i;
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), rowKeyHash)) {
                a.a.a.d.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a.a.a.d.c_2.t(0, rowContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            w0.d1_2 rowScope = w0.d1_2.a;
            y1.m_2 titleModifier = x7.j2_2.D0(androidx.compose.foundation.layout.d_2.p(baseModifier, 75), tag);
            composerImpl.Z(733328855);
            y1.f_2 boxAlignment = xi.r_2.e;
            r2.h0_2 titlePolicy = w0.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int titleKeyHash = composerImpl.P;
            m1.o1_2 titleLocals = composerImpl.o();
            u1.b_2 titleContent = androidx.compose.ui.layout.a_2.j(titleModifier);
            if (!validApplier) {
                a0.d_2.z0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d0.h_2.h0(composerImpl, titlePolicy, setPolicy);
            d0.h_2.h0(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), titleKeyHash)) {
                a.a.a.d.c_2.s(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            a.a.a.d.c_2.t(0, titleContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            // The title's slot is passed through at the same position, because title is also
            // LabelText's slot 0.
            LabelText(0, dirty & 0xe, 126, 0L, 0L, composerImpl, null, null, null, title);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
            y1.m_2 firstFieldModifier = x7.j2_2.D0(w0.c1_2.a(rowScope, 1.0F), tag);
            composerImpl.Z(733328855);
            r2.h0_2 firstFieldPolicy = w0.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int firstFieldKeyHash = composerImpl.P;
            m1.o1_2 firstFieldLocals = composerImpl.o();
            u1.b_2 firstFieldContent = androidx.compose.ui.layout.a_2.j(firstFieldModifier);
            if (!validApplier) {
                a0.d_2.z0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d0.h_2.h0(composerImpl, firstFieldPolicy, setPolicy);
            d0.h_2.h0(composerImpl, firstFieldLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), firstFieldKeyHash)) {
                a.a.a.d.c_2.s(firstFieldKeyHash, composerImpl, firstFieldKeyHash, setKeyHash);
            }
            a.a.a.d.c_2.t(0, firstFieldContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            // A null toggle counts as false for both fields.
            boolean primaryFlag = primaryToggleValue != null ? primaryToggleValue.booleanValue() : false;
            boolean secondaryFlag = secondaryToggleValue != null ? secondaryToggleValue.booleanValue() : false;
            // These bits are realigned to InputField's slot order. dirty >> 3 moves textIp to 0xe
            // and onChangeIp to 0x70. dirty >> 9 moves inputTypeNumberDecimal to 0x1c00 and
            // placeholderText to 0xe000. The two flag slots stay 0 because both flags are computed
            // here.
            int shifted3 = dirty >> 3;
            int shifted9 = dirty >> 9;
            int placeholderBits = shifted9 & 0x1c00;
            InputField(textIp, onChangeIp, primaryFlag, inputTypeNumberDecimal, placeholderText, secondaryFlag, composerImpl,
                    shifted3 & 0x70 | shifted3 & 0xe | placeholderBits | shifted9 & 0xe000);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
            // The second field is only shown when both its text and its handler are given
            if (secondTextValue != null && onChangeSecondValue != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(baseModifier, 10), composerImpl);
                y1.m_2 secondFieldModifier = w0.c1_2.a(rowScope, 1.0F);
                composerImpl.Z(733328855);
                r2.h0_2 secondFieldPolicy = w0.q_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int secondFieldKeyHash = composerImpl.P;
                m1.o1_2 secondFieldLocals = composerImpl.o();
                u1.b_2 secondFieldContent = androidx.compose.ui.layout.a_2.j(secondFieldModifier);
                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                d0.h_2.h0(composerImpl, secondFieldPolicy, setPolicy);
                d0.h_2.h0(composerImpl, secondFieldLocals, setLocals);
                if (composerImpl.O || !lh.a_2.v(composerImpl.J(), secondFieldKeyHash)) {
                    a.a.a.d.c_2.s(secondFieldKeyHash, composerImpl, secondFieldKeyHash, setKeyHash);
                }
                a.a.a.d.c_2.t(0, secondFieldContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
                // secondText and onChangeSecond move from 0x1c00 and 0xe000 to slots 0 and 1. No
                // placeholder bits are passed, because String.valueOf builds a new string and
                // turns a null placeholder into "null".
                InputField(secondTextValue, onChangeSecondValue, primaryToggleValue != null ? primaryToggleValue.booleanValue() : false, inputTypeNumberDecimal, String.valueOf(secondPlaceholderValue),
                        secondaryToggleValue != null ? secondaryToggleValue.booleanValue() : false, composerImpl, shifted9 & 0xe | shifted9 & 0x70 | placeholderBits);
                a.a.a.d.c_2.A(composerImpl, false, true, false, false);
            }
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        }
        m1.t1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // The restart object receives the resolved values, which are null for defaulted
            // optionals, together with the original changed, changed1 and defaults. The default
            // bits are therefore applied again on restart.
            restartScope.d = new LabeledInputRowRestart(title, textIp, onChangeIp, secondTextValue, onChangeSecondValue, tag, inputTypeNumberDecimal, placeholderText,
                    primaryToggleValue, secondaryToggleValue, secondPlaceholderValue, changed, changed1, defaults);
        }
    }
}
