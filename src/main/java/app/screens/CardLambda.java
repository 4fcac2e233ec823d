/*
 * A three-argument composable lambda whose branch is picked by the mode fixed at construction. The
 * first constructor stores a CardInfo and a one-argument click callback with a mode given by the
 * caller; invoke sends modes 0 and 1 to renderCard. renderCard emits a row holding a three-line
 * text column and an icon column with a coloured status box and a clickable slot. The second
 * constructor fixes mode 2, where invoke hands the stored data and state to
 * ComposeUtils.CameraPreview instead. The data and state fields change type with the constructor,
 * so every cast in invoke and renderCard relies on mode matching the constructor that set them.
 */
package app.screens;

import ai.Lambda;
import app.pc300.Pc300Repository;
import app.subuser.ui.IgnoreErrorHandler;
import app.theme.AppColors;
import app.util.ComposeUtils;
import com.quadavan.labtest.MainActivity;
import lh.Intrinsics;
import m1.Applier;
import m1.Composer;
import m1.ComposerImpl;
import nh.Unit;
import scale.data.CardInfo;
import y1.Modifier;
import zh.Function0;
import zh.Function1;
import zh.Function3;

/**
 * All four fields are final and set only in the constructors, so one instance renders the same
 * card from the same inputs each time it is invoked.
 */
public final class CardLambda extends Lambda implements Function3 {
    /**
     * Branch selector: 0 and 1 both reach renderCard, where 0 reads the device from navigator and
     * any other value reads it from deviceScanner; every value other than 0 and 1 reaches the
     * camera-preview branch of invoke.
     */
    public final int mode;
    /**
     * Holds a CardInfo in modes 0 and 1 and a kh.a_2 in mode 2; renderCard reads title, subtitle
     * and detail from it, and mode 0 also uses it as a key for the remembered click action.
     */
    public final Object data;
    /**
     * Read only in the mode 2 branch, where the bits under mask 14 are merged into the flags given
     * to CameraPreview; renderCard never reads it.
     */
    public final int $changed;
    /**
     * Holds the Function1 click callback in modes 0 and 1 and an m1.c1_2 in mode 2, where it is
     * wrapped in k1.n_2 before reaching CameraPreview.
     */
    public final Object state;

    /**
     * The mode argument is stored as given, with no check; only 0 and 1 agree with the CardInfo
     * and Function1 stored here.
     */
    public CardLambda(CardInfo info, Function1 onClick, int changed, int mode) {
        super(3);
        this.mode = mode;
        this.data = info;
        this.state = onClick;
        this.$changed = changed;
    }

