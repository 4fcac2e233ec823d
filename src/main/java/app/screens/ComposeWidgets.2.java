package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.caldatia.labtest.R;
import com.quadavan.awsapi.models.Session;
import com.quadavan.labtest.MainActivity;
import app.dashboard.ComposeSectionLambda;
import app.dashboard.DeferredAction;
import app.dialogs.AlertDialogs;
import app.flags.DebugFlags;
import scale.data.TrackyWeight;
import app.settings.UnitSettings;
import app.tracking.AnalyticsTracker;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class ComposeWidgets {

    /**
     * Shows the vitals of the most recent session as a title, a spacer and a row of three card
     * columns.
     */
    public static final void VitalsScreen(g5.a0_2 navHostController, m1.j_2 composer, int changed) {
        lh.a_2.D(navHostController, "navHostController");
        m1.p_2 impl = (m1.p_2) composer;
        impl.a0(-1247994910);
        // Sessions with an empty id are dropped before the latest one is chosen.
        Iterable validSessions = (Iterable) MainActivity.sessionRepository.sessions.getValue();
        ArrayList sessions = new ArrayList<>();
        Iterator it = validSessions.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            int matches = 0;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            if (((Session) next).getSessionId().length() > 0) {
                matches = 1;
            }
            if (matches != 0) {
                sessions.add(next);
            }
        }

        // Fallback when no session has an id. Every field is empty, so every card below shows a
        // blank value.
        Session defaultSession = new Session("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "");
        Session latestSession = !sessions.isEmpty() ? (Session) oh.v_2.T0(sessions) : defaultSession;
        impl.Z(-492369756);
        Object remembered = impl.J();
        kg.d_2 emptyMarker = k5.j_2.b;
        String str = "";
        // The state is created only when this slot still holds the empty marker. Later
        // compositions reuse it and overwrite its value below.
        if (remembered == emptyMarker) {
            remembered = wd.a_2.e0("");
            impl.n0(remembered);
        }
        impl.u(false);
        m1.c1_2 mutableState = (m1.c1_2) remembered;
        // The ECG file name is the last of six "_"-separated parts of the link
        List ecgParts = ok.p_2.u2(latestSession.getEcgFileLink(), new String[]{"_"}, 0, 6);
        // Only a link that splits into exactly six parts yields a file name. Any other shape
        // leaves the ECG card blank.
        if (ecgParts.size() == 6) {
            mutableState.setValue((String) oh.v_2.c1(ecgParts));
        } else {
            mutableState.setValue("");
        }

        Double doubleOrNull = ok.n_2.H1(ok.p_2.E2(latestSession.getTemp(), "°C"));
        String sys = latestSession.getSys();
        // Everything except digits and dots is removed before parsing. For example, "120 mmHg"
        // becomes "120". A value that fails to parse (null) is shown as an empty string further
        // down.
        Pattern compile = Pattern.compile("[^\\d.]");
        lh.a_2.C(compile, "compile(pattern)");
        lh.a_2.D(sys, "input");
        String replaceAll = compile.matcher(sys).replaceAll("");
        lh.a_2.C(replaceAll, "nativePattern.matcher(in…).replaceAll(replacement)");
        Integer sysInt = ok.n_2.K1(replaceAll);

        String dia = latestSession.getDia();
        Pattern compile2 = Pattern.compile("[^\\d.]");
        lh.a_2.C(compile2, "compile(pattern)");
        lh.a_2.D(dia, "input");
        String replaceAll2 = compile2.matcher(dia).replaceAll("");
        lh.a_2.C(replaceAll2, "nativePattern.matcher(in…).replaceAll(replacement)");
        Integer diaInt = ok.n_2.K1(replaceAll2);

        String heartRate = latestSession.getHeartRate();
        Pattern compile3 = Pattern.compile("[^\\d.]");
        lh.a_2.C(compile3, "compile(pattern)");
        lh.a_2.D(heartRate, "input");
        String replaceAll3 = compile3.matcher(heartRate).replaceAll("");
        lh.a_2.C(replaceAll3, "nativePattern.matcher(in…).replaceAll(replacement)");
        Integer heartInt = ok.n_2.K1(replaceAll3);

        String spO2 = latestSession.getSpO2();
        Pattern compile4 = Pattern.compile("[^\\d.]");
        lh.a_2.C(compile4, "compile(pattern)");
        lh.a_2.D(spO2, "input");
        String replaceAll4 = compile4.matcher(spO2).replaceAll("");
        lh.a_2.C(replaceAll4, "nativePattern.matcher(in…).replaceAll(replacement)");
        Integer spO2Int = ok.n_2.K1(replaceAll4);

        String strValue = sysInt != null ? sysInt.toString() : "";
        String diaVal = diaInt != null ? diaInt.toString() : "";
        String hrVal = heartInt != null ? heartInt.toString() : "";
        if (spO2Int != null) {
            String s = spO2Int.toString();
            str = s != null ? s : "";
        }

        String rawGlucose = latestSession.getGlu();
        // A reading that splits on "-" into exactly two parts is reduced to one part. Any other
        // reading is shown as stored.
        List glucoseParts = ok.p_2.u2(rawGlucose, new String[]{"-"}, 0, 6);
        Object parsedGlucose = glucoseParts.size() == 2
                ? oh.v_2.T0(ok.p_2.u2(rawGlucose, new String[]{"-"}, 0, 6)) : rawGlucose;

        AnalyticsTracker weightTracker = MainActivity.analyticsTracker;
        String rawWeightInfo = latestSession.getWeightInfo();
        // This throws NullPointerException when MainActivity.analyticsTracker is null, even though
        // parseWeightInfo is static.
        weightTracker.getClass();
        TrackyWeight weightInfo = AnalyticsTracker.parseWeightInfo(rawWeightInfo);

        impl.Z(-483455358);
        y1.j_2 richFill = y1.j_2.b;
        w0.d_2 topArrangement = w0.j_2.c;
        y1.d_2 startAlignment = xi.r_2.o;
        r2.h0_2 colMeasure = w0.v_2.a(topArrangement, startAlignment, impl);
        impl.Z(-1323940314);
        int totalCompositeKeyHash = impl.P;
        m1.o1_2 localMap = impl.o();
        t2.h_2.L0.getClass();
        v1.j_2 updateFun = t2.g_2.b;
        u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(richFill);
        // The same node setup repeats for the row and for each of the three columns.
        boolean validApplier = impl.a instanceof m1.d_2;
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.n(updateFun);
        } else {
            impl.p0();
        }
        i2.f0_2 setMeasurePolicy = t2.g_2.f;
        d0.h_2.h0(impl, colMeasure, setMeasurePolicy);
        i2.f0_2 setLocalMap = t2.g_2.e;
        d0.h_2.h0(impl, localMap, setLocalMap);
        i2.f0_2 setCompoundKeyOrVersion = t2.g_2.i;
        m1.i3_2 ecgFileState = mutableState;
        if (impl.O || !lh.a_2.v(impl.J(), totalCompositeKeyHash)) {
            a.a.a.d.c_2.s(totalCompositeKeyHash, impl, totalCompositeKeyHash, setCompoundKeyOrVersion);
        }
        columnContent.L(new m1.l2_2(impl), impl, 0);
        impl.Z(2058660585);
        RobotoRegularTitle(18, 48, 124, 0L, 0L, impl, null, null, null,
                "Recent: " + d0.h_2.G(latestSession.getDate()) + " " + formatTime(latestSession.getTime()));
        // The same 10 is used for the spacer height and for the gap between cards in each column.
        float spacing = 10;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(richFill, spacing), impl);

        FillElement wrapService = androidx.compose.foundation.layout.d_2.a;
        w0.e_2 startEndAlign = w0.j_2.g;
        impl.Z(693286680);
        r2.h0_2 rowMeasure = w0.b1_2.a(startEndAlign, xi.r_2.l, impl);
        impl.Z(-1323940314);
        int heightHash2 = impl.P;
        m1.o1_2 rowSlotPos = impl.o();
        u1.b_2 rowSpacerFill = androidx.compose.ui.layout.a_2.j(wrapService);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.n(updateFun);
        } else {
            impl.p0();
        }
        d0.h_2.h0(impl, rowMeasure, setMeasurePolicy);
        d0.h_2.h0(impl, rowSlotPos, setLocalMap);
        if (impl.O || !lh.a_2.v(impl.J(), heightHash2)) {
            a.a.a.d.c_2.s(heightHash2, impl, heightHash2, setCompoundKeyOrVersion);
        }
        rowSpacerFill.L(new m1.l2_2(impl), impl, 0);
        impl.Z(2058660585);

        w0.h_2 verticalSpacer = new w0.h_2(spacing);
        impl.Z(-483455358);
        r2.h0_2 ColAMeasureContent = w0.v_2.a(verticalSpacer, startAlignment, impl);
        impl.Z(-1323940314);
        int compositeKeyHash = impl.P;
        m1.o1_2 rowCBlock = impl.o();
        u1.b_2 columnAContent = androidx.compose.ui.layout.a_2.j(richFill);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.n(updateFun);
        } else {
            impl.p0();
        }
        d0.h_2.h0(impl, ColAMeasureContent, setMeasurePolicy);
        d0.h_2.h0(impl, rowCBlock, setLocalMap);
        if (impl.O || !lh.a_2.v(impl.J(), compositeKeyHash)) {
            a.a.a.d.c_2.s(compositeKeyHash, impl, compositeKeyHash, setCompoundKeyOrVersion);
        }
        a.a.a.d.c_2.t(0, columnAContent, new m1.l2_2(impl), impl, 2058660585);
        ColAMeasureContent2(doubleOrNull, strValue, diaVal, weightInfo, impl, 4096);
        // These closings must stay paired with the openings of column A and its node. Dropping or
        // reordering one misaligns every later group.
        impl.u(false);
        impl.u(true);
        impl.u(false);
        impl.u(false);

        w0.h_2 verticalSpacer2 = new w0.h_2(spacing);
        impl.Z(-483455358);
        r2.h0_2 ColCMeasureContent = w0.v_2.a(verticalSpacer2, startAlignment, impl);
        impl.Z(-1323940314);
        int compositeKeyHash2 = impl.P;
        m1.o1_2 rowCBlock2 = impl.o();
        u1.b_2 columnCContent = androidx.compose.ui.layout.a_2.j(richFill);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.n(updateFun);
        } else {
            impl.p0();
        }
        d0.h_2.h0(impl, ColCMeasureContent, setMeasurePolicy);
        d0.h_2.h0(impl, rowCBlock2, setLocalMap);
        if (impl.O || !lh.a_2.v(impl.J(), compositeKeyHash2)) {
            a.a.a.d.c_2.s(compositeKeyHash2, impl, compositeKeyHash2, setCompoundKeyOrVersion);
        }
        a.a.a.d.c_2.t(0, columnCContent, new m1.l2_2(impl), impl, 2058660585);
        ColCMeasureContent2(str, hrVal, weightInfo, impl, 512);
        impl.u(false);
        impl.u(true);
        impl.u(false);
        impl.u(false);

        w0.h_2 verticalSpacer3 = new w0.h_2(spacing);
        impl.Z(-483455358);
        r2.h0_2 ColDMeasureContent = w0.v_2.a(verticalSpacer3, startAlignment, impl);
        impl.Z(-1323940314);
        int compositeKeyHash3 = impl.P;
        m1.o1_2 rowDBlock = impl.o();
        u1.b_2 columnDContent = androidx.compose.ui.layout.a_2.j(richFill);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.n(updateFun);
        } else {
            impl.p0();
        }
        d0.h_2.h0(impl, ColDMeasureContent, setMeasurePolicy);
        d0.h_2.h0(impl, rowDBlock, setLocalMap);
        if (impl.O || !lh.a_2.v(impl.J(), compositeKeyHash3)) {
            a.a.a.d.c_2.s(compositeKeyHash3, impl, compositeKeyHash3, setCompoundKeyOrVersion);
        }
        a.a.a.d.c_2.t(0, columnDContent, new m1.l2_2(impl), impl, 2058660585);
        ColDMeasureContent2((String) parsedGlucose, (String) ecgFileState.getValue(), latestSession, navHostController,
                weightInfo, impl, 37376);

        // These close column D, the row and the outer column, in that order.
        a.a.a.d.c_2.A(impl, false, true, false, false);
        a.a.a.d.c_2.A(impl, false, true, false, false);
        m1.t1_2 y = r0.t_2.p(impl, false, true, false, false);
        if (y != null) {
            // On recomposition the screen is re-entered with the same controller and change flags.
            y.d = new ComposeSectionLambda(navHostController, changed, 6);
        }
    }

    /**
     * A weight of 0.0 is treated as no scale reading. In that case the weight and bone cards stay
     * blank.
     */
    public static final void ColAMeasureContent2(Double temperature, String systolic, String diastolic,
            TrackyWeight trackyWeight, m1.j_2 composer, int changed) {
        m1.p_2 cVar = (m1.p_2) composer;
        cVar.a0(2036810561);
        UnitSettings networkMonitor = MainActivity.unitSettings;
        SubUserHomeScreens.VitalCard("Temp", networkMonitor.formatWeight(temperature),
                ((Number) networkMonitor.temperatureUnit.getValue()).intValue() == 0 ? "°F" : "°C", null, false, cVar,
                6, 24);
        StringBuilder builder;
        // The "/" separator is only shown when at least one of the two pressures is present
        if ((systolic == null || systolic.length() == 0) && (diastolic == null || diastolic.length() == 0)) {
            builder = r0.t_2.n(systolic);
        } else {
            builder = new StringBuilder();
            builder.append(systolic);
            builder.append('/');
        }
        SubUserHomeScreens.VitalCard("BP", builder.append(diastolic).toString(), "mmHg", null, false, cVar, 390, 24);
        double weight = trackyWeight.weight;
        SubUserHomeScreens.VitalCard("Weight", weight == 0.0 ? "" : String.valueOf(weight), "kg", null, false, cVar,
                390, 24);
        SubUserHomeScreens.VitalCard("Bone", trackyWeight.weight == 0.0 ? "" : String.valueOf(trackyWeight.boneMass),
                "kg", null, false, cVar, 390, 24);
        m1.t1_2 y = cVar.y();
        if (y != null) {
            y.d = new r0.h_2(temperature, systolic, diastolic, trackyWeight, changed, 7);
        }
    }

    /**
     * Value slots are shifted into VitalCard's second parameter slot. 0x186 (also written 390)
     * marks its first and third arguments, the literal label and unit, as static.
     */
    public static final void ColCMeasureContent2(String spO2, String heartRate, TrackyWeight trackyWeight,
            m1.j_2 composer, int changed) {
        m1.p_2 cVar = (m1.p_2) composer;
        cVar.a0(670854037);
        // The caller's spO2 flags sit in bits 1-3; shifted left by 3 they land in bits 4-6.
        SubUserHomeScreens.VitalCard("SpO2", spO2, "%", null, false, cVar, changed << 3 & 0x70 | 0x186, 24);
        // The heartRate flags already sit in bits 4-6, so they are only masked.
        SubUserHomeScreens.VitalCard("HR", heartRate, "bpm", null, false, cVar, changed & 0x70 | 0x186, 24);
        double weight = trackyWeight.weight;
        // Fat and protein are blanked when weight is 0.0, not when their own values are zero.
        SubUserHomeScreens.VitalCard("Fat", weight == 0.0 ? "" : String.valueOf(trackyWeight.bodyFat), "%", null,
                false, cVar, 390, 24);
        SubUserHomeScreens.VitalCard("Protein", trackyWeight.weight == 0.0 ? "" : String.valueOf(trackyWeight.protein),
                "%", null, false, cVar, 390, 24);
        m1.t1_2 y = cVar.y();
        if (y != null) {
            y.d = new y0.z_2(spO2, heartRate, trackyWeight, changed, 15);
        }
    }

    public static final void ColDMeasureContent2(String glucose, String ecgFile, Session session,
            g5.a0_2 navController, TrackyWeight trackyWeight, m1.j_2 composer, int changed) {
        m1.p_2 cVar = (m1.p_2) composer;
        cVar.a0(1628336943);
        SubUserHomeScreens.VitalCard("GLU", glucose, "mg/dL", null, false, cVar, changed << 3 & 0x70 | 0x186, 24);
        DeferredAction lVar = new DeferredAction(ecgFile, 4, session);
        boolean areEqual = lh.a_2.v(ecgFile, "");
        // The boolean is false only when no ECG file name was parsed.
        SubUserHomeScreens.VitalCard("ECG", ecgFile, "", lVar, !areEqual, cVar, changed & 0x70 | 0x186, 0);
        cVar.Z(1307450079);
        // The alert is shown only once
        if (((Boolean) MainActivity.analyticsTracker.alertPending.getValue()).booleanValue()
                && !DebugFlags.alertShown) {
            AlertDialogs.MessageDialog(DebugFlags.alertMessage, new i5.l_2(navController, 2), cVar, 0);
            DebugFlags.alertShown = true;
        }
        cVar.u(false);
        SubUserHomeScreens.VitalCard("Water", trackyWeight.weight == 0.0 ? "" : String.valueOf(trackyWeight.water),
                "%", null, false, cVar, 390, 24);
        SubUserHomeScreens.VitalCard("BMI", trackyWeight.weight == 0.0 ? "" : String.valueOf(trackyWeight.bmi), "",
                null, false, cVar, 390, 24);
        m1.t1_2 y = cVar.y();
        if (y != null) {
            y.d = new u1.a_2(changed, 4, glucose, ecgFile, session, navController, trackyWeight);
        }
    }

    /**
     * Draws the title in Roboto Regular. Set bits in defaults pick default values: 2 gives
     * fontSize 16, 4 color, 8 no decoration, 0x10 modifier, 0x20 lineHeight, 0x40 textAlign. For
     * example, the 124 (0x7c) passed from VitalsScreen takes defaults for everything except title
     * and fontSize.
     */
    public static final void RobotoRegularTitle(int fontSize, int changed, int defaults, long color, long lineHeight,
            m1.j_2 composer, y1.m_2 modifier, k3.l_2 textAlign, k3.m_2 textDecoration, String title) {
        lh.a_2.D(title, "title");
        m1.p_2 impl = (m1.p_2) composer;
        impl.a0(1721570180);
        // Bit flags of the parameters that changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1: title in 1-3, fontSize in
        // 4-6, and so on up to textAlign in 19-21. A defaulted parameter is marked 3 (static) in
        // its slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.e(fontSize) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.f(color) ? 256 : 128;
        }
        int decorationDefault = defaults & 8;
        k3.m_2 decoration;
        if (decorationDefault != 0) {
            dirty |= 0xc00;
            decoration = textDecoration;
        } else if ((changed & 0x1c00) == 0) {
            decoration = textDecoration;
            dirty |= impl.g(textDecoration) ? 2048 : 1024;
        } else {
            decoration = textDecoration;
        }
        int modifierDefault = defaults & 0x10;
        y1.m_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            textModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            textModifier = modifier;
            dirty |= impl.g(modifier) ? 16384 : 8192;
        } else {
            textModifier = modifier;
        }
        int lineHeightDefault = defaults & 0x20;
        if (lineHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.f(lineHeight) ? 131072 : 65536;
        }
        int alignDefault = defaults & 0x40;
        if (alignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.g(textAlign) ? 1048576 : 524288;
        }
        k3.l_2 align;
        // 599186 is 0x92492, the value 1 ("same") in each of the seven slots. The mask 0x2db6db
        // keeps each slot's lowest and highest bit plus bit 0. The body is skipped only when every
        // slot reads "same" or "static" and bit 0 is clear.
        if ((dirty & 0x2db6db) == 599186 && impl.H()) {
            impl.U();
            align = textAlign;
        } else {
            // Defaults are applied only when the text is actually drawn. When skipping, the values
            // passed in are kept and are what the restart lambda captures.
            if (fontSizeDefault != 0) {
                fontSize = 16;
            }
            if (colorDefault != 0) {
                color = e2.u_2.b;
            }
            // When the align bit is set, no alignment is applied.
            align = null;
            if (decorationDefault != 0) {
                decoration = null;
            }
            if (modifierDefault != 0) {
                textModifier = y1.j_2.b;
            }
            if (lineHeightDefault != 0) {
                lineHeight = m3.n_2.c;
            }
            if (alignDefault == 0) {
                align = textAlign;
            }
            e3.v_2 fontFamily = lh.a_2.l(lh.a_2.k(R.font.roboto_regular));
            // The flag words are remapped to the callee's slots. Modifier bits 13-15 move right 9
            // to 4-6. Decoration bits 10-12 move left 15 to 25-27. Align bits 19-21 move left 9 to
            // 28-30. LineHeight bits 16-18 move right 15 to 1-3 of the second word. fontSize has
            // no slot there because it is converted first.
            k1.f4_2.c(title, textModifier, color, x7.j2_2.Y(fontSize), null, null, fontFamily, 0L, decoration, align,
                    lineHeight, 0, false, 0, null, null, impl,
                    dirty & 0xe | dirty >> 9 & 0x70 | dirty & 0x380 | dirty << 15 & 0xe000000 | 0x70000000 & dirty << 9,
                    dirty >> 15 & 0xe, 63664);
        }
        m1.t1_2 y = impl.y();
        if (y != null) {
            // The original changed and defaults are passed back, so a restart repeats the same
            // default choices.
            y.d = new TitleTextRestart(title, fontSize, color, decoration, textModifier, lineHeight, align, changed,
                    defaults, 3);
        }
    }

    /**
     * Same rules and bit layout as RobotoRegularTitle, using the Roboto Light font.
     */
    public static final void RobotoLightTitle(int fontSize, int changed, int defaults, long color, long lineHeight,
            m1.j_2 composer, y1.m_2 modifier, k3.l_2 textAlign, k3.m_2 textDecoration, String title) {
        lh.a_2.D(title, "title");
        m1.p_2 impl = (m1.p_2) composer;
        impl.a0(-1725616391);
        // Bit flags of the parameters that changed since the last composition
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.e(fontSize) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.f(color) ? 256 : 128;
        }
        int decorationDefault = defaults & 8;
        k3.m_2 decoration;
        if (decorationDefault != 0) {
            dirty |= 0xc00;
            decoration = textDecoration;
        } else if ((changed & 0x1c00) == 0) {
            decoration = textDecoration;
            dirty |= impl.g(textDecoration) ? 2048 : 1024;
        } else {
            decoration = textDecoration;
        }
        int modifierDefault = defaults & 0x10;
        y1.m_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            textModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            textModifier = modifier;
            dirty |= impl.g(modifier) ? 16384 : 8192;
        } else {
            textModifier = modifier;
        }
        int lineHeightDefault = defaults & 0x20;
        if (lineHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.f(lineHeight) ? 131072 : 65536;
        }
        int alignDefault = defaults & 0x40;
        if (alignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.g(textAlign) ? 1048576 : 524288;
        }
        k3.l_2 align;
        if ((dirty & 0x2db6db) == 599186 && impl.H()) {
            impl.U();
            align = textAlign;
        } else {
            if (fontSizeDefault != 0) {
                fontSize = 16;
            }
            if (colorDefault != 0) {
                color = e2.u_2.b;
            }
            align = null;
            if (decorationDefault != 0) {
                decoration = null;
            }
            if (modifierDefault != 0) {
                textModifier = y1.j_2.b;
            }
            if (lineHeightDefault != 0) {
                lineHeight = m3.n_2.c;
            }
            if (alignDefault == 0) {
                align = textAlign;
            }
            e3.v_2 fontFamily = lh.a_2.l(lh.a_2.k(R.font.roboto_light));
            k1.f4_2.c(title, textModifier, color, x7.j2_2.Y(fontSize), null, null, fontFamily, 0L, decoration, align,
                    lineHeight, 0, false, 0, null, null, impl,
                    dirty & 0xe | dirty >> 9 & 0x70 | dirty & 0x380 | dirty << 15 & 0xe000000 | 0x70000000 & dirty << 9,
                    dirty >> 15 & 0xe, 63664);
        }
        m1.t1_2 y = impl.y();
        if (y != null) {
            y.d = new TitleTextRestart(title, fontSize, color, decoration, textModifier, lineHeight, align, changed,
                    defaults, 4);
        }
    }
}
