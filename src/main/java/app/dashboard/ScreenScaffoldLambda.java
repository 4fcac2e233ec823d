/*
 * Captures nineteen screen parts at construction. Each time L runs with padding, composer and
 * change flags, it places a DashboardContent built from all of them inside v2_2.a, within the
 * given padding. On the early-exit path it calls U() and draws nothing. It returns nh.w_2.a either
 * way.
 */
package app.dashboard;

import android.os.Handler;

import k1.v2_2;

import app.screens3.u0_2;

import scale.data.TrackyWeight;

import ai.k_2;

import ai.w_2;

import zh.o_2;

import m1.p_2;

public final class ScreenScaffoldLambda extends k_2 implements o_2 {
    public final w_2 bodySlot;
    public final TrackyWeight dialogState;
    public final w_2 extraSlotA;
    public final w_2 extraSlotB;
    public final w_2 extraSlotC;
    public final w_2 extraSlotD;
    public final w_2 extraSlotE;
    public final w_2 extraSlotF;
    public final w_2 extraSlotG;
    public final w_2 extraSlotH;
    public final w_2 footerSlot;
    public final w_2 headerSlot;
    public final w_2 leadingSlot;
    public final Handler mainHandler;
    public final w_2 subtitleSlot;
    public final w_2 titleSlot;
    public final long timeoutMillis;
    public final w_2 trailingSlot;
    public final int variant;

    @Override
    public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
        u0_2 paddingValues = (u0_2) paddingArg;
        m1.j_2 composer = (m1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lh.a_2.D(paddingValues, "innerPadding");
        // Only when changed & 14 is 0 does it ask composer g about paddingValues. A true answer
        // sets 4 and a false one sets 2; if those bits were already nonzero, g is not called and
        // the caller's value stands.
        if ((changed & 14) == 0) {
            changed |= ((p_2) composer).g(paddingValues) ? 4 : 2;
        }
        int dirty = changed;
        // Drawing is skipped only when dirty & 91 equals 18 and H() returns true. With changed = 0
        // and g true, dirty = 4 and 4 & 91 = 0, so the content is always drawn; with dirty = 18,
        // H() decides.
        if ((dirty & 91) != 18 || !((p_2) composer).H()) {
            // DashboardContent receives the fields in this class's constructor order, not their
            // declaration order. Both lists are positional, so a slot added to one must go at the
            // matching place in the other.
            v2_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(y1.j_2.b, paddingValues)), null, 0L, 0L, 0.0f, 0.0f, null, wd.a_2.z(composer, -1522450080, new DashboardContent(this.headerSlot, this.titleSlot, this.subtitleSlot, this.timeoutMillis, this.mainHandler, this.bodySlot, this.footerSlot, this.dialogState, this.leadingSlot, this.trailingSlot, this.extraSlotA, this.extraSlotB, this.extraSlotC, this.extraSlotD, this.extraSlotE, this.extraSlotF, this.variant, this.extraSlotG, this.extraSlotH)), composer, 12582912, 126);
        } else {
            ((p_2) composer).U();
        }
        return nh.w_2.a;
    }

    public ScreenScaffoldLambda(w_2 headerSlot, w_2 titleSlot, w_2 subtitleSlot, long timeoutMillis, Handler mainHandler, w_2 bodySlot, w_2 footerSlot, TrackyWeight dialogState, w_2 leadingSlot, w_2 trailingSlot, w_2 extraSlotA, w_2 extraSlotB, w_2 extraSlotC, w_2 extraSlotD, w_2 extraSlotE, w_2 extraSlotF, int variant, w_2 extraSlotG, w_2 extraSlotH) {
        super(3);
        this.headerSlot = headerSlot;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.timeoutMillis = timeoutMillis;
        this.mainHandler = mainHandler;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.dialogState = dialogState;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.extraSlotA = extraSlotA;
        this.extraSlotB = extraSlotB;
        this.extraSlotC = extraSlotC;
        this.extraSlotD = extraSlotD;
        this.extraSlotE = extraSlotE;
        this.extraSlotF = extraSlotF;
        this.variant = variant;
        this.extraSlotG = extraSlotG;
        this.extraSlotH = extraSlotH;
    }
}
