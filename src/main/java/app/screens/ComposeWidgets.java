package app.screens;

import android.content.Context;

import com.caldatia.labtest.R;

import app.scale.data.ScaleDevice;
import common.ImageCache;
import countrycode.CountryCodeSelectorLambda;
import inputs.IpAddressInputLambda;
import app.theme.AppColors;

/**
 * Static UI functions. Each takes a composer plus `changed` words that pack three bits per
 * parameter, in argument order from the lowest bits up.
 */
public abstract class ComposeWidgets {
    public static final int ZERO;

    static {
        ZERO = 0;
        c2.m_2[] nodes = new c2.m_2[6];
        for (int i = 0; i < 6; i++) {
            nodes[i] = new c2.m_2();
        }
    }

    /**
     * Clickable connect button for device. The slots in changed are device 0xe, context 0x70, tag
     * 0x380 and onConnectionBtnClicked 0x1c00.
     */
    public static final void DeviceConnectButton(ScaleDevice device, Context context, String tag, zh.k_2 onConnectionBtnClicked, m1.j_2 composer, int changed) {
        lh.a_2.D(device, "device");
        lh.a_2.D(context, "context");
        lh.a_2.D(tag, "tag");
        lh.a_2.D(onConnectionBtnClicked, "onConnectionBtnClicked");
        m1.p_2 p = (m1.p_2) composer;
        p.a0(-821541199);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (p.g(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= p.g(tag) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= p.i(onConnectionBtnClicked) ? 2048 : 1024;
        }
        // 1154 is 0x482: device at 2, tag at 128 and onConnectionBtnClicked at 1024, the values
        // the else branches above write. The context slot (0x70) is never filled or tested, so a
        // different context alone does not change this test.
        if ((dirty & 0x168b) == 1154 && p.H()) {
            p.U();
        } else {
            y1.j_2 modifier = y1.j_2.b;
            p.Z(511388516);
            // Uses | rather than || so both p.g calls run on every pass; || would skip the second
            // call when the first is true.
            boolean invalid = p.g(onConnectionBtnClicked) | p.g(device);
            Object onClick = p.J();
            // The click lambda is rebuilt when invalid is set or the stored value is the k5.j_2.b
            // marker. Otherwise the stored lambda is reused.
            if (invalid || onClick == k5.j_2.b) {
                onClick = new ConnectButtonClick(onConnectionBtnClicked, device, 0);
                p.n0(onClick);
            }
            p.u(false);
            x7.v_2.j(androidx.compose.foundation.layout.a_2.o(x7.j2_2.D0(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.n(modifier, false, (zh.a_2) onClick, 7)), tag), 20, 0.0F, 2), b1.f_2.a(10), null, null, null, wd.a_2.z(p, -985612253, new ConnectButtonContent(device, onConnectionBtnClicked, dirty, 0)), p, 196608, 28);
        }
        m1.t1_2 scope = p.y();
        if (scope != null) {
            // The restart lambda captures the original changed, not dirty, so a rerun works out
            // the slot bits afresh.
            scope.d = new ConnectButtonLambda(device, context, tag, onConnectionBtnClicked, changed, 0);
        }
    }

