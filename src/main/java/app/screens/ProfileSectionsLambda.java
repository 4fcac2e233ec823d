/*
 * Draws the occupation, sleep and priced-option parts of a form, choosing by kind. Kind 0 shows a
 * "Nature of Occupation:" title, a clickable box with valueRef's text, an x7.b_2.c block driven by
 * expandedRef with ScreenContentLambda content, and a "Sleep:" column with two selection lists.
 * Kind 1 pads its content and passes every field to a kind 0 SessionResultLambda, which adds a
 * kind 0 instance of this class as an item. Kind 2, from the String constructor, draws one
 * selectable row per label in expandedRef, each with the shared price, then a
 * ChoiceRows.choiceRow.
 */
package app.screens;


import java.util.List;

import app.center.ui.ScreenContentLambda;
import choice.ChoiceRows;
import dispatch.IndexedLambda;
import items.ItemClickLambda;
import app.summary.util.AppState;

/**
 * Two constructors set kind: the one at the end takes it as an argument, while the String one
 * always stores 2.
 */
public final class ProfileSectionsLambda extends ai.k_2 implements zh.o_2 {
    /**
     * Read by both switches; 0 takes the inline branch of L, 1 the SessionResultLambda branch of
     * renderContent, and any other value the kind 2 layout, which casts the Object fields to refs
     * and a String.
     */
    public final int kind;
    /**
     * Kind 0 casts its field a to m1.c1_2 and reads a Boolean from it; kind 2 instead iterates
     * field a as the option labels.
     */
    public final ai.w_2 expandedRef;
    /**
     * Kind 0 shows this state's String value and hands the ref to ScreenContentLambda; kind 2
     * passes it to each ItemClickLambda and its state to choiceRow.
     */
    public final ai.w_2 valueRef;
    /**
     * Kind 0 passes its state to selectionList for the first sleep list; kind 2 passes its state
     * to choiceRow after the rows.
     */
    public final ai.w_2 firstSelectionRef;
    /**
     * Kind 0 backs the second sleep list with it; kind 2 compares its int value with each row
     * index to decide which row is selected.
     */
    public final ai.w_2 secondSelectionRef;
    // For kind 2 these hold state refs and a price label instead of option lists.
    public final Object options;
    /**
     * Kind 0 uses this list as the first argument of both sleep selection lists; kind 2 reads it
     * as a target for ItemClickLambda.
     */
    public final Object sharedOptions;
    /**
     * Kind 0 pairs this list with firstSelectionRef in selectionList and its SelectionSaver2.
     */
    public final Object firstOptions;
    /**
     * Kind 0 pairs this list with secondSelectionRef; kind 2 reads it as the price text shown on
     * every row.
     */
    public final Object secondOptions;

    /**
     * Keeps the three targets and the price in the Object fields, where the default branch of
     * renderContent casts them back.
     */
    public ProfileSectionsLambda(ai.w_2 expandedRef, ai.w_2 valueRef, ai.w_2 firstSelectionRef,
            ai.w_2 secondSelectionRef, ai.w_2 optionsTarget, ai.w_2 sharedTarget, ai.w_2 firstTarget,
            String price) {
        super(3);
        this.kind = 2;
        this.expandedRef = expandedRef;
        this.valueRef = valueRef;
        this.firstSelectionRef = firstSelectionRef;
        this.secondSelectionRef = secondSelectionRef;
        this.options = optionsTarget;
        this.sharedOptions = sharedTarget;
        this.firstOptions = firstTarget;
        this.secondOptions = price;
    }

