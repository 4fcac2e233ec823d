package app.screens;


/**
 * Card body: a Box filling the card, with a Column inside it holding the label, the title and
 * emptyText.
 */
public final class CardContentLambda extends ai.k_2 implements zh.o_2 {
    public final String $emptyText;
    public final String $label;
    public final int $subtitle;
    public final String $title;

    @Override
    public final Object L(Object card, Object composerArg, Object changedArg) {
        w0.w_2 Card = (w0.w_2) card;
        m1.j_2 composer = (m1.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lh.a_2.D(Card, "$this$Card");
        m1.p_2 skippingComposer;
        // When bits 0, 4 and 6 equal 16, nothing is forced or changed, and a skipping composer
        // skips the whole body.
        if ((intValue & 81) == 16 && (skippingComposer = (m1.p_2) composer).H()) {
            skippingComposer.U();
        } else {
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            String str = this.$label;
            m1.p_2 composer2 = (m1.p_2) composer;
            composer2.Z(733328855);
            r2.h0_2 maybeCachedBoxMeasurePolicy = w0.q_2.c(xi.r_2.e, false, composer2);
            composer2.Z(-1323940314);
            int compoundKeyHash = composer2.P;
            m1.o1_2 parentRef = composer2.o();
            v1.j_2 nodeFactory = t2.g_2.b;
            u1.b_2 callableHelper = androidx.compose.ui.layout.a_2.j(fillElement);
            // The applier check is done once here and reused for the nested Column.
            boolean z = composer2.a instanceof m1.d_2;
            if (!z) {
                a0.d_2.z0();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.p0();
            }
            i2.f0_2 setMeasurePolicy = t2.g_2.f;
            d0.h_2.h0(composer2, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
            i2.f0_2 setLocalMap = t2.g_2.e;
            d0.h_2.h0(composer2, parentRef, setLocalMap);
            i2.f0_2 setKeyHash = t2.g_2.i;
            if (composer2.O || !lh.a_2.v(composer2.J(), compoundKeyHash)) {
                a.a.a.d.c_2.s(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            // The Box content is opened here. It must be closed by the second A call at the end.
            a.a.a.d.c_2.t(0, callableHelper, new m1.l2_2(composer2), composer2, 2058660585);
            y1.m_2 n = androidx.compose.foundation.layout.a_2.n(fillElement, 5, 7);
            y1.d_2 horizontal = xi.r_2.p;
            w0.e_2 vertical2 = w0.j_2.g;
            composer2.Z(-483455358);
            r2.h0_2 columnMeasurePolicy = w0.v_2.a(vertical2, horizontal, composer2);
            composer2.Z(-1323940314);
            int compoundKeyHash2 = composer2.P;
            m1.o1_2 parentRef2 = composer2.o();
            u1.b_2 factory2 = androidx.compose.ui.layout.a_2.j(n);
            if (!z) {
                a0.d_2.z0();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.p0();
            }
            d0.h_2.h0(composer2, columnMeasurePolicy, setMeasurePolicy);
            d0.h_2.h0(composer2, parentRef2, setLocalMap);
            if (composer2.O || !lh.a_2.v(composer2.J(), compoundKeyHash2)) {
                a.a.a.d.c_2.s(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
            }
            a.a.a.d.c_2.t(0, factory2, new m1.l2_2(composer2), composer2, 2058660585);
            String str2 = this.$title;
            // The label's colour depends only on whether the title is empty, not on the label
            // itself.
            long colorByName = str2.length() > 0 ? androidx.compose.ui.graphics.a_2.c(4278190080L)
                    : androidx.compose.ui.graphics.a_2.b(855638016);
            int i2 = this.$subtitle;
            // (subtitle & 14) forwards the first 3-bit change group, and (subtitle >> 3) & 14
            // forwards the second. For example, subtitle 0x36 gives 6 and 6.
            ComposeWidgets.TitleText(14, (i2 & 14) | 48, 120, colorByName, 0L, composer2, null, null, null, str);
            ComposeWidgets.RobotoRegularTitle(16, ((i2 >> 3) & 14) | 48, 124, 0L, 0L, composer2, null, null, null, str2);
            int hasTitle = str2.length() <= 0 ? 0 : 1;
            String str4 = this.$emptyText;
            // emptyText appears only when the title is non-empty. Otherwise the line is still
            // composed, but with "".
            if (hasTitle == 0) {
                str4 = "";
            }
            ComposeWidgets.RobotoRegularTitle(12, 24624, 44, 0L, 0L, composer2, ui.ModifierChain.of(androidx.compose.foundation.layout.d_2.a),
                    new k3.l_2(6), null, str4);
            // The first call closes the Column and the second closes the Box, which is the reverse
            // of the order they were opened.
            a.a.a.d.c_2.A(composer2, false, true, false, false);
            a.a.a.d.c_2.A(composer2, false, true, false, false);
        }
        return nh.w_2.a;
    }

    public CardContentLambda(String label, int subtitle, String title, String emptyText) {
        super(3);
        this.$label = label;
        this.$subtitle = subtitle;
        this.$title = title;
        this.$emptyText = emptyText;
    }
}
