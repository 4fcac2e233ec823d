package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.caldatia.labtest.R;

import common.FormFieldLambda;
import devices.Device;
import forms.InputFieldLambda;

/**
 * Stateless composable widgets. Each function reads a `changed` mask from its caller and
 * re-registers itself for restart through `composerImpl.y()`, passing its original arguments.
 */
public abstract class ComposeWidgets {

    public static final void TitleBar(int changed, m1.j_2 composer, String title, zh.a_2 onBackBtnPressed) {
        lh.a_2.D(onBackBtnPressed, "onBackBtnPressed");
        lh.a_2.D(title, "title");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(1529732022);
        int partialDirty;
        // Slot order in `changed` is `onBackBtnPressed` in 0xe, then `title` in 0x70, whatever the
        // Java parameter order. In each slot, 4 means differs from last time and 2 means equal.
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.i(onBackBtnPressed) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? partialDirty | (composerImpl.g(title) ? 32 : 16) : partialDirty;
        // Skips only when `H()` is true and both parameters are reported unchanged: 2 for
        // `onBackBtnPressed` plus 16 for `title` gives 18. Bit 0 and the "changed" bits must be
        // clear.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.U();
        } else {
            y1.m_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(y1.j_2.b, 40));
            y1.e_2 alignment = xi.r_2.m;
            composerImpl.Z(693286680);
            r2.h0_2 measurePolicy = w0.b1_2.a(w0.j_2.a, alignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compoundKeyHash = composerImpl.P;
            m1.o1_2 localMap = composerImpl.o();
            t2.h_2.L0.getClass();
            v1.j_2 nodeFactory = t2.g_2.b;
            u1.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
            // Composition never continues past this point unless the applier is an `m1.d_2`;
            // `throw null` guarantees the method exits.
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
            i2.f0_2 setCompoundHash = t2.g_2.i;
            // The compound key hash is written only while inserting, or when the stored value no
            // longer equals `P`.
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), compoundKeyHash)) {
                a.a.a.d.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            a.a.a.d.c_2.u(0, materializer, new m1.l2_2(composerImpl), composerImpl, 2058660585, 1157296644);
            boolean clickChanged = composerImpl.g(onBackBtnPressed);
            Object remembered = composerImpl.J();
            // A new click wrapper is built only if the callback differs or nothing is stored yet.
            // Otherwise the previous instance is reused, so an unchanged callback keeps the same
            // handler.
            Object onClick = clickChanged || remembered == k5.j_2.b ? f2.q_2.q(onBackBtnPressed, 24, composerImpl) : remembered;
            composerImpl.u(false);
            a9.z_2.c((zh.a_2) onClick, null, false, null, null, WidgetIcons.backIcon, composerImpl, 196608, 30);
            // Moves `title`'s bits from slot 0x70 down to slot 0xe for `TitleText`. For example,
            // dirty 18 (both equal) gives (18 >> 3) & 0xe = 2; a changed `title` (32) gives 4.
            TitleText(25, dirty >> 3 & 0xe | 0x30, 124, 0L, 0L, composerImpl, null, null, null, title);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda gets the caller's `changed`, not `dirty`, so a restart repeats
            // the comparisons above.
            scope.d = new CardLambda(onBackBtnPressed, title, changed, 3);
        }
    }

    public static final void CancelButtonRow(zh.a_2 onCancelClick, m1.j_2 composer, int changed) {
        lh.a_2.D(onCancelClick, "onCancelClick");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-1912515992);
        // `onCancelClick` is the only slot (0xe). Skipping needs it reported equal (2) and `H()`
        // true.
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onCancelClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.H()) {
            composerImpl.U();
        } else {
            y1.m_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(y1.j_2.b, 40));
            y1.e_2 alignment = xi.r_2.m;
            r2.h0_2 measurePolicy = r0.t_2.t(composerImpl, 693286680, w0.j_2.b, alignment, composerImpl, -1323940314);
            int compoundKeyHash = composerImpl.P;
            m1.o1_2 localMap = composerImpl.o();
            t2.h_2.L0.getClass();
            v1.j_2 nodeFactory = t2.g_2.b;
            u1.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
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
            i2.f0_2 setMeasurePolicy = t2.g_2.f;
            d0.h_2.h0(composerImpl, measurePolicy, setMeasurePolicy);
            i2.f0_2 setLocalMap = t2.g_2.e;
            d0.h_2.h0(composerImpl, localMap, setLocalMap);
            i2.f0_2 setCompoundHash = t2.g_2.i;
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), compoundKeyHash)) {
                a.a.a.d.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            a.a.a.d.c_2.t(0, materializer, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
            r2.h0_2 boxPolicy = f2.q_2.s(composerImpl, 733328855, xi.r_2.g, false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.P;
            m1.o1_2 boxLocalMap = composerImpl.o();
            u1.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(fillModifier);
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
            d0.h_2.h0(composerImpl, boxPolicy, setMeasurePolicy);
            d0.h_2.h0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), boxKeyHash)) {
                a.a.a.d.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompoundHash);
            }
            a.a.a.d.c_2.u(0, boxMaterializer, new m1.l2_2(composerImpl), composerImpl, 2058660585, 1157296644);
            boolean clickChanged = composerImpl.g(onCancelClick);
            Object remembered = composerImpl.J();
            Object onClick = clickChanged || remembered == k5.j_2.b ? f2.q_2.q(onCancelClick, 25, composerImpl) : remembered;
            composerImpl.u(false);
            a9.z_2.c((zh.a_2) onClick, null, false, null, null, WidgetIcons.cancelIcon, composerImpl, 196608, 30);
            // The two closing calls pair with the row and the inner box opened above, in that
            // order. Keep them in step if a container is added or removed.
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new FormFieldLambda(onCancelClick, changed, 15);
        }
    }

    public static final void DeviceConnectItem(Device device, Context context, String tag,
                                              zh.k_2 onConnectionBtnClicked, m1.j_2 composer, int changed) {
        lh.a_2.D(device, "device");
        lh.a_2.D(context, "context");
        lh.a_2.D(tag, "tag");
        lh.a_2.D(onConnectionBtnClicked, "onConnectionBtnClicked");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(1489998011);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots are `device` in 0xe, `tag` in 0x380 and `onConnectionBtnClicked` in 0x1c00.
        // `context`'s slot 0x70 is never filled, so `context` has no part in the skip decision.
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(tag) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onConnectionBtnClicked) ? 2048 : 1024;
        }
        // 1154 = 2 + 128 + 1024: `device`, `tag` and the callback must all be reported equal.
        if ((dirty & 0x168b) == 1154 && composerImpl.H()) {
            composerImpl.U();
        } else {
            y1.j_2 baseModifier = y1.j_2.b;
            composerImpl.Z(511388516);
            // Uses `|` rather than `||`, so both `g` calls run on every pass. The handler is
            // rebuilt and stored with `n0` when either the callback or the device differs.
            boolean invalid = composerImpl.g(onConnectionBtnClicked) | composerImpl.g(device);
            Object onClick = composerImpl.J();
            if (invalid || onClick == k5.j_2.b) {
                onClick = new DeviceConnectLambda(onConnectionBtnClicked, device, 2);
                composerImpl.n0(onClick);
            }
            composerImpl.u(false);
            x7.v_2.j(androidx.compose.foundation.layout.a_2.o(x7.j2_2.D0(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.n(baseModifier,
                    false, (zh.a_2) onClick, 7)), tag), 20, 0.0F, 2), b1.f_2.a(10), null, null, null,
                    wd.a_2.z(composerImpl, 698762633, new DeviceConnectRow(device, onConnectionBtnClicked, dirty, 1)), composerImpl, 196608, 28);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ContextAlertLambda(device, context, tag, onConnectionBtnClicked, changed, 1);
        }
    }

    public static final void InputTextField(String input,
                                            zh.k_2 onChangeInput,
                                            int keyboardType,
                                            String placeholderText,
                                            m1.j_2 composer,
                                            int changed) {
        lh.a_2.D(input, "input");
        lh.a_2.D(onChangeInput, "onChangeInput");
        lh.a_2.D(placeholderText, "placeholderText");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-1649811261);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.g(input) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.i(onChangeInput) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // `keyboardType` is an int, so it is compared through `e` rather than the object
            // comparison `g`.
            partialDirty |= composerImpl.e(keyboardType) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? partialDirty | (composerImpl.g(placeholderText) ? 2048 : 1024) : partialDirty;
        // 1170 = 2 + 16 + 128 + 1024: `input`, `onChangeInput`, `keyboardType` and
        // `placeholderText` must all be reported equal.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.U();
        } else {
            c1.e1_2 keyboardOptions = c1.e1_2.a(keyboardType, 0, 27);
            k1.q3_2 textFieldDefaults = k1.q3_2.a;
            long color = e2.u_2.b;
            k1.m3_2 colors = k1.q3_2.h(color, 0L, color, color, color, 0L, 0L, composerImpl, 268435254);
            e3.v_2 fontFamily = lh.a_2.l(lh.a_2.k(R.font.roboto_regular));
            long fontSize = x7.j2_2.Y(18);
            z2.g0_2 textStyle = new z2.g0_2(0L, fontSize, null, fontFamily, 0L, 0L, 16777181);
            // Forwards the `input` and `onChangeInput` slot bits unchanged in the same positions.
            // For example, `input` equal and callback changed gives 2 | 32 | 0xc00180.
            k1.x3_2.a(input, onChangeInput, androidx.compose.foundation.layout.d_2.e(y1.j_2.b, 70), false, false, textStyle, null,
                    wd.a_2.z(composerImpl, 1017724926, new PlaceholderLambda(placeholderText, dirty, 9)), null, null, null, false, null,
                    keyboardOptions, null, false, 2, null, null, colors, composerImpl, dirty & 0xe | 0xc00180 | dirty & 0x70, 1572864, 450392);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new InputFieldLambda(input, onChangeInput, keyboardType, placeholderText, changed, 8);
        }
    }

    /**
     * `image` is not null-checked. A null value is a valid input and selects the placeholder
     * below.
     */
    public static final void ImageOrPlaceholder(String image, float size, zh.a_2 onImageClick, m1.j_2 composer, int changed) {
        lh.a_2.D(onImageClick, "onImageClick");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-884562918);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(size) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onImageClick) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: `image`, `size` and `onImageClick` must be reported equal.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.U();
        } else {
            kg.d_2 empty = k5.j_2.b;
            // null, "" and "Not-given"/"Not-Given" show the placeholder; any other value is shown as an image
            l1:{
                Object onClick;
                l2:{
                    int variant;
                    l3:{
                        if (image != null) {
                            int hashCode = image.hashCode();
                            l4:{
                                // `hashCode` only narrows the candidates; `equals` decides. Any
                                // string that fails `equals`, including other capitalisations of
                                // "Not-given", is shown as an image.
                                if (hashCode != -2135737405) {
                                    if (hashCode != -2106184733) {
                                        // A hash of 0 with `equals("")` true joins the null case.
                                        // Both use wrapper variant 26, and the two "Not-given"
                                        // spellings use 27.
                                        if (hashCode == 0 && image.equals("")) break l3;
                                    } else {
                                        if (image.equals("Not-given")) break l4;
                                    }
                                } else {
                                    if (image.equals("Not-Given")) break l4;
                                }
                                composerImpl.Z(-774619320);
                                composerImpl.Z(1157296644);
                                boolean clickChanged = composerImpl.g(onImageClick);
                                Object remembered = composerImpl.J();
                                Object imageClick = clickChanged || remembered == empty ? f2.q_2.q(onImageClick, 28, composerImpl) : remembered;
                                composerImpl.u(false);
                                // Forwards the `image` and `size` bits. The click wrapper's slot
                                // is left 0 so the callee compares it.
                                ClickableImage(image, size, (zh.a_2) imageClick, composerImpl, dirty & 0x70 | dirty & 0xe);
                                break l1;
                            }
                            composerImpl.Z(-774619400);
                            composerImpl.Z(1157296644);
                            boolean clickChanged = composerImpl.g(onImageClick);
                            onClick = composerImpl.J();
                            if (clickChanged || onClick == empty) {
                                variant = 27;
                                onClick = f2.q_2.q(onImageClick, variant, composerImpl);
                            }
                            break l2;
                        }
                    }
                    composerImpl.Z(-774619524);
                    composerImpl.Z(1157296644);
                    boolean clickChanged = composerImpl.g(onImageClick);
                    onClick = composerImpl.J();
                    if (clickChanged || onClick == empty) {
                        variant = 26;
                        onClick = f2.q_2.q(onImageClick, variant, composerImpl);
                    }
                }
                composerImpl.u(false);
                ProfilePicture(size, dirty & 0x70, composerImpl, (zh.a_2) onClick);
            }
            composerImpl.u(false);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new IconContentLambda(image, size, onImageClick, changed, 3);
        }
    }

    /**
     * `image` is the only slot (0xe) and may be null.
     */
    public static final void HeaderSection(int changed, m1.j_2 composer, String image) {
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(1249077622);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.U();
        } else {
            composerImpl.Z(-483455358);
            y1.j_2 modifier = y1.j_2.b;
            r2.h0_2 measurePolicy = w0.v_2.a(w0.j_2.c, xi.r_2.o, composerImpl);
            composerImpl.Z(-1323940314);
            int compoundKeyHash = composerImpl.P;
            m1.o1_2 localMap = composerImpl.o();
            t2.h_2.L0.getClass();
            v1.j_2 nodeFactory = t2.g_2.b;
            u1.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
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
            i2.f0_2 setCompoundHash = t2.g_2.i;
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), compoundKeyHash)) {
                a.a.a.d.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            a.a.a.d.c_2.t(0, materializer, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            // 0x1b0 puts non-zero bits in `ImageOrPlaceholder`'s `size` (0x30) and click (0x180)
            // slots, so it never compares the fixed 55 or `NoOpAction.INSTANCE`.
            ImageOrPlaceholder(image, 55, NoOpAction.INSTANCE, composerImpl, dirty & 0xe | 0x1b0);
            composerImpl.u(false);
            // The four `u` calls close the groups opened above for this column; their count and
            // order must match.
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new PlaceholderLambda(image, changed, 10);
        }
    }

    public static final void ClickableIcon(float size, i2.e_2 icon, zh.a_2 onIconClick, long backgroundColor, m1.j_2 composer, int changed) {
        lh.a_2.D(icon, "icon");
        lh.a_2.D(onIconClick, "onIconClick");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(1532798670);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.d(size) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composerImpl.i(onIconClick) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? partialDirty | (composerImpl.f(backgroundColor) ? 2048 : 1024) : partialDirty;
        // 1170 = 2 + 16 + 128 + 1024: `size`, `icon`, `onIconClick` and `backgroundColor` must be
        // reported equal.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.U();
        } else {
            y1.m_2 modifier = androidx.compose.foundation.a_2.f(y1.j_2.b, backgroundColor, b1.f_2.a);
            r2.h0_2 measurePolicy = f2.q_2.s(composerImpl, 733328855, xi.r_2.g, false, composerImpl, -1323940314);
            int compoundKeyHash = composerImpl.P;
            m1.o1_2 localMap = composerImpl.o();
            t2.h_2.L0.getClass();
            v1.j_2 nodeFactory = t2.g_2.b;
            u1.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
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
            i2.f0_2 setMeasurePolicy = t2.g_2.f;
            d0.h_2.h0(composerImpl, measurePolicy, setMeasurePolicy);
            i2.f0_2 setLocalMap = t2.g_2.e;
            d0.h_2.h0(composerImpl, localMap, setLocalMap);
            i2.f0_2 setCompoundHash = t2.g_2.i;
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), compoundKeyHash)) {
                a.a.a.d.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            a.a.a.d.c_2.t(0, materializer, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            // The inner column is padded by 10 inside the background-coloured box.
            y1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 10);
            composerImpl.Z(-483455358);
            r2.h0_2 columnPolicy = w0.v_2.a(w0.j_2.c, xi.r_2.o, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            m1.o1_2 columnLocalMap = composerImpl.o();
            u1.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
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
            d0.h_2.h0(composerImpl, columnPolicy, setMeasurePolicy);
            d0.h_2.h0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), columnKeyHash)) {
                a.a.a.d.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompoundHash);
            }
            a.a.a.d.c_2.u(0, columnMaterializer, new m1.l2_2(composerImpl), composerImpl, 2058660585, 1157296644);
            boolean clickChanged = composerImpl.g(onIconClick);
            Object remembered = composerImpl.J();
            Object onClick = clickChanged || remembered == k5.j_2.b ? f2.q_2.q(onIconClick, 3, composerImpl) : remembered;
            composerImpl.u(false);
            a9.z_2.c((zh.a_2) onClick, null, false, null, null, wd.a_2.z(composerImpl, -358523947, new IconLambda(icon, size, dirty, 2)), composerImpl, 196608,
                    30);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ButtonRowContent(size, icon, onIconClick, backgroundColor, changed);
        }
    }

    /**
     * Nothing is formatted here. `query` is handed to a new `AdminSearchCoroutine`, and the call
     * returns no result to the caller.
     */
    public static final void formatTime(String query) {
        f8.h_2.n0(lh.a_2.j(qk.j0_2.a), null, null, new AdminSearchCoroutine(query, null), 3);
    }

    /**
     * Bits in `defaults`: 1 `size`, 2 `icon`, 8 `desc`, 0x10 `onIconClick`, 0x20 `tint`. A set bit
     * fills that slot without calling a comparison.
     */
    public static final void ClickableIconWithDesc(float size, i2.e_2 icon, long color, String desc, zh.a_2 onIconClick, long tint, m1.j_2 composer, int changed, int defaults) {
        lh.a_2.D(icon, "icon");
        lh.a_2.D(desc, "desc");
        lh.a_2.D(onIconClick, "onIconClick");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(2032883370);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(icon) ? 32 : 16;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(desc) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onIconClick) ? 16384 : 8192;
        }
        // With `tint` defaulted, `f(tint)` is never called and the slot is set to the "equal"
        // value 65536, until it is cleared once `tint` is resolved.
        if ((0x70000 & changed) == 0) {
            int tintBits;
            if ((defaults & 0x20) == 0 && composerImpl.f(tint)) {
                tintBits = 131072;
            } else {
                tintBits = 65536;
            }
            dirty |= tintBits;
        }
        // 74770 = 2 + 16 + 1024 + 8192 + 65536 covers `size`, `icon`, `desc`, `onIconClick` and
        // `tint`. `color` never enters `dirty`, so it does not affect skipping.
        if ((0x5b45b & dirty) == 74770 && composerImpl.H()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            // With bit 0 of `changed` set and `F()` false, default expressions are not re-run. A
            // defaulted `tint` still has its bits cleared so they are not taken as "equal".
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.U();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                // tint defaults to the current composition-local color
                tint = ((e2.u_2) composerImpl.l(k1.p0_2.a)).a;
                // Clearing the slot makes callers below treat `tint` as unknown rather than
                // unchanged.
                dirty &= ~0x70000;
            }
            composerImpl.v();
            composerImpl.Z(1157296644);
            boolean clickChanged = composerImpl.g(onIconClick);
            Object remembered = composerImpl.J();
            Object onClick = clickChanged || remembered == k5.j_2.b ? f2.q_2.q(onIconClick, 4, composerImpl) : remembered;
            composerImpl.u(false);
            a9.z_2.c((zh.a_2) onClick, x7.j2_2.D0(androidx.compose.foundation.layout.d_2.l(y1.j_2.b, size), desc), false, null, null,
                    wd.a_2.z(composerImpl, 1978221895, new c1.a_2(dirty, tint, icon, desc)), composerImpl, 196608, 28);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart gets `changed` and `defaults` as received, so a defaulted `tint` is
            // resolved again from the composition local on restart.
            scope.d = new IconDescriptionLambda(size, icon, color, desc, onIconClick, tint, changed, defaults);
        }
    }

}