    @Override
    public final Object L(Object arg0, Object arg1, Object arg2) {
        nh.w_2 unit = nh.w_2.a;
        switch (this.kind) {
            case 0: {
                x0.d_2 itemScope = (x0.d_2) arg0;
                m1.j_2 composer = (m1.j_2) arg1;
                int changed = ((Number) arg2).intValue();
                lh.a_2.D(itemScope, "$this$item");
                // Skip test: changed masked with 0x51 must equal 16, e.g. 16 & 0x51 = 16 passes
                // while 17 & 0x51 = 17 fails; on a pass, if H() returns true the composer calls
                // U() and nothing is drawn.
                if ((changed & 0x51) == 16) {
                    m1.p_2 skippingComposer = (m1.p_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                ComposeWidgets.TitleText(20, 54, 124, 0L,
                        0L,
                        composer,
                        null,
                        null,
                        null,
                        "Nature of Occupation:");
                y1.j_2 modifier = y1.j_2.b;
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.e(modifier, 8),
                        composer);
                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                ai.w_2 expanded = this.expandedRef;
                // The box's modifier wraps fillMaxWidth in a_2.i and then a_2.n with an
                // IndexedLambda of kind 10 over expanded; x7.b_2.c below gets an IndexedLambda of
                // kind 11 over the same ref, so both work on one state.
                y1.m_2 occupationClickable = androidx.compose.foundation.a_2.n(
                        androidx.compose.foundation.a_2.i(
                                fillMaxWidth,
                                1,
                                e2.u_2.e),
                        false,
                        new IndexedLambda(
                                10,
                                expanded),
                        7);

                // The cast holds only for kind 0 built by the list-based constructor; the kind 2
                // constructor stores a ref here instead.
                List occupations = (List) this.options;
                m1.p_2 occupationComposer = (m1.p_2) composer;
                // Every node below follows the same steps: Z calls, read P and o(), check
                // validApplier, c0, n or p0, h0 for policy and locals, the hash step, then c_2.t
                // or c_2.u; a new node should keep this order.
                occupationComposer.Z(733328855);
                r2.h0_2 occupationBox = w0.q_2.c(xi.r_2.e, false, occupationComposer);
                occupationComposer.Z(-1323940314);
                int occupationHash = occupationComposer.P;
                m1.o1_2 occupationLocals = occupationComposer.o();
                t2.h_2.L0.getClass();
                v1.j_2 occupationFactory = t2.g_2.b;
                u1.b_2 occupationInit = androidx.compose.ui.layout.a_2.j(occupationClickable);
                // Computed once and checked again before each node; when the composer's a is not
                // an m1.d_2, a0.d_2.z0() is called and then throw null raises a
                // NullPointerException, so no node is built.
                boolean validApplier = occupationComposer.a instanceof m1.d_2;
                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                occupationComposer.c0();
                // O picks the branch: true calls n with the node factory, false calls p0; each
                // later node repeats this choice.
                if (occupationComposer.O) {
                    occupationComposer.n(occupationFactory);
                } else {
                    occupationComposer.p0();
                }
                i2.f0_2 setMeasurePolicy = t2.g_2.f;
                d0.h_2.h0(occupationComposer, occupationBox, setMeasurePolicy);
                i2.f0_2 setLocals = t2.g_2.e;
                d0.h_2.h0(occupationComposer, occupationLocals, setLocals);
                i2.f0_2 setCompositeHash = t2.g_2.i;
                // The hash is written through c_2.s only when O is true or lh.a_2.v(J(), hash)
                // returns false; measure policy and locals are set on every pass.
                if (occupationComposer.O || !lh.a_2.v(occupationComposer.J(), occupationHash)) {
                    a.a.a.d.c_2.s(occupationHash, occupationComposer, occupationHash, setCompositeHash);
                }
                a.a.a.d.c_2.t(0, occupationInit,
                        new m1.l2_2(occupationComposer),
                        occupationComposer, 2058660585);
                y1.m_2 occupationRowModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 4);

                r2.h0_2 occupationRow = r0.t_2.s(
                        occupationComposer, 693286680, w0.j_2.g, xi.r_2.m, occupationComposer, -1323940314);
                int occupationRowHash = occupationComposer.P;
                m1.o1_2 occupationRowLocals = occupationComposer.o();

                u1.b_2 occupationRowInit = androidx.compose.ui.layout.a_2.j(occupationRowModifier);

                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                occupationComposer.c0();
                if (occupationComposer.O) {
                    occupationComposer.n(occupationFactory);
                } else {
                    occupationComposer.p0();
                }
                d0.h_2.h0(occupationComposer, occupationRow, setMeasurePolicy);
                d0.h_2.h0(occupationComposer, occupationRowLocals, setLocals);
                if (occupationComposer.O || !lh.a_2.v(occupationComposer.J(), occupationRowHash)) {
                    a.a.a.d.c_2.s(occupationRowHash, occupationComposer, occupationRowHash, setCompositeHash);
                }
                a.a.a.d.c_2.t(0, occupationRowInit,
                        new m1.l2_2(occupationComposer),
                        occupationComposer, 2058660585);
                // The text shown is valueRef's state cast to String, so any other non-null type
                // stored there throws ClassCastException.
                ai.w_2 occupationValue = this.valueRef;
                ComposeWidgets.RobotoRegularTitle(20, 48, 124, 0L,
                        0L,
                        occupationComposer,
                        null,
                        null,
                        null,
                        (String) ((m1.c1_2) occupationValue.a).getValue());
                x5.b_2.b(wd.a_2.S(),
                        "",
                        null,
                        0L,
                        occupationComposer,
                        48,
                        12);
                a.a.a.d.c_2.A(occupationComposer, false, true, false, false);
                // x7.b_2.c reads expanded's current Boolean each time L runs, takes an
                // IndexedLambda of kind 11 on the same ref, and gets ScreenContentLambda content
                // built from the options, valueRef and expanded.
                x7.b_2.c(
                        (Boolean) ((m1.c1_2) expanded.a).getValue(),
                        new IndexedLambda(
                                11,
                                expanded),
                        fillMaxWidth,
                        0L, null,
                        wd.a_2.z(
                                occupationComposer, -5017615,
                                new ScreenContentLambda(
                                        occupations,
                                        occupationValue,
                                        expanded,
                                        1)),
                        occupationComposer,
                        196992, 24);
                a.a.a.d.c_2.A(occupationComposer, false, true, false, false);
                // Used twice: after the occupation box and between the two sleep lists.
                float sectionGap = 40;
                AppState.spacer(sectionGap, occupationComposer, 6);
                // All three are cast to List, which holds because kind 0 is only set by the
                // list-based constructor.
                List sharedList = (List) this.sharedOptions;
                List firstList = (List) this.firstOptions;
                List secondList = (List) this.secondOptions;
                occupationComposer.Z(693286680);
                r2.h0_2 sleepRow = w0.b1_2.a(
                        w0.j_2.a, xi.r_2.l, occupationComposer);
                occupationComposer.Z(-1323940314);
                int sleepRowHash = occupationComposer.P;
                m1.o1_2 sleepRowLocals = occupationComposer.o();

                u1.b_2 sleepRowInit = androidx.compose.ui.layout.a_2.j(modifier);

                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                occupationComposer.c0();
                if (occupationComposer.O) {
                    occupationComposer.n(occupationFactory);
                } else {
                    occupationComposer.p0();
                }
                d0.h_2.h0(occupationComposer, sleepRow, setMeasurePolicy);
                d0.h_2.h0(occupationComposer, sleepRowLocals, setLocals);
                if (occupationComposer.O || !lh.a_2.v(occupationComposer.J(), sleepRowHash)) {
                    a.a.a.d.c_2.s(sleepRowHash, occupationComposer, sleepRowHash, setCompositeHash);
                }
                a.a.a.d.c_2.u(0, sleepRowInit,
                        new m1.l2_2(occupationComposer),
                        occupationComposer,
                        2058660585, -483455358);
                r2.h0_2 sleepColumn = w0.v_2.a(
                        w0.j_2.c,
                        xi.r_2.o,
                        occupationComposer);

                occupationComposer.Z(-1323940314);
                int sleepContentHash = occupationComposer.P;
                m1.o1_2 sleepContentLocals = occupationComposer.o();

                u1.b_2 sleepContentInit = androidx.compose.ui.layout.a_2.j(modifier);

                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                occupationComposer.c0();
                if (occupationComposer.O) {
                    occupationComposer.n(occupationFactory);
                } else {
                    occupationComposer.p0();
                }
                d0.h_2.h0(occupationComposer, sleepColumn, setMeasurePolicy);
                d0.h_2.h0(occupationComposer, sleepContentLocals, setLocals);

                if (occupationComposer.O || !lh.a_2.v(occupationComposer.J(), sleepContentHash)) {
                    a.a.a.d.c_2.s(sleepContentHash, occupationComposer, sleepContentHash, setCompositeHash);
                }

                a.a.a.d.c_2.t(0, sleepContentInit,
                        new m1.l2_2(occupationComposer),
                        occupationComposer, 2058660585);
                ComposeWidgets.TitleText(20, 54, 124, 0L,
                        0L,
                        occupationComposer,
                        null,
                        null,
                        null,
                        "Sleep:");
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.e(modifier,
                                16),
                        occupationComposer);

                ai.w_2 firstSelection = this.firstSelectionRef;
                // First sleep list: selectionList over sharedList and firstList with the first
                // selection state, false, and a SelectionSaver2 built from firstList, the first
                // selection ref and 0.
                AppState.selectionList(
                        sharedList,
                        firstList,
                        (m1.c1_2) firstSelection.a,
                        false,
                        new SelectionSaver2(
                                firstList,
                                firstSelection,
                                0),
                        occupationComposer, 0, 8);
                AppState.spacer(sectionGap, occupationComposer, 6);
                ai.w_2 secondSelection = this.secondSelectionRef;
                // The second sleep list calls selectionListSaved instead, with secondList, the
                // second selection state and a SelectionSaver2 built with 1; the trailing 0 and 8
                // match the first call.
                AppState.selectionListSaved(
                        sharedList,
                        secondList,
                        (m1.c1_2) secondSelection.a,
                        false,
                        new SelectionSaver2(
                                secondList,
                                secondSelection,
                                1),
                        occupationComposer, 0, 8);
                a.a.a.d.c_2.A(occupationComposer, false, true, false, false);
                a.a.a.d.c_2.A(occupationComposer, false, true, false, false);
                return unit;
            }
            // Cases 1 and default make the same call; renderContent then separates kind 1 from
            // kind 2 with its own switch.
            case 1:
                renderContent((w0.u0_2) arg0, (m1.j_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderContent((w0.u0_2) arg0, (m1.j_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * Both branches apply paddingValues to the bare modifier and then a_2.o with 16, 0 and 2, so
     * kind 1 and kind 2 content start from the same modifier chain.
     */
    public final void renderContent(w0.u0_2 paddingValues, m1.j_2 composer, int changed) {
        y1.j_2 modifier = y1.j_2.b;
        switch (this.kind) {
            case 1:
                lh.a_2.D(paddingValues, "paddingValues");
                // If changed & 0xe is 0, g(paddingValues) decides: false adds 2, true adds 4; the
                // result masked with 0x5b must equal 18. E.g. changed 16 with g false gives 18,
                // and 18 & 0x5b = 18, so H() is checked; with g true it gives 20, and 20 & 0x5b =
                // 16, so the content is drawn.
                if ((((changed & 0xe) == 0 ? changed | (!((m1.p_2) composer).g(paddingValues) ? 2 : 4) : changed)
                        & 0x5b) == 18) {
                    m1.p_2 skippingComposer = (m1.p_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.U();
                        return;
                    }
                }
                // Kind 1 passes its eight fields in the parameter order of the list-based
                // SessionResultLambda constructor, which builds a kind 0 instance of this class
                // from them, so the nested item shares these exact refs and lists.
                xf.b1_2.b(
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.l(modifier, paddingValues), 16, 0.0F, 2),
                        null, null, false, null, null, null, false,
                        new SessionResultLambda(this.expandedRef, this.valueRef, (List) this.options,
                                (List) this.sharedOptions, (List) this.firstOptions, this.firstSelectionRef,
                                (List) this.secondOptions, this.secondSelectionRef),
                        composer, 0, 254);
                return;
            default: {
                lh.a_2.D(paddingValues, "paddingValues");
                // Same skip test as kind 1, with the same worked values.
                if ((((changed & 0xe) == 0 ? changed | (!((m1.p_2) composer).g(paddingValues) ? 2 : 4) : changed)
                        & 0x5b) == 18) {
                    m1.p_2 skippingComposer = (m1.p_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.U();
                        return;
                    }
                }
                y1.m_2 contentModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.l(modifier, paddingValues), 16, 0.0F, 2);

                // These casts expect the String constructor's values: refs in options,
                // sharedOptions and firstOptions, and a String in secondOptions.
                ai.w_2 valueState = this.valueRef;
                ai.w_2 optionsTarget = (ai.w_2) this.options;
                ai.w_2 sharedTarget = (ai.w_2) this.sharedOptions;
                ai.w_2 firstTarget = (ai.w_2) this.firstOptions;
                String price = (String) this.secondOptions;

                m1.p_2 columnComposer = (m1.p_2) composer;
                columnComposer.Z(-483455358);

                r2.h0_2 column = w0.v_2.a(
                        w0.j_2.c,
                        xi.r_2.o, columnComposer);

                columnComposer.Z(-1323940314);
                int columnHash = columnComposer.P;
                m1.o1_2 columnLocals = columnComposer.o();

                t2.h_2.L0.getClass();
                v1.j_2 columnFactory = t2.g_2.b;
                u1.b_2 columnInit = androidx.compose.ui.layout.a_2.j(contentModifier);

                boolean validApplier = columnComposer.a instanceof m1.d_2;
                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                columnComposer.c0();
                if (columnComposer.O) {
                    columnComposer.n(columnFactory);
                } else {
                    columnComposer.p0();
                }
                d0.h_2.h0(columnComposer, column, t2.g_2.f);
                d0.h_2.h0(columnComposer, columnLocals, t2.g_2.e);
                i2.f0_2 columnSetHash = t2.g_2.i;

                if (columnComposer.O ||
                        !lh.a_2.v(columnComposer.J(), columnHash)) {
                    a.a.a.d.c_2.s(
                            columnHash,
                            columnComposer,
                            columnHash,
                            columnSetHash);
                }

                a.a.a.d.c_2.u(0, columnInit,
                        new m1.l2_2(columnComposer),
                        columnComposer,
                        2058660585, 251437351);

                // index starts at 0 and rises by one per option; nextIndex is taken up front and
                // assigned only at the end of the body.
                int index = 0;
                for (Object option : (Iterable) this.expandedRef.a) {
                    int nextIndex = index + 1;

                    // index can only go negative after int overflow, past Integer.MAX_VALUE
                    // options; then d0.h_2.j0() is called and null is thrown.
                    if (index < 0) {
                        d0.h_2.j0();
                        throw null;
                    }

                    // Each element of expandedRef's Iterable must be a String or null, or the cast
                    // throws ClassCastException.
                    String optionLabel = (String) option;
                    ai.w_2 selection = this.secondSelectionRef;
                    // A row is selected when the second selection state holds its index; e.g.
                    // state 1 marks only the second row, and a state of -1 or one at least the
                    // option count marks none.
                    boolean isSelected = ((Number) ((m1.c1_2) selection.a).getValue()).intValue() == index;

                    // A new ItemClickLambda per row binds that row's index together with the
                    // selection ref, the three targets and valueState.
                    ItemClickLambda itemClickLambda = new ItemClickLambda(
                            selection, index,
                            optionsTarget,
                            sharedTarget,
                            valueState,
                            firstTarget);
                    // Only the M0 step depends on the row, through isSelected and the click
                    // lambda; the colour from 2161828851L and b1.f_2.a(100) are the same on every
                    // row.
                    y1.m_2 mod = androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.d(
                                    c0.s_2.M0(
                                            modifier, isSelected,
                                            itemClickLambda)),
                            androidx.compose.ui.graphics.a_2.c(2161828851L),
                            b1.f_2.a(100));

                    columnComposer.Z(733328855);
                    r2.h0_2 box = w0.q_2.c(
                            xi.r_2.e, false, columnComposer);

                    columnComposer.Z(-1323940314);
                    int boxHash = columnComposer.P;
                    m1.o1_2 boxLocals = columnComposer.o();
                    t2.h_2.L0.getClass();
                    v1.j_2 constructor = t2.g_2.b;
                    u1.b_2 boxInit = androidx.compose.ui.layout.a_2.j(mod);
                    if (!validApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    columnComposer.c0();
                    if (columnComposer.O) {
                        columnComposer.n(constructor);
                    } else {
                        columnComposer.p0();
                    }
                    i2.f0_2 setMeasurePolicy = t2.g_2.f;
                    d0.h_2.h0(columnComposer, box, setMeasurePolicy);
                    i2.f0_2 setLocals = t2.g_2.e;
                    d0.h_2.h0(columnComposer, boxLocals, setLocals);
                    i2.f0_2 setCompositeHash = t2.g_2.i;
                    if (columnComposer.O || !lh.a_2.v(columnComposer.J(), boxHash)) {
                        a.a.a.d.c_2.s(boxHash, columnComposer, boxHash, setCompositeHash);
                    }
                    a.a.a.d.c_2.t(0, boxInit,
                            new m1.l2_2(columnComposer),
                            columnComposer,
                            2058660585);
                    y1.e_2 alignment = xi.r_2.m;
                    y1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                            modifier, 0.0F,
                            0.0F, 8, 0.0F, 11);
                    columnComposer.Z(693286680);

                    r2.h0_2 row = w0.b1_2.a(w0.j_2.a, alignment, columnComposer);

                    columnComposer.Z(-1323940314);
                    int rowHash = columnComposer.P;
                    m1.o1_2 rowLocals = columnComposer.o();
                    u1.b_2 rowInit = androidx.compose.ui.layout.a_2.j(rowModifier);

                    if (!validApplier) {
                        a0.d_2.z0();
                        throw null;
                    }

                    columnComposer.c0();
                    if (columnComposer.O) {
                        columnComposer.n(constructor);
                    } else {
                        columnComposer.p0();
                    }

                    d0.h_2.h0(columnComposer, row, setMeasurePolicy);
                    d0.h_2.h0(columnComposer, rowLocals, setLocals);

                    if (columnComposer.O || !lh.a_2.v(columnComposer.J(), rowHash)) {
                        a.a.a.d.c_2.s(rowHash, columnComposer, rowHash, setCompositeHash);
                    }

                    a.a.a.d.c_2.t(0, rowInit,
                            new m1.l2_2(columnComposer),
                            columnComposer,
                            2058660585);

                    w0.d1_2 rowScope = w0.d1_2.a;
                    // choiceItem gets the shared selection state and this row's index, the same
                    // pair that isSelected is computed from.
                    ChoiceRows.choiceItem(
                            (m1.c1_2) selection.a,
                            index, columnComposer, 0);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.p(modifier,
                                    15),
                            columnComposer);

                    ComposeWidgets.RobotoRegularTitle(20, 48, 108, 0L, 0L,
                            columnComposer,
                            w0.c1_2.a(rowScope, 1.0F),
                            null, null, optionLabel);

                    // Every row passes the same captured price, behind the "₹ " prefix, through
                    // r0.t_2.i; the price is not looked up per row.
                    ComposeWidgets.RobotoRegularTitle(16, 48, 124, 0L, 0L,
                            columnComposer,
                            null, null, null,
                            r0.t_2.i("₹ ", price));

                    a.a.a.d.c_2.A(columnComposer, false, true, false, false);
                    a.a.a.d.c_2.A(columnComposer, false, true, false, false);

                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.e(modifier, 24), columnComposer);
                    // This is the only place index advances, after every use of it in the body.
                    index = nextIndex;
                }

                columnComposer.u(false);

                // choiceRow gets the value state, the first selection state and d_2.c passed
                // through w0.w_2.a with 1.0F; it is drawn once for any number of options, even for
                // an empty list.
                ChoiceRows.choiceRow((m1.c1_2) valueState.a,
                        (m1.c1_2) this.firstSelectionRef.a,
                        w0.w_2.a(androidx.compose.foundation.layout.d_2.c,
                                1.0F),
                        columnComposer, 0);

                columnComposer.u(false);
                columnComposer.u(true);
                columnComposer.u(false);
                columnComposer.u(false);
                return;
            }
        }
    }

    /**
     * Used for kinds 0 and 1; the list-based branch of SessionResultLambda calls it with kind 0
     * and passes its own fields in this parameter order.
     */
    public ProfileSectionsLambda(ai.w_2 expandedRef, ai.w_2 valueRef, List options, List sharedOptions,
            List firstOptions, ai.w_2 firstSelectionRef, List secondOptions, ai.w_2 secondSelectionRef,
            int kind) {
        super(3);
        this.kind = kind;
        this.expandedRef = expandedRef;
        this.valueRef = valueRef;
        this.options = options;
        this.sharedOptions = sharedOptions;
        this.firstOptions = firstOptions;
        this.firstSelectionRef = firstSelectionRef;
        this.secondOptions = secondOptions;
        this.secondSelectionRef = secondSelectionRef;
    }
}
