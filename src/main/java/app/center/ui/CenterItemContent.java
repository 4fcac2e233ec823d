/*
 * Renders one row of a lazy list of centers inside Jetpack Compose: invoke receives the item
 * scope, the row index, the composer and the change flags, and looks up the matching CenterReq by
 * that index. It builds a clickable card and nests seven layouts in it: a row holding a marker
 * column, a spacer, a details column with separate name and info rows, and an end-aligned summary
 * column. Tapping the card goes through CenterNavigationAction with navController, and tapping the
 * marker goes through SelectionToggleAction with the shared selectedIndex state and context.
 * Whether the marker counts as selected depends on that shared state, and its colour also depends
 * on MainActivity.centerState.lastGroupId.
 */
package app.center.ui;

import ai.w_2;

import android.content.Context;

import app.components.AppTexts;

import c0.s_2;

import com.quadavan.awsapi.models.CenterReq;
import com.quadavan.labtest.MainActivity;

import g5.a0_2;

import i2.f0_2;

import java.util.List;
import java.util.Locale;

import m1.c1_2;
import m1.l2_2;
import m1.o1_2;

import r2.h0_2;

import app.screens3.b1_2;
import app.screens3.d1_2;
import app.screens3.q_2;
import app.screens3.v_2;

import xi.r_2;

import zh.p_2;

/**
 * Item content of the center list: a card with a selection marker, the center's name and info,
 * and a summary column.
 */
public final class CenterItemContent extends ai.k_2 implements p_2 {
    /**
     * Read positionally, using the index passed to invoke, so the index must lie within the list
     * or List.get throws IndexOutOfBoundsException.
     */
    public final List centers;
    public final a0_2 navController;
    /**
     * Its field a holds a c1_2 whose value is read as an int and compared with this row's index;
     * the same holder goes to SelectionToggleAction.
     */
    public final w_2 selectedIndex;
    public final Context context;