    /**
     * Row of title, country code selector, main input and an optional second input. changed holds
     * the slots of the first ten parameters, changed1 those of the last two, and defaults one bit
     * per parameter.
     */
    public static final void IpAddressInput(String title, String textIp, zh.k_2 onChangeIp, String secondInput, zh.k_2 onChangeSecondInput, String tag, int keyboardType, String placeholderText, Boolean enabled, Boolean isError, String secondPlaceholderText, zh.k_2 onCountryCodeSelection, m1.j_2 composer, int changed, int changed1, int defaults) {
        lh.a_2.D(title, "title");
        lh.a_2.D(textIp, "textIp");
        lh.a_2.D(onChangeIp, "onChangeIp");
        lh.a_2.D(tag, "tag");
        lh.a_2.D(placeholderText, "placeholderText");
        lh.a_2.D(onCountryCodeSelection, "onCountryCodeSelection");
        m1.p_2 p = (m1.p_2) composer;
        p.a0(-1947839273);
        int dirty;
        // Bit n of defaults marks parameter n as omitted. Its slot then gets 0b110 (for example
        // 0xc00 for slot 3) instead of being compared. In dirty1 the slots restart at 0 for the
        // eleventh and twelfth parameters.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (p.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= p.g(textIp) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= p.i(onChangeIp) ? 256 : 128;
        }
        int secondInputDefault = defaults & 8;
        if (secondInputDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= p.g(secondInput) ? 2048 : 1024;
        }
        int onChangeSecondInputDefault = defaults & 0x10;
        if (onChangeSecondInputDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= p.i(onChangeSecondInput) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= p.g(tag) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= p.e(keyboardType) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= p.g(placeholderText) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= p.g(enabled) ? 67108864 : 33554432;
        }
        int isErrorDefault = defaults & 0x200;
        if (isErrorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= p.g(isError) ? 536870912 : 268435456;
        }
        int secondPlaceholderDefault = defaults & 0x400;
        int dirty1;
        if (secondPlaceholderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (p.g(secondPlaceholderText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= p.i(onCountryCodeSelection) ? 32 : 16;
        }
        // Ten three-bit slots sit in dirty and two in dirty1. 306783378 is 0x12492492, the value 2
        // in every slot of dirty, and 18 is 0x12, the value 2 in both slots of dirty1. So the body
        // is skipped only when all twelve parameters land in that case.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && p.H()) {
            p.U();
        } else {
            // Only these five parameters get a fallback when omitted, and the fallback is null.
            // The other default bits change only the dirty slots, and the value passed in is used.
            if (secondInputDefault != 0) {
                secondInput = null;
            }
            if (onChangeSecondInputDefault != 0) {
                onChangeSecondInput = null;
            }
            if (enabledDefault != 0) {
                enabled = null;
            }
            if (isErrorDefault != 0) {
                isError = null;
            }
            if (secondPlaceholderDefault != 0) {
                secondPlaceholderText = null;
            }
            y1.j_2 modifier = y1.j_2.b;
            // The row's test tag is tag plus "1" (tag "ip" gives "ip1"), while the first three
            // boxes inside carry tag unchanged.
            y1.m_2 modifierTestTag = x7.j2_2.D0(modifier, tag.concat("1"));
            y1.e_2 alignment = xi.r_2.m;
            p.Z(693286680);
            r2.h0_2 columnMeasurePolicy = w0.b1_2.a(w0.j_2.a, alignment, p);
            p.Z(-1323940314);
            int compositeKeyHash = p.P;
            m1.o1_2 composedCompositions = p.o();
            t2.h_2.L0.getClass();
            v1.j_2 constructor = t2.g_2.b;
            u1.b_2 materializeOf = androidx.compose.ui.layout.a_2.j(modifierTestTag);
            boolean hasValidApplier = p.a instanceof m1.d_2;
            // hasValidApplier is read once and reused for every nested box below. If a0.d_2.z0()
            // returns, throw null raises a NullPointerException.
            if (!hasValidApplier) {
                a0.d_2.z0();
                throw null;
            }
            p.c0();
            if (p.O) {
                p.n(constructor);
            } else {
                p.p0();
            }
            i2.f0_2 finalParams = t2.g_2.f;
            d0.h_2.h0(p, columnMeasurePolicy, finalParams);
            i2.f0_2 finalParams2 = t2.g_2.e;
            d0.h_2.h0(p, composedCompositions, finalParams2);
            i2.f0_2 finalParams3 = t2.g_2.i;
            if (p.O || !lh.a_2.v(p.J(), compositeKeyHash)) {
                a.a.a.d.c_2.s(compositeKeyHash, p, compositeKeyHash, finalParams3);
            }
            a.a.a.d.c_2.t(0, materializeOf, new m1.l2_2(p), p, 2058660585);
            w0.d1_2 rowScope = w0.d1_2.a;
            y1.m_2 modifierTestTag2 = x7.j2_2.D0(androidx.compose.foundation.layout.d_2.p(modifier, 75), tag);
            p.Z(733328855);
            y1.f_2 alignment3 = xi.r_2.e;
            r2.h0_2 columnMeasurePolicy2 = w0.q_2.c(alignment3, false, p);
            p.Z(-1323940314);
            int compositeKeyHash2 = p.P;
            m1.o1_2 composedCompositions2 = p.o();
            u1.b_2 materializeOf2 = androidx.compose.ui.layout.a_2.j(modifierTestTag2);
            if (!hasValidApplier) {
                a0.d_2.z0();
                throw null;
            }
            p.c0();
            if (p.O) {
                p.n(constructor);
            } else {
                p.p0();
            }
            d0.h_2.h0(p, columnMeasurePolicy2, finalParams);
            d0.h_2.h0(p, composedCompositions2, finalParams2);
            if (p.O || !lh.a_2.v(p.J(), compositeKeyHash2)) {
                a.a.a.d.c_2.s(compositeKeyHash2, p, compositeKeyHash2, finalParams3);
            }
            a.a.a.d.c_2.t(0, materializeOf2, new m1.l2_2(p), p, 2058660585);
            // Only title's slot (dirty & 0xe) is forwarded. The other arguments here are fixed.
            TitleText(0, dirty & 0xe, 126, 0L, 0L, p, null, null, null, title);
            a.a.a.d.c_2.A(p, false, true, false, false);
            y1.m_2 modifierTestTag3 = x7.j2_2.D0(androidx.compose.foundation.layout.d_2.p(modifier, 55), tag);
            p.Z(733328855);
            r2.h0_2 columnMeasurePolicy3 = w0.q_2.c(alignment3, false, p);
            p.Z(-1323940314);
            int compositeKeyHash3 = p.P;
            m1.o1_2 composedCompositions3 = p.o();
            u1.b_2 materializeOf3 = androidx.compose.ui.layout.a_2.j(modifierTestTag3);
            if (!hasValidApplier) {
                a0.d_2.z0();
                throw null;
            }
            p.c0();
            if (p.O) {
                p.n(constructor);
            } else {
                p.p0();
            }
            d0.h_2.h0(p, columnMeasurePolicy3, finalParams);
            d0.h_2.h0(p, composedCompositions3, finalParams2);
            if (p.O || !lh.a_2.v(p.J(), compositeKeyHash3)) {
                a.a.a.d.c_2.s(compositeKeyHash3, p, compositeKeyHash3, finalParams3);
            }
            a.a.a.d.c_2.u(0, materializeOf3, new m1.l2_2(p), p, 2058660585, 1157296644);
            boolean selectionChanged = p.g(onCountryCodeSelection);
            Object onSelect = p.J();
            if (selectionChanged || onSelect == k5.j_2.b) {
                onSelect = new CountryCodeSelectorLambda(13, onCountryCodeSelection);
                p.n0(onSelect);
            }
            p.u(false);
            CountryCodeComposables.CountryCodeSelector((zh.k_2) onSelect, p, 0);
            p.u(false);
            p.u(true);
            p.u(false);
            p.u(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 8), p);
            y1.m_2 modifierTestTag4 = x7.j2_2.D0(w0.c1_2.a(rowScope, 1.0F), tag);
            p.Z(733328855);
            r2.h0_2 columnMeasurePolicy4 = w0.q_2.c(alignment3, false, p);
            p.Z(-1323940314);
            int compositeKeyHash4 = p.P;
            m1.o1_2 composedCompositions4 = p.o();
            u1.b_2 materializeOf4 = androidx.compose.ui.layout.a_2.j(modifierTestTag4);
            if (!hasValidApplier) {
                a0.d_2.z0();
                throw null;
            }
            p.c0();
            if (p.O) {
                p.n(constructor);
            } else {
                p.p0();
            }
            d0.h_2.h0(p, columnMeasurePolicy4, finalParams);
            d0.h_2.h0(p, composedCompositions4, finalParams2);
            if (p.O || !lh.a_2.v(p.J(), compositeKeyHash4)) {
                a.a.a.d.c_2.s(compositeKeyHash4, p, compositeKeyHash4, finalParams3);
            }
            a.a.a.d.c_2.t(0, materializeOf4, new m1.l2_2(p), p, 2058660585);
            // A null or omitted enabled or isError becomes false, since TextInputField takes plain
            // booleans.
            boolean enabledValue = enabled != null ? enabled.booleanValue() : false;
            boolean isErrorValue = isError != null ? isError.booleanValue() : false;
            int dirtyShifted3 = dirty >> 3;
            int dirtyShifted9 = dirty >> 9;
            int keyboardTypeBits = dirtyShifted9 & 0x1c00;
            // Slots are moved to TextInputField's layout. textIp (0x70) and onChangeIp (0x380)
            // shift right 3 into 0xe and 0x70. keyboardType (0x380000) and placeholderText
            // (0x1c00000) shift right 9 into 0x1c00 and 0xe000. The enabled and isError slots stay
            // 0 because those values were turned from Boolean into boolean.
            TextInputField(textIp, onChangeIp, enabledValue, keyboardType, placeholderText, isErrorValue, p, dirtyShifted3 & 0x70 | dirtyShifted3 & 0xe | keyboardTypeBits | dirtyShifted9 & 0xe000);
            a.a.a.d.c_2.A(p, false, true, false, false);
            // The second input is only shown when both its text and its callback are given.
            if (secondInput != null && onChangeSecondInput != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 10), p);
                y1.m_2 modifierWeight5 = w0.c1_2.a(rowScope, 1.0F);
                p.Z(733328855);
                r2.h0_2 columnMeasurePolicy5 = w0.q_2.c(alignment3, false, p);
                p.Z(-1323940314);
                int compositeKeyHash5 = p.P;
                m1.o1_2 composedCompositions5 = p.o();
                u1.b_2 materializeOf5 = androidx.compose.ui.layout.a_2.j(modifierWeight5);
                if (!hasValidApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                p.c0();
                if (p.O) {
                    p.n(constructor);
                } else {
                    p.p0();
                }
                d0.h_2.h0(p, columnMeasurePolicy5, finalParams);
                d0.h_2.h0(p, composedCompositions5, finalParams2);
                if (p.O || !lh.a_2.v(p.J(), compositeKeyHash5)) {
                    a.a.a.d.c_2.s(compositeKeyHash5, p, compositeKeyHash5, finalParams3);
                }
                a.a.a.d.c_2.t(0, materializeOf5, new m1.l2_2(p), p, 2058660585);
                // secondInput (0x1c00) and onChangeSecondInput (0xe000) shift right 9 into slots
                // 0xe and 0x70. The placeholder slot is not forwarded, because the text passed is
                // the String.valueOf result, not the argument itself.
                TextInputField(secondInput, onChangeSecondInput, enabled != null ? enabled.booleanValue() : false, keyboardType, String.valueOf(secondPlaceholderText),
                        isError != null ? isError.booleanValue() : false, p, dirtyShifted9 & 0xe | dirtyShifted9 & 0x70 | keyboardTypeBits);
                a.a.a.d.c_2.A(p, false, true, false, false);
            }
            a.a.a.d.c_2.A(p, false, true, false, false);
        }
        m1.t1_2 scope = p.y();
        if (scope != null) {
            // changed, changed1 and defaults are passed as received. Omitted parameters are nulled
            // again on a rerun because defaults still carries their bits.
            scope.d = new IpAddressLambda(title, textIp, onChangeIp, secondInput, onChangeSecondInput, tag, keyboardType, placeholderText, enabled, isError, secondPlaceholderText, onCountryCodeSelection, changed, changed1, defaults);
        }
    }

    /**
     * Text field whose six parameters occupy slots 0xe through 0x70000 of changed, in argument
     * order.
     */
    public static final void TextInputField(String input, zh.k_2 onChangeInput, boolean enabled, int keyboardType, String placeholderText, boolean isError, m1.j_2 composer, int changed) {
        lh.a_2.D(input, "input");
        lh.a_2.D(onChangeInput, "onChangeInput");
        lh.a_2.D(placeholderText, "placeholderText");
        m1.p_2 p = (m1.p_2) composer;
        p.a0(-139269121);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (p.g(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= p.i(onChangeInput) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= p.h(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= p.e(keyboardType) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= p.g(placeholderText) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= p.h(isError) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value 2 in each of the six slots.
        if ((0x5b6db & dirty) == 74898 && p.H()) {
            p.U();
        } else {
            c1.e1_2 keyboardOptions = c1.e1_2.a(keyboardType, 7, 19);
            k1.q3_2 textFieldDefaults = k1.q3_2.a;
            long fieldColor = e2.u_2.b;
            k1.m3_2 colors = k1.q3_2.h(fieldColor, 0L, fieldColor, fieldColor, fieldColor, 0L, e2.u_2.g, p, 268434742);
            e3.v_2 fontFamily = lh.a_2.l(lh.a_2.k(R.font.roboto_regular));
            long fontSize = x7.j2_2.Y(16);
            z2.g0_2 textStyle = new z2.g0_2(0L, fontSize, null, fontFamily, 0L, 0L, 16777181);
            // The masks remap slots for this call. input and onChangeInput keep 0xe and 0x70,
            // enabled moves up 3 from 0x380 to 0x1c00, and isError moves down 12 from 0x70000 to
            // 0x70.
            k1.x3_2.a(input, onChangeInput, androidx.compose.foundation.layout.d_2.e(y1.j_2.b, 50), enabled, false, textStyle, null,
                    wd.a_2.z(p, -1479652678, new TextFieldContent(placeholderText, dirty, 7)), null, null, null, isError, null, keyboardOptions, null, true, 0, null,
                    null, colors, p, dirty & 0xe | 0xc00180 | dirty & 0x70 | dirty << 3 & 0x1c00, dirty >> 12 & 0x70 | 0x30000,
                    481104);
        }
        m1.t1_2 scope = p.y();
        if (scope != null) {
            scope.d = new IpAddressInputLambda(input, onChangeInput, enabled, keyboardType, placeholderText, isError, changed);
        }
    }

    /**
     * Shows the image at url, sized by imageSize, bordered and clipped, with onImageClick attached
     * to the click modifier.
     */
    public static final void ClickableImage(String url, float imageSize, zh.a_2 onImageClick, m1.j_2 composer, int changed) {
        lh.a_2.D(onImageClick, "onImageClick");
        m1.p_2 p = (m1.p_2) composer;
        p.a0(131605064);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (p.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= p.d(imageSize) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= p.i(onImageClick) ? 256 : 128;
        }
        // 146 is 0x92: url, imageSize and onImageClick at 2, 16 and 128.
        if ((dirty & 0x2db) == 146 && p.H()) {
            p.U();
        } else {
            // Adds a "?t=" query ending in ImageCache.cacheBuster, so "a.png" becomes "a.png?t="
            // followed by that value. A url that already has a query ends up with a second '?'.
            String imageUrl = f2.q_2.p(url, "?t=").append(ImageCache.cacheBuster).toString();
            p.Z(604400049);
            x9.f_2 imageLoader = c0.s_2.d0(aa.p_2.a, p);
            p.Z(604401818);
            ha.g_2 request = new ha.g_2((Context) p.l(androidx.compose.ui.platform.u0_2.b));
            request.c = imageUrl;
            aa.n_2 painter = com.google.android.gms.internal.measurement.h3_2.x(request.a(), imageLoader, p);
            p.u(false);
            p.u(false);
            p.Z(773894976);
            p.Z(-492369756);
            Object firstCreation = p.J();
            kg.d_2 empty = k5.j_2.b;
            if (firstCreation == empty) {
                vk.d_2 appScope = a7.o_2.A(rh.j_2.a, p);
                m1.a0_2 compositionScopedCoroutineScopeCanceller = new m1.a0_2(appScope);
                p.n0(compositionScopedCoroutineScopeCanceller);
                firstCreation = compositionScopedCoroutineScopeCanceller;
            }
            p.u(false);
            // The stored value is read back as m1.a0_2 on every pass, so anything else kept there
            // would fail this cast.
            qk.y_2 coroutineScope = ((m1.a0_2) firstCreation).a;
            p.u(false);
            a7.o_2.h(painter, new ImageEffect(painter, coroutineScope, null), p);
            y1.m_2 modifierSize = androidx.compose.foundation.layout.d_2.l(y1.j_2.b, imageSize);
            long borderColor = AppColors.imageBorder;
            b1.e_2 borderShape = b1.f_2.a;
            y1.m_2 modifierClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.h(modifierSize, 1, borderColor, borderShape), borderShape);
            p.Z(1157296644);
            boolean clickChanged = p.g(onImageClick);
            Object cachedOnClick = p.J();
            // Same reuse rule as above. A new onImageClick or the marker value forces a new
            // onClick.
            Object onClick = clickChanged || cachedOnClick == empty ? f2.q_2.q(onImageClick, 14, p) : cachedOnClick;
            p.u(false);
            androidx.compose.foundation.a_2.b(painter, "Image",
                    androidx.compose.foundation.a_2.n(modifierClip, false, (zh.a_2) onClick, 7), null, k5.j_2.o, 0.0F, null, p,
                    24624, 104);
        }
        m1.t1_2 scope = p.y();
        if (scope != null) {
            scope.d = new ClickableImageLambda(url, imageSize, onImageClick, changed, 2);
        }
    }
}