    /**
     * Always sets mode 2, so instances built here take the camera-preview branch of invoke and
     * never reach renderCard.
     */
    public CardLambda(int changed, m1.c1_2 state, kh.a_2 data) {
        super(3);
        this.mode = 2;
        this.data = data;
        this.$changed = changed;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderCard((w0.w_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderCard((w0.w_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                x0.d_2 itemScope = (x0.d_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.D(itemScope, "$this$item");
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changedFlags & 81) == 16 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).U();
                    return unit;
                }
                // The flags keep only the bits of $changed under mask 14 and OR in 3464. For
                // $changed = 6 that gives 3470, and for $changed = 14 also 3470, because the bit
                // worth 8 is already set in 3464. The slot content is built by wd.a_2.z under key
                // -88102706 from state wrapped in k1.n_2.
                ComposeUtils.CameraPreview((kh.a_2) this.data, null, IgnoreErrorHandler.instance, wd.a_2.z(composer, -88102706, new k1.n_2((m1.c1_2) this.state, 1)), composer, (this.$changed & 14) | 3464, 2);
                return unit;
        }
    }

    /**
     * Lays out a row holding a text column (title, subtitle, detail) and an icon column with a
     * status box and a clickable item. Mode 0 reads the device from navigator.connectedDevice.
     * Every other mode, in practice 1, reads it from deviceScanner.selectedDevice.
     */
    public final void renderCard(w0.w_2 cardScope, Composer composer, int changed) {
        // These six values are fetched once and shared by both branches: the box, column and row
        // alignments, the boxed zero passed to f2.q_2.w, the value compared with J() to decide
        // that the click-action slot holds nothing usable yet, and the base modifier that every
        // other modifier starts from.
        y1.f_2 boxAlignment = xi.r_2.g;
        y1.d_2 columnAlignment = xi.r_2.o;
        y1.e_2 rowAlignment = xi.r_2.m;
        Integer zero = 0;
        kg.d_2 emptyValue = k5.j_2.b;
        y1.j_2 modifierCompanion = y1.j_2.b;
        switch (this.mode) {
            case 0:
                Intrinsics.D(cardScope, "$this$Card");
                // Compose only when something changed or the composer cannot skip.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).H()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 15));
                    // The row obtains its policy with both group keys 693286680 and -1323940314 in
                    // one call, whereas each column further down opens those keys with separate Z
                    // calls around w0.v_2.a.
                    r2.h0_2 rowPolicy = r0.t_2.s((ComposerImpl) composer, 693286680, w0.j_2.g, rowAlignment, (ComposerImpl) composer, -1323940314);
                    // The key hash from P is captured before the node is emitted and compared
                    // further down with J(); the text column, icon column and status box repeat
                    // the same capture-then-compare sequence, each with its own hash.
                    int rowKeyHash = ((ComposerImpl) composer).P;
                    m1.o1_2 rowLocals = ((ComposerImpl) composer).o();
                    // The result of getClass is discarded; the call only throws
                    // NullPointerException if L0 is null.
                    t2.h_2.L0.getClass();
                    v1.j_2 nodeConstructor = t2.g_2.b;
                    u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Computed once for the row and reused at all four node checks, since the
                    // composer field a is not reassigned within this method.
                    boolean validApplier = ((ComposerImpl) composer).a instanceof Applier;
                    if (!validApplier) {
                        // If z0 returns normally, throw null raises NullPointerException, so no
                        // node is emitted through a composer whose a is not an Applier.
                        a0.d_2.z0();
                        throw null;
                    }
                    ((ComposerImpl) composer).c0();
                    // Exactly one of n with the node constructor or p0 runs per node, chosen by O;
                    // the same pattern precedes all four nodes.
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).n(nodeConstructor);
                    } else {
                        ((ComposerImpl) composer).p0();
                    }
                    // The three setters are fetched once here and reused for the text column, icon
                    // column and status box, each of which passes its own policy, locals and hash.
                    i2.f0_2 setMeasurePolicy = t2.g_2.f;
                    d0.h_2.h0((ComposerImpl) composer, rowPolicy, setMeasurePolicy);
                    i2.f0_2 setLocals = t2.g_2.e;
                    d0.h_2.h0((ComposerImpl) composer, rowLocals, setLocals);
                    i2.f0_2 setKeyHash = t2.g_2.i;
                    // The short-circuit || means J() is not called at all when O is set, and the
                    // hash is written through setKeyHash in that case too.
                    if (((ComposerImpl) composer).O || !Intrinsics.v(((ComposerImpl) composer).J(), Integer.valueOf(rowKeyHash))) {
                        a.a.a.d.c_2.s(rowKeyHash, (ComposerImpl) composer, rowKeyHash, setKeyHash);
                    }
                    // Runs after the row's setters and before any child is emitted, and passes the
                    // row content and key 2058660585; every layout below follows the same order.
                    f2.q_2.w((ComposerImpl) composer, rowContent, (ComposerImpl) composer, zero, 2058660585);
                    ((ComposerImpl) composer).Z(-483455358);
                    r2.h0_2 columnPolicy = w0.v_2.a(w0.j_2.c, columnAlignment, (ComposerImpl) composer);
                    ((ComposerImpl) composer).Z(-1323940314);
                    int columnKeyHash = ((ComposerImpl) composer).P;
                    m1.o1_2 columnLocals = ((ComposerImpl) composer).o();
                    u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!validApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    ((ComposerImpl) composer).c0();
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).n(nodeConstructor);
                    } else {
                        ((ComposerImpl) composer).p0();
                    }
                    d0.h_2.h0((ComposerImpl) composer, columnPolicy, setMeasurePolicy);
                    d0.h_2.h0((ComposerImpl) composer, columnLocals, setLocals);
                    if (((ComposerImpl) composer).O || !Intrinsics.v(((ComposerImpl) composer).J(), Integer.valueOf(columnKeyHash))) {
                        a.a.a.d.c_2.s(columnKeyHash, (ComposerImpl) composer, columnKeyHash, setKeyHash);
                    }
                    f2.q_2.w((ComposerImpl) composer, columnContent, (ComposerImpl) composer, zero, 2058660585);
                    // The title is passed to k1.f4_2.c with Y(20), while subtitle and detail use
                    // Y(16); all three share e3.d0_2.i and the flags 199680 and 65494.
                    String title = ((CardInfo) this.data).title;
                    k1.f4_2.c(title, null, 0L, x7.j2_2.Y(20), null, e3.d0_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, (ComposerImpl) composer, 199680, 0, 65494);
                    // A call to a_2.d with d_2.e(modifierCompanion, 15) separates each pair of
                    // texts, so the three texts get two such calls.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 15), (ComposerImpl) composer);
                    k1.f4_2.c(((CardInfo) this.data).subtitle, null, 0L, x7.j2_2.Y(16), null, e3.d0_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, (ComposerImpl) composer, 199680, 0, 65494);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 15), (ComposerImpl) composer);
                    k1.f4_2.c(((CardInfo) this.data).detail, null, 0L, x7.j2_2.Y(16), null, e3.d0_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, (ComposerImpl) composer, 199680, 0, 65494);
                    // One A call follows the text column; the icon column and status box then open
                    // in the same row before the three A calls at the end of this branch.
                    a.a.a.d.c_2.A((ComposerImpl) composer, false, true, false, false);
                    ((ComposerImpl) composer).Z(-483455358);
                    r2.h0_2 iconColumnPolicy = w0.v_2.a(w0.j_2.c, columnAlignment, (ComposerImpl) composer);
                    ((ComposerImpl) composer).Z(-1323940314);
                    int iconColumnKeyHash = ((ComposerImpl) composer).P;
                    m1.o1_2 iconColumnLocals = ((ComposerImpl) composer).o();
                    u1.b_2 iconColumnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!validApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    ((ComposerImpl) composer).c0();
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).n(nodeConstructor);
                    } else {
                        ((ComposerImpl) composer).p0();
                    }
                    d0.h_2.h0((ComposerImpl) composer, iconColumnPolicy, setMeasurePolicy);
                    d0.h_2.h0((ComposerImpl) composer, iconColumnLocals, setLocals);
                    if (((ComposerImpl) composer).O || !Intrinsics.v(((ComposerImpl) composer).J(), Integer.valueOf(iconColumnKeyHash))) {
                        a.a.a.d.c_2.s(iconColumnKeyHash, (ComposerImpl) composer, iconColumnKeyHash, setKeyHash);
                    }
                    f2.q_2.w((ComposerImpl) composer, iconColumnContent, (ComposerImpl) composer, zero, 2058660585);
                    // The status box modifier starts from d_2.l(modifierCompanion, 100), passed
                    // through a_2.b with b1.f_2.a, and a_2.g then adds the colour picked below.
                    Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 100), b1.f_2.a);
                    // The status colour is primaryGreen only when connectedDevice is non-null and
                    // ready is true. Otherwise it is darkNavy, so a ready flag without a device
                    // still shows darkNavy.
                    Pc300Repository pc300Repository = MainActivity.navigator;
                    // Both values are read with getValue during this composition;
                    // AppColors.deepNavy is the colour used whenever either condition fails.
                    Modifier statusModifier = androidx.compose.foundation.a_2.g(clippedModifier, (pc300Repository.connectedDevice.getValue() == null || !((Boolean) pc300Repository.ready.getValue()).booleanValue()) ? AppColors.deepNavy : AppColors.primaryGreen);
                    r2.h0_2 boxPolicy = f2.q_2.s((ComposerImpl) composer, 733328855, boxAlignment, false, (ComposerImpl) composer, -1323940314);
                    int boxKeyHash = ((ComposerImpl) composer).P;
                    m1.o1_2 boxLocals = ((ComposerImpl) composer).o();
                    u1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(statusModifier);
                    if (!validApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    ((ComposerImpl) composer).c0();
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).n(nodeConstructor);
                    } else {
                        ((ComposerImpl) composer).p0();
                    }
                    d0.h_2.h0((ComposerImpl) composer, boxPolicy, setMeasurePolicy);
                    d0.h_2.h0((ComposerImpl) composer, boxLocals, setLocals);
                    if (((ComposerImpl) composer).O || !Intrinsics.v(((ComposerImpl) composer).J(), Integer.valueOf(boxKeyHash))) {
                        a.a.a.d.c_2.s(boxKeyHash, (ComposerImpl) composer, boxKeyHash, setKeyHash);
                    }
                    f2.q_2.w((ComposerImpl) composer, boxContent, (ComposerImpl) composer, 0, 2058660585);
                    // Remembered click action, recreated when the callback or the card data changes.
                    ((ComposerImpl) composer).Z(511388516);
                    // The non-short-circuit | makes g run for both the callback and the card on
                    // every pass, even when the first already reports a change.
                    boolean inputsChanged = ((ComposerImpl) composer).g((Function1) this.state) | ((ComposerImpl) composer).g(this.data);
                    // J() is read unconditionally, and the object it returns is reused as the
                    // click action unless a key changed or it equals emptyValue.
                    Object clickAction = ((ComposerImpl) composer).J();
                    if (inputsChanged || clickAction == emptyValue) {
                        // The new CardClickLambda captures both the callback and the card, which
                        // is why both serve as keys for the check above.
                        clickAction = new CardClickLambda((Function1) this.state, (CardInfo) this.data, 1);
                        ((ComposerImpl) composer).n0(clickAction);
                    }
                    ((ComposerImpl) composer).u(false);
                    // The remembered action is the click argument and ProfileHeaderComposable the
                    // slot content; the other mode passes ProfileSubtitleComposable here.
                    a9.z_2.c((Function0) clickAction, null, false, null, null, ProfileComposables.ProfileHeaderComposable, (ComposerImpl) composer, 196608, 30);
                    // Three A calls, as many as the box, icon column and row opened since the text
                    // column's single A call; adding or removing a layout above means changing
                    // this count with it.
                    a.a.a.d.c_2.A((ComposerImpl) composer, false, true, false, false);
                    a.a.a.d.c_2.A((ComposerImpl) composer, false, true, false, false);
                    a.a.a.d.c_2.A((ComposerImpl) composer, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).U();
                return;
            // Mirrors mode 0 except in three points. The device comes from
            // deviceScanner.selectedDevice, the click action is keyed on the callback alone, and
            // the slot content is ProfileSubtitleComposable.
            default:
                Intrinsics.D(cardScope, "$this$Card");
                // Compose only when something changed or the composer cannot skip.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).H()) {
                    // Built exactly as in mode 0, so a layout change made in one branch must be
                    // repeated in the other to keep both cards alike.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 15));
                    r2.h0_2 rowPolicy = r0.t_2.s((ComposerImpl) composer, 693286680, w0.j_2.g, rowAlignment, (ComposerImpl) composer, -1323940314);
                    int rowKeyHash = ((ComposerImpl) composer).P;
                    m1.o1_2 rowLocals = ((ComposerImpl) composer).o();
                    t2.h_2.L0.getClass();
                    v1.j_2 nodeConstructor = t2.g_2.b;
                    u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Same single Applier check as in mode 0, reused for this branch's four nodes.
                    boolean validApplier = ((ComposerImpl) composer).a instanceof Applier;
                    if (!validApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    ((ComposerImpl) composer).c0();
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).n(nodeConstructor);
                    } else {
                        ((ComposerImpl) composer).p0();
                    }
                    i2.f0_2 setMeasurePolicy = t2.g_2.f;
                    d0.h_2.h0((ComposerImpl) composer, rowPolicy, setMeasurePolicy);
                    i2.f0_2 setLocals = t2.g_2.e;
                    d0.h_2.h0((ComposerImpl) composer, rowLocals, setLocals);
                    i2.f0_2 setKeyHash = t2.g_2.i;
                    if (((ComposerImpl) composer).O || !Intrinsics.v(((ComposerImpl) composer).J(), Integer.valueOf(rowKeyHash))) {
                        a.a.a.d.c_2.s(rowKeyHash, (ComposerImpl) composer, rowKeyHash, setKeyHash);
                    }
                    f2.q_2.w((ComposerImpl) composer, rowContent, (ComposerImpl) composer, zero, 2058660585);
                    ((ComposerImpl) composer).Z(-483455358);
                    r2.h0_2 columnPolicy = w0.v_2.a(w0.j_2.c, columnAlignment, (ComposerImpl) composer);
                    ((ComposerImpl) composer).Z(-1323940314);
                    int columnKeyHash = ((ComposerImpl) composer).P;
                    m1.o1_2 columnLocals = ((ComposerImpl) composer).o();
                    u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!validApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    ((ComposerImpl) composer).c0();
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).n(nodeConstructor);
                    } else {
                        ((ComposerImpl) composer).p0();
                    }
                    d0.h_2.h0((ComposerImpl) composer, columnPolicy, setMeasurePolicy);
                    d0.h_2.h0((ComposerImpl) composer, columnLocals, setLocals);
                    if (((ComposerImpl) composer).O || !Intrinsics.v(((ComposerImpl) composer).J(), Integer.valueOf(columnKeyHash))) {
                        a.a.a.d.c_2.s(columnKeyHash, (ComposerImpl) composer, columnKeyHash, setKeyHash);
                    }
                    f2.q_2.w((ComposerImpl) composer, columnContent, (ComposerImpl) composer, zero, 2058660585);
                    String title = ((CardInfo) this.data).title;
                    k1.f4_2.c(title, null, 0L, x7.j2_2.Y(20), null, e3.d0_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, (ComposerImpl) composer, 199680, 0, 65494);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 15), (ComposerImpl) composer);
                    k1.f4_2.c(((CardInfo) this.data).subtitle, null, 0L, x7.j2_2.Y(16), null, e3.d0_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, (ComposerImpl) composer, 199680, 0, 65494);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 15), (ComposerImpl) composer);
                    k1.f4_2.c(((CardInfo) this.data).detail, null, 0L, x7.j2_2.Y(16), null, e3.d0_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, (ComposerImpl) composer, 199680, 0, 65494);
                    a.a.a.d.c_2.A((ComposerImpl) composer, false, true, false, false);
                    ((ComposerImpl) composer).Z(-483455358);
                    r2.h0_2 iconColumnPolicy = w0.v_2.a(w0.j_2.c, columnAlignment, (ComposerImpl) composer);
                    ((ComposerImpl) composer).Z(-1323940314);
                    int iconColumnKeyHash = ((ComposerImpl) composer).P;
                    m1.o1_2 iconColumnLocals = ((ComposerImpl) composer).o();
                    u1.b_2 iconColumnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!validApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    ((ComposerImpl) composer).c0();
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).n(nodeConstructor);
                    } else {
                        ((ComposerImpl) composer).p0();
                    }
                    d0.h_2.h0((ComposerImpl) composer, iconColumnPolicy, setMeasurePolicy);
                    d0.h_2.h0((ComposerImpl) composer, iconColumnLocals, setLocals);
                    if (((ComposerImpl) composer).O || !Intrinsics.v(((ComposerImpl) composer).J(), Integer.valueOf(iconColumnKeyHash))) {
                        a.a.a.d.c_2.s(iconColumnKeyHash, (ComposerImpl) composer, iconColumnKeyHash, setKeyHash);
                    }
                    f2.q_2.w((ComposerImpl) composer, iconColumnContent, (ComposerImpl) composer, zero, 2058660585);
                    Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 100), b1.f_2.a);
                    // ready still comes from navigator, not from deviceScanner; both conditions
                    // must hold for primaryGreen.
                    Modifier statusModifier = androidx.compose.foundation.a_2.g(clippedModifier, (MainActivity.deviceScanner.selectedDevice.getValue() == null || !((Boolean) MainActivity.navigator.ready.getValue()).booleanValue()) ? AppColors.deepNavy : AppColors.primaryGreen);
                    r2.h0_2 boxPolicy = f2.q_2.s((ComposerImpl) composer, 733328855, boxAlignment, false, (ComposerImpl) composer, -1323940314);
                    int boxKeyHash = ((ComposerImpl) composer).P;
                    m1.o1_2 boxLocals = ((ComposerImpl) composer).o();
                    u1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(statusModifier);
                    if (!validApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    ((ComposerImpl) composer).c0();
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).n(nodeConstructor);
                    } else {
                        ((ComposerImpl) composer).p0();
                    }
                    d0.h_2.h0((ComposerImpl) composer, boxPolicy, setMeasurePolicy);
                    d0.h_2.h0((ComposerImpl) composer, boxLocals, setLocals);
                    if (((ComposerImpl) composer).O || !Intrinsics.v(((ComposerImpl) composer).J(), Integer.valueOf(boxKeyHash))) {
                        a.a.a.d.c_2.s(boxKeyHash, (ComposerImpl) composer, boxKeyHash, setKeyHash);
                    }
                    f2.q_2.w((ComposerImpl) composer, boxContent, (ComposerImpl) composer, 0, 2058660585);
                    // Remembered click action, recreated when the callback changes.
                    ((ComposerImpl) composer).Z(1157296644);
                    // Only the callback is a key, because t2.x0_2 below captures the callback
                    // alone and not the card; a changed card with the same callback keeps the
                    // earlier action.
                    boolean callbackChanged = ((ComposerImpl) composer).g((Function1) this.state);
                    Object clickAction = ((ComposerImpl) composer).J();
                    if (callbackChanged || clickAction == emptyValue) {
                        // Built from 1 and the callback, in that order; unlike CardClickLambda in
                        // mode 0, it does not take the card.
                        clickAction = new t2.x0_2(1, (Function1) this.state);
                        ((ComposerImpl) composer).n0(clickAction);
                    }
                    ((ComposerImpl) composer).u(false);
                    a9.z_2.c((Function0) clickAction, null, false, null, null, ProfileComposables.ProfileSubtitleComposable, (ComposerImpl) composer, 196608, 30);
                    // As in mode 0, three A calls match the box, icon column and row.
                    a.a.a.d.c_2.A((ComposerImpl) composer, false, true, false, false);
                    a.a.a.d.c_2.A((ComposerImpl) composer, false, true, false, false);
                    a.a.a.d.c_2.A((ComposerImpl) composer, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).U();
                return;
        }
    }
}