    public CenterItemContent(List list, a0_2 navController, w_2 selectedIndex, Context context) {
        // The arity 4 matches the four-argument invoke below.
        super(4);
        this.centers = list;
        this.navController = navController;
        this.selectedIndex = selectedIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x0.d_2 itemScope = (x0.d_2) obj;
        int index = ((Number) obj2).intValue();
        m1.j_2 composer = (m1.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The low bit groups of changed are filled in from the composer when the caller left them
        // empty: bits 14 from g(itemScope), bits 112 from e(index).
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (((m1.p_2) composer).g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((m1.p_2) composer).e(index) ? 32 : 16;
        }
        // Example: changed 128 with g and e both false gives 128|2|16 = 146, so H() is consulted
        // and U() runs instead of building the card; changed 0 with both true gives 4|32 = 36,
        // which masks to 0 under 731, so the card is built.
        if ((dirty & 731) == 146 && ((m1.p_2) composer).H()) {
            ((m1.p_2) composer).U();
        } else {
            CenterReq centerReq = (CenterReq) this.centers.get(index);
            y1.j_2 modifier = y1.j_2.b;
            // The click handler captures this row's centerReq and navController, so each card
            // navigates for its own center.
            y1.m_2 clickableModifier = androidx.compose.foundation.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 4, 1)),
                    false, new CenterNavigationAction(centerReq, this.navController, 0), 6);
            long background = androidx.compose.ui.graphics.a_2.c(2161828851L);
            // The same 8 is used for the card background's shape and for the inner row's modifier.
            float spacing = 8;
            y1.m_2 cardModifier = androidx.compose.foundation.a_2.f(clickableModifier, background, b1.f_2.a(spacing));
            m1.p_2 composerImpl = (m1.p_2) composer;
            composerImpl.Z(733328855);
            h0_2 boxPolicy = q_2.c(r_2.e, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxHash = composerImpl.P;
            o1_2 boxLocals = composerImpl.o();
            t2.h_2.L0.getClass();
            v1.j_2 nodeFactory = t2.g_2.b;
            u1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(cardModifier);
            // Checked once here and re-checked before each of the seven layouts; the same sequence
            // (check, c0, then n or p0, then the policy, locals and hash setters) repeats for
            // each.
            boolean hasApplier = composerImpl.a instanceof m1.d_2;
            if (!hasApplier) {
                a0.d_2.z0();
                // If z0 returns, throw null raises a NullPointerException, so nothing below runs
                // without the expected applier.
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            f0_2 setMeasurePolicy = t2.g_2.f;
            d0.h_2.h0(composerImpl, boxPolicy, setMeasurePolicy);
            f0_2 setLocals = t2.g_2.e;
            d0.h_2.h0(composerImpl, boxLocals, setLocals);
            f0_2 setHash = t2.g_2.i;
            // The hash setter runs only when composerImpl.O is true or lh.a_2.v rejects the
            // pairing of J() with the current hash.
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), boxHash)) {
                a.a.a.d.c_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            a.a.a.d.c_2.t(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            y1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing);
            y1.e_2 rowAlignment = r_2.m;
            composerImpl.Z(693286680);
            w0.f_2 horizontalArrangement = w0.j_2.a;
            h0_2 rowPolicy = b1_2.a(horizontalArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            o1_2 rowLocals = composerImpl.o();
            u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                a0.d_2.z0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d0.h_2.h0(composerImpl, rowPolicy, setMeasurePolicy);
            d0.h_2.h0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), rowHash)) {
                a.a.a.d.c_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            a.a.a.d.c_2.t(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            d1_2 rowScope = d1_2.a;
            composerImpl.Z(-483455358);
            w0.d_2 verticalArrangement = w0.j_2.c;
            y1.d_2 columnAlignment = r_2.o;
            h0_2 markerColumnPolicy = v_2.a(verticalArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int markerColumnHash = composerImpl.P;
            o1_2 markerColumnLocals = composerImpl.o();
            // The marker column uses the bare modifier, unlike the details column, which is built
            // from rowScope with 1.0f.
            u1.b_2 markerColumnContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                a0.d_2.z0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d0.h_2.h0(composerImpl, markerColumnPolicy, setMeasurePolicy);
            d0.h_2.h0(composerImpl, markerColumnLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), markerColumnHash)) {
                a.a.a.d.c_2.s(markerColumnHash, composerImpl, markerColumnHash, setHash);
            }
            a.a.a.d.c_2.t(0, markerColumnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            y1.m_2 markerModifier = androidx.compose.foundation.layout.d_2.l(modifier, 45);
            w_2 selectedIndexRef = this.selectedIndex;
            // Green when this item is selected or is the active center, grey otherwise.
            q_2.a(s_2.M0(androidx.compose.foundation.a_2.f(markerModifier,
                    androidx.compose.ui.graphics.a_2.c(((Number) ((c1_2) selectedIndexRef.a).getValue()).intValue() != index
                    && !lh.a_2.v(centerReq.getCenterId(), MainActivity.centerState.lastGroupId) ? 4292535283L : 4281292183L), b1.f_2.a),
                    ((Number) ((c1_2) selectedIndexRef.a).getValue()).intValue() == index,
                    new SelectionToggleAction(this.selectedIndex, centerReq, index, context, 0)), composerImpl, 0);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // Separates the marker column from the details column with a modifier built from 10.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 10), composerImpl);
            y1.m_2 detailsModifier = w0.c1_2.a(rowScope, 1.0f);
            composerImpl.Z(-483455358);
            h0_2 detailsPolicy = v_2.a(verticalArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int detailsHash = composerImpl.P;
            o1_2 detailsLocals = composerImpl.o();
            u1.b_2 detailsContent = androidx.compose.ui.layout.a_2.j(detailsModifier);
            if (!hasApplier) {
                a0.d_2.z0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d0.h_2.h0(composerImpl, detailsPolicy, setMeasurePolicy);
            d0.h_2.h0(composerImpl, detailsLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), detailsHash)) {
                a.a.a.d.c_2.s(detailsHash, composerImpl, detailsHash, setHash);
            }
            a.a.a.d.c_2.u(0, detailsContent, new l2_2(composerImpl), composerImpl, 2058660585, 693286680);
            // The name and info rows share this alignment and the horizontal arrangement used by
            // the outer row.
            y1.e_2 textAlignment = r_2.l;
            h0_2 namePolicy = b1_2.a(horizontalArrangement, textAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int nameHash = composerImpl.P;
            o1_2 nameLocals = composerImpl.o();
            u1.b_2 nameContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                a0.d_2.z0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d0.h_2.h0(composerImpl, namePolicy, setMeasurePolicy);
            d0.h_2.h0(composerImpl, nameLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), nameHash)) {
                a.a.a.d.c_2.s(nameHash, composerImpl, nameHash, setHash);
            }
            nameContent.L(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            String centerName = centerReq.getCenterName();
            // Both the name and the info text pass through ok.p_2.M1 with Locale.ROOT instead of
            // the device default locale.
            Locale locale = Locale.ROOT;
            lh.a_2.C(locale, "ROOT");
            AppTexts.bodyText(ok.p_2.M1(centerName, locale), 0, composerImpl, 0, 2);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.Z(693286680);
            h0_2 infoPolicy = b1_2.a(horizontalArrangement, textAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int infoHash = composerImpl.P;
            o1_2 infoLocals = composerImpl.o();
            u1.b_2 infoContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                a0.d_2.z0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d0.h_2.h0(composerImpl, infoPolicy, setMeasurePolicy);
            d0.h_2.h0(composerImpl, infoLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), infoHash)) {
                a.a.a.d.c_2.s(infoHash, composerImpl, infoHash, setHash);
            }
            infoContent.L(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            AppTexts.bodyText(ok.p_2.M1(centerReq.getCenterInfo(), locale), 0, composerImpl, 0, 2);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(false);
            f2.q_2.x(composerImpl, true, false, false);
            // Unlike the other two columns, the summary column uses r_2.q as its alignment.
            y1.d_2 endAlignment = r_2.q;
            composerImpl.Z(-483455358);
            h0_2 summaryPolicy = v_2.a(verticalArrangement, endAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int summaryHash = composerImpl.P;
            o1_2 summaryLocals = composerImpl.o();
            u1.b_2 summaryContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                a0.d_2.z0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d0.h_2.h0(composerImpl, summaryPolicy, setMeasurePolicy);
            d0.h_2.h0(composerImpl, summaryLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), summaryHash)) {
                a.a.a.d.c_2.s(summaryHash, composerImpl, summaryHash, setHash);
            }
            a.a.a.d.c_2.t(0, summaryContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // The whole CenterReq is handed over, so the summary content is derived from this
            // row's center alone.
            s_2.k(centerReq, composerImpl, 8);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(false);
            a.a.a.d.c_2.A(composerImpl, true, false, false, false);
            f2.q_2.x(composerImpl, true, false, false);
        }
        // Every path, including the U() path, returns the same unit value.
        return nh.w_2.a;
    }
}
