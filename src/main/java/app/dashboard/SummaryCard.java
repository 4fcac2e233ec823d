/*
 * Draws a card's content as a three-argument function that takes a scope, the composer and change
 * bits. When not skipped, it emits a box built from fillElement. The box holds a column padded by
 * 5, with the title, the message, and a row that pairs a small colored box with a trailing text.
 * The highlighted field drives both the title color and the small box's color. styleFlags supplies
 * the shifted bits passed with the two texts.
 */
package app.dashboard;


import m1.l2_2;
import m1.o1_2;

import app.screens.p2_2;

public final class SummaryCard extends ai.k_2 implements zh.o_2 {
    public final boolean highlighted;
    public final String title;
    public final int styleFlags;
    public final String message;
    /**
     * Only applies when highlighted is true; otherwise the small box uses e2.u_2.i.
     */
    public final long borderColor;
    /**
     * Appears in the trailing text only when message is non-empty; an empty message leaves that
     * text as an empty string.
     */
    public final String emptyText;

    public SummaryCard(boolean highlighted, String title, int styleFlags, String message, long borderColor, String emptyText) {
        super(3);
        this.highlighted = highlighted;
        this.title = title;
        this.styleFlags = styleFlags;
        this.message = message;
        this.borderColor = borderColor;
        this.emptyText = emptyText;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        w0.w_2 scope = (w0.w_2) obj;
        m1.j_2 composer = (m1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lh.a_2.D(scope, "$this$Card");
        // Skips when (intValue & 81) equals 16 and H() is true. For example, intValue = 16 can
        // skip, but 17 (17 & 81 = 17) always draws.
        if ((intValue & 81) == 16 && ((m1.p_2) composer).H()) {
            ((m1.p_2) composer).U();
        } else {
            y1.j_2 modifier = y1.j_2.b;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            String title = this.title;
            String message = this.message;
            ((m1.p_2) composer).Z(733328855);
            // The outer box's measure policy comes from alignment xi.r_2.e with false, and
            // fillElement reaches the node through materializer.
            r2.h0_2 measurePolicy = w0.q_2.c(xi.r_2.e, false, (m1.p_2) composer);
            ((m1.p_2) composer).Z(-1323940314);
            int hash = ((m1.p_2) composer).P;
            o1_2 slotTable = ((m1.p_2) composer).o();
            t2.h_2.L0.getClass();
            v1.j_2 constructor = t2.g_2.b;
            u1.b_2 materializer = androidx.compose.ui.layout.a_2.j(fillElement);
            boolean isComposer = ((m1.p_2) composer).a instanceof m1.d_2;
            // Applies the same applier check as each layout here: if the applier is not an m1.d_2,
            // z0 is called and drawing stops.
            if (!isComposer) {
                a0.d_2.z0();
                throw null;
            }
            ((m1.p_2) composer).c0();
            if (((m1.p_2) composer).O) {
                ((m1.p_2) composer).n(constructor);
            } else {
                ((m1.p_2) composer).p0();
            }
            i2.f0_2 setMeasurePolicy = t2.g_2.f;
            d0.h_2.h0((m1.p_2) composer, measurePolicy, setMeasurePolicy);
            i2.f0_2 setSlotTable = t2.g_2.e;
            d0.h_2.h0((m1.p_2) composer, slotTable, setSlotTable);
            i2.f0_2 setHash = t2.g_2.i;
            // The hash is stored only when O is true or when J() holds a different value.
            if (((m1.p_2) composer).O || !lh.a_2.v(((m1.p_2) composer).J(), hash)) {
                a.a.a.d.c_2.s(hash, (m1.p_2) composer, hash, setHash);
            }
            a.a.a.d.c_2.t(0, materializer, new l2_2((m1.p_2) composer), (m1.p_2) composer, 2058660585);
            float spacing = 5;
            // Adds padding of 5 on both axes to fillElement and applies it to the column through
            // materializer2.
            y1.m_2 padded = androidx.compose.foundation.layout.a_2.n(fillElement, spacing, spacing);
            y1.d_2 vertical = xi.r_2.p;
            w0.e_2 arrangement = w0.j_2.g;
            ((m1.p_2) composer).Z(-483455358);
            r2.h0_2 columnPolicy = w0.v_2.a(arrangement, vertical, (m1.p_2) composer);
            ((m1.p_2) composer).Z(-1323940314);
            int hash2 = ((m1.p_2) composer).P;
            o1_2 slotTable2 = ((m1.p_2) composer).o();
            u1.b_2 materializer2 = androidx.compose.ui.layout.a_2.j(padded);
            if (!isComposer) {
                a0.d_2.z0();
                throw null;
            }
            ((m1.p_2) composer).c0();
            if (((m1.p_2) composer).O) {
                ((m1.p_2) composer).n(constructor);
            } else {
                ((m1.p_2) composer).p0();
            }
            d0.h_2.h0((m1.p_2) composer, columnPolicy, setMeasurePolicy);
            d0.h_2.h0((m1.p_2) composer, slotTable2, setSlotTable);
            if (((m1.p_2) composer).O || !lh.a_2.v(((m1.p_2) composer).J(), hash2)) {
                a.a.a.d.c_2.s(hash2, (m1.p_2) composer, hash2, setHash);
            }
            a.a.a.d.c_2.t(0, materializer2, new l2_2((m1.p_2) composer), (m1.p_2) composer, 2058660585);
            boolean highlighted = this.highlighted;
            // The title uses c(...) when highlighted and b(...) otherwise, while the message
            // passes 0L for this argument.
            long color = highlighted ? androidx.compose.ui.graphics.a_2.c(4278190080L) : androidx.compose.ui.graphics.a_2.b(855638016);
            k3.l_2 lambda = new k3.l_2(3);
            int flags = styleFlags;
            // Bits come from styleFlags. For styleFlags = 28672, the title gets (28672 >> 12) & 14
            // | 48 = 6 | 48 = 54, and the message below gets (28672 >> 15) & 14 | 48 = 0 | 48 =
            // 48.
            p2_2.h(16, flags >> 12 & 14 | 48, 56, color, 0L, (m1.p_2) composer, null, lambda, null, title);
            p2_2.I(20, flags >> 15 & 14 | 48, 60, 0L, 0L, (m1.p_2) composer, null, new k3.l_2(3), null, message);
            androidx.compose.ui.Modifier fillRow = androidx.compose.foundation.layout.d_2.a;
            // The row reuses the column's arrangement, with alignment xi.r_2.n and fillRow as its
            // modifier.
            r2.h0_2 rowPolicy = r0.t_2.s((m1.p_2) composer, 693286680, arrangement, xi.r_2.n, (m1.p_2) composer, -1323940314);
            int hash3 = ((m1.p_2) composer).P;
            o1_2 slotTable3 = ((m1.p_2) composer).o();
            u1.b_2 materializer3 = androidx.compose.ui.layout.a_2.j(fillRow);
            if (!isComposer) {
                a0.d_2.z0();
                throw null;
            }
            ((m1.p_2) composer).c0();
            if (((m1.p_2) composer).O) {
                ((m1.p_2) composer).n(constructor);
            } else {
                ((m1.p_2) composer).p0();
            }
            d0.h_2.h0((m1.p_2) composer, rowPolicy, setMeasurePolicy);
            d0.h_2.h0((m1.p_2) composer, slotTable3, setSlotTable);
            if (((m1.p_2) composer).O || !lh.a_2.v(((m1.p_2) composer).J(), hash3)) {
                a.a.a.d.c_2.s(hash3, (m1.p_2) composer, hash3, setHash);
            }
            a.a.a.d.c_2.t(0, materializer3, new l2_2((m1.p_2) composer), (m1.p_2) composer, 2058660585);
            // The small box is built with l(modifier, 10). Its color is borderColor when
            // highlighted and e2.u_2.i otherwise, and b1.f_2.a is the third argument.
            w0.q_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(modifier, 10), highlighted ? borderColor : e2.u_2.i, b1.f_2.a), (m1.p_2) composer, 0);
            // Example: message "ok" shows emptyText, while message "" shows an empty string.
            p2_2.I(12, 48, 124, 0L, 0L, (m1.p_2) composer, null, null, null, (message.length() > 0 ? 1 : 0) != 0 ? emptyText : "");
            // These three calls close the row, the column and the outer box, in that order.
            a.a.a.d.c_2.A((m1.p_2) composer, false, true, false, false);
            a.a.a.d.c_2.A((m1.p_2) composer, false, true, false, false);
            a.a.a.d.c_2.A((m1.p_2) composer, false, true, false, false);
        }
        // The unit value is returned both when the content was skipped and when it was drawn.
        return nh.w_2.a;
    }
}
