package app.screens;

import android.content.Context;
import app.screens.ValueSelector;
import app.config.DebugFlags;
import app.dashboard.HelpSectionContent;
import app.devices.RequestHelper;
import scale.data.HistoryItem;
import app.scale.data.CommonHelpers;
import app.theme.AppColors;
import app.ui.content.ContentLambda;
import app.ui.layout.LayoutHelpers;
import com.quadavan.awsapi.models.Session;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/*
 * Composable widgets for images, error text, icon buttons and the session answers screen.
 */
public abstract class ComposeWidgets {

    public static final void showImageOrPlaceholder(String imageUrl, float size, Function0 onImageClick, m1.j_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        m1.p_2 composer2 = (m1.p_2) composer;
        composer2.a0(195177414);
        // Each parameter gets a 3-bit slot: mask 14 for imageUrl, 112 for size and 896 for
        // onImageClick. A slot left at 0 by the caller is filled here, with 4/32/256 meaning
        // changed and 2/16/128 meaning unchanged.
        int i2 = (i & 14) == 0 ? (composer2.g(imageUrl) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer2.d(size) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer2.i(onImageClick) ? 256 : 128;
        }
        // Compose skip check. 731 masks the low "same" bit and the "changed" bit of each of the
        // three parameter slots. 146 = 2 + 16 + 128 means all three arguments are known unchanged,
        // so the body is skipped when the composer allows it.
        if ((i2 & 731) == 146 && composer2.H()) {
            composer2.U();
        } else {
            kg.d_2 empty = k5.j_2.b;
            // Null and "" both fall back to the placeholder picture. Only the two spellings
            // "Not-Given" and "Not-given" are treated as missing; any other casing is loaded as a
            // URL.
            if (imageUrl == null || imageUrl.equals("")) {
                // Each branch opens its own group key, so switching between placeholder and URL
                // image replaces the subtree instead of reusing the other branch's slots.
                composer2.Z(-593390286);
                composer2.Z(1157296644);
                boolean changed = composer2.g(onImageClick);
                Object rememberedValue = composer2.J();
                // The wrapped click lambda is rebuilt only when onImageClick changes or nothing is
                // stored yet. Otherwise the stored instance is reused, so children see a stable
                // argument.
                if (changed || rememberedValue == empty) {
                    rememberedValue = CommonHelpers.memoizeLambda(onImageClick, 8, composer2);
                }
                composer2.u(false);
                ProfilePicture(size, i2 & 112, composer2, (Function0) rememberedValue);
            } else if (imageUrl.equals("Not-Given") || imageUrl.equals("Not-given")) {
                composer2.Z(-593390162);
                composer2.Z(1157296644);
                boolean changed2 = composer2.g(onImageClick);
                Object rememberedValue2 = composer2.J();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = CommonHelpers.memoizeLambda(onImageClick, 9, composer2);
                }
                composer2.u(false);
                ProfilePicture(size, i2 & 112, composer2, (Function0) rememberedValue2);
            } else {
                composer2.Z(-593390082);
                composer2.Z(1157296644);
                boolean changed3 = composer2.g(onImageClick);
                Object rememberedValue3 = composer2.J();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = CommonHelpers.memoizeLambda(onImageClick, 10, composer2);
                }
                composer2.u(false);
                // Forwards only the size and imageUrl bit slots. The click slot is left at 0
                // because a wrapped lambda is passed instead of the original.
                showImageFromUrl(imageUrl, size, (Function0) rememberedValue3, composer2, (i2 & 112) | (i2 & 14));
            }
            composer2.u(false);
        }
        m1.t1_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            // Stores a rerun lambda that gets the original i, not the computed i2, so a restart
            // recomputes the changed bits from scratch.
            endRestartGroup.d = new PaddedColumnLambda(imageUrl, size, onImageClick, i, 0);
        }
    }

    public static final void showImageFromUrl(String imageUrl, float size, Function0 onImageClick, m1.j_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        m1.p_2 composer2 = (m1.p_2) composer;
        composer2.a0(-932680953);
        int i2 = (i & 14) == 0 ? (composer2.g(imageUrl) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer2.d(size) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer2.i(onImageClick) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && composer2.H()) {
            composer2.U();
        } else {
            // Cache-busting query parameter so an updated image is fetched again
            String str = CommonHelpers.concatBuilder(imageUrl, "?t=").append(DebugFlags.cacheBust).toString();
            composer2.Z(604400049);
            x9.f_2 imageLoader = c0.s_2.d0(aa.p_2.a, composer2);
            composer2.Z(604401818);
            ha.g_2 requestBuilder = new ha.g_2((Context) composer2.l(androidx.compose.ui.platform.u0_2.b));
            requestBuilder.c = str;
            aa.n_2 painter = com.google.android.gms.internal.measurement.h3_2.x(requestBuilder.a(), imageLoader, composer2);
            composer2.u(false);
            composer2.u(false);
            composer2.Z(773894976);
            composer2.Z(-492369756);
            Object rememberedValue = composer2.J();
            kg.d_2 empty = k5.j_2.b;
            // The coroutine scope is created only on first composition and then reused across
            // recompositions, so work started in it is not lost on every redraw.
            if (rememberedValue == empty) {
                vk.d_2 coroutineScope = a7.o_2.A(rh.j_2.a, composer2);
                m1.a0_2 scopeHolder = new m1.a0_2(coroutineScope);
                composer2.n0(scopeHolder);
                rememberedValue = scopeHolder;
            }
            composer2.u(false);
            qk.y_2 scope = ((m1.a0_2) rememberedValue).a;
            composer2.u(false);
            // The effect is keyed on painter: a new painter (for example after the cache-bust
            // value changes the URL) restarts the watcher.
            a7.o_2.h(painter, new StateWatcherCoroutine2(painter, scope, null), composer2);
            y1.m_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(y1.j_2.b, size);
            long borderColor = AppColors.darkNavy;
            b1.e_2 shape = b1.f_2.a;
            // The border is drawn first and then clipped to the same shape, so the image and the
            // 1-unit darkNavy outline share one outline.
            y1.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.h(sizeModifier, 1, borderColor, shape), shape);
            composer2.Z(1157296644);
            boolean changed = composer2.g(onImageClick);
            Object rememberedValue2 = composer2.J();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = CommonHelpers.memoizeLambda(onImageClick, 11, composer2);
            }
            composer2.u(false);
            androidx.compose.foundation.a_2.b(painter, "Image", androidx.compose.foundation.a_2.n(clippedModifier, false, (Function0) rememberedValue2, 7), null, k5.j_2.o, 0.0f, null, composer2, 24624, 104);
        }
        m1.t1_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaddedColumnLambda(imageUrl, size, onImageClick, i, 1);
        }
    }

    public static final void showError(String errorMessage, String testTag, m1.j_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(testTag, "errorTestTag");
        m1.p_2 composer2 = (m1.p_2) composer;
        composer2.a0(1278157753);
        int changedFlags = (i & 14) == 0 ? (composer2.g(errorMessage) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            changedFlags |= composer2.g(testTag) ? 32 : 16;
        }
        // Two parameter slots only: 91 masks both, and 18 = 2 + 16 means errorMessage and testTag
        // are both unchanged.
        if ((changedFlags & 91) == 18 && composer2.H()) {
            composer2.U();
        } else {
            y1.m_2 modifier = x7.j2_2.D0(androidx.compose.foundation.layout.d_2.a, testTag);
            composer2.Z(733328855);
            r2.h0_2 measurePolicy = w0.q_2.c(xi.r_2.e, false, composer2);
            composer2.Z(-1323940314);
            final int compoundKeyHash = composer2.P;
            m1.o1_2 localMap = composer2.o();
            t2.h_2.L0.getClass();
            v1.j_2 nodeConstructor = t2.g_2.b;
            u1.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
            // The layout node can only be emitted under the expected applier type. Any other
            // composer fails here before a node is created.
            if (!(composer2.a instanceof m1.d_2)) {
                a0.d_2.z0();
                throw null;
            }
            composer2.c0();
            // While inserting, a new node is created. On recomposition the existing node is
            // reused, and only its policy, locals and key hash are updated.
            if (composer2.O) {
                composer2.n(nodeConstructor);
            } else {
                composer2.p0();
            }
            d0.h_2.h0(composer2, measurePolicy, t2.g_2.f);
            d0.h_2.h0(composer2, localMap, t2.g_2.e);
            i2.f0_2 keyHashSetter = t2.g_2.i;
            // The compound key hash is written when inserting or when it differs from the stored
            // value, which avoids a redundant node update on each pass.
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compoundKeyHash))) {
                LayoutHelpers.setIntAndFlag(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
            }
            LayoutHelpers.bindWithOneValue(0, materializer, new m1.l2_2(composer2), composer2, 2058660585);
            renderItalicTitle(0, (changedFlags & 14) | 384, 122, e2.u_2.g, 0L, composer2, null, null, null, errorMessage);
            // Closes the groups opened for this Box in reverse order. Removing or reordering it
            // leaves the slot table unbalanced.
            LayoutHelpers.writeFourBooleans(composer2, false, true, false, false);
        }
        m1.t1_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorLambda(i, 1, errorMessage, testTag);
        }
    }

    /**
     * Parameter order differs from the other widgets: the flags int comes second and the click
     * lambda last. The bit slots are 14 for size and 112 for onIconClick.
     */
    public static final void showIconButton(float size, int i, m1.j_2 composer, Function0 onIconClick) {
        Intrinsics.checkNotNullParameter(onIconClick, "onIconClick");
        m1.p_2 composer2 = (m1.p_2) composer;
        composer2.a0(-567006400);
        int i3 = (i & 14) == 0 ? (composer2.d(size) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i3 |= composer2.i(onIconClick) ? 32 : 16;
        }
        if ((i3 & 91) == 18 && composer2.H()) {
            composer2.U();
        } else {
            y1.m_2 backgroundModifier = androidx.compose.foundation.a_2.f(y1.j_2.b, androidx.compose.ui.graphics.a_2.c(4294956214L), b1.f_2.a);
            r2.h0_2 boxMeasurePolicy = CommonHelpers.measureColumn(composer2, 733328855, xi.r_2.g, false, composer2, -1323940314);
            final int boxKeyHash = composer2.P;
            m1.o1_2 boxLocalMap = composer2.o();
            t2.h_2.L0.getClass();
            v1.j_2 nodeConstructor = t2.g_2.b;
            u1.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(backgroundModifier);
            boolean hasApplier = composer2.a instanceof m1.d_2;
            if (!hasApplier) {
                a0.d_2.z0();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.n(nodeConstructor);
            } else {
                composer2.p0();
            }
            i2.f0_2 measurePolicySetter = t2.g_2.f;
            d0.h_2.h0(composer2, boxMeasurePolicy, measurePolicySetter);
            i2.f0_2 localMapSetter = t2.g_2.e;
            d0.h_2.h0(composer2, boxLocalMap, localMapSetter);
            i2.f0_2 keyHashSetter = t2.g_2.i;
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(boxKeyHash))) {
                LayoutHelpers.setIntAndFlag(boxKeyHash, composer2, boxKeyHash, keyHashSetter);
            }
            LayoutHelpers.bindWithOneValue(0, boxMaterializer, new m1.l2_2(composer2), composer2, 2058660585);
            // 10 units of padding inside the background Box, applied to the Column that holds the
            // button.
            y1.m_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 10);
            composer2.Z(-483455358);
            r2.h0_2 columnMeasurePolicy = w0.v_2.a(w0.j_2.c, xi.r_2.o, composer2);
            composer2.Z(-1323940314);
            final int columnKeyHash = composer2.P;
            m1.o1_2 columnLocalMap = composer2.o();
            u1.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(paddingModifier);
            // Reuses the applier check from the outer Box, since both nodes are emitted by the
            // same composer.
            if (!hasApplier) {
                a0.d_2.z0();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.n(nodeConstructor);
            } else {
                composer2.p0();
            }
            d0.h_2.h0(composer2, columnMeasurePolicy, measurePolicySetter);
            d0.h_2.h0(composer2, columnLocalMap, localMapSetter);
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(columnKeyHash))) {
                LayoutHelpers.setIntAndFlag(columnKeyHash, composer2, columnKeyHash, keyHashSetter);
            }
            LayoutHelpers.bindWithTwoValues(0, columnMaterializer, new m1.l2_2(composer2), composer2, 2058660585, 1157296644);
            boolean changed = composer2.g(onIconClick);
            Object rememberedValue = composer2.J();
            if (changed || rememberedValue == k5.j_2.b) {
                rememberedValue = CommonHelpers.memoizeLambda(onIconClick, 12, composer2);
            }
            composer2.u(false);
            a9.z_2.c((Function0) rememberedValue, null, false, null, null, wd.a_2.z(composer2, 886422937, new ContentLambda(size, 1)), composer2, 196608, 30);
            // The first call closes the inner Column and the second closes the outer Box. Both are
            // needed, in this order.
            LayoutHelpers.writeFourBooleans(composer2, false, true, false, false);
            LayoutHelpers.writeFourBooleans(composer2, false, true, false, false);
        }
        m1.t1_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconContentLambda(size, onIconClick, i);
        }
    }

    public static final void showBusinessCenterButton(Function0 onIconClick, m1.j_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onIconClick, "onIconClick");
        m1.p_2 composer2 = (m1.p_2) composer;
        composer2.a0(-192542825);
        // Single-slot skip check: 11 masks the onIconClick slot, and 2 means unchanged.
        if ((((i & 14) == 0 ? (composer2.i(onIconClick) ? 4 : 2) | i : i) & 11) == 2 && composer2.H()) {
            composer2.U();
        } else {
            long iconColor = AppColors.darkNavy;
            // The BusinessCenter icon is built once and cached
            i2.e_2 imageVector = c0.s_2.i;
            // Built on the first call and kept in a static field, so later compositions reuse the
            // same vector instead of rebuilding the path.
            if (imageVector == null) {
                // 24 × 24 viewport; the path coordinates below are in that space.
                i2.d_2 vectorBuilder = new i2.d_2("Filled.BusinessCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = i2.l0_2.a;
                e2.q0 fill = new e2.q0(e2.u_2.b);
                i2.f_2 pathBuilder = new i2.f_2();
                pathBuilder.j(10.0f, 16.0f);
                pathBuilder.p(-1.0f);
                pathBuilder.h(3.01f, 15.0f);
                pathBuilder.h(3.0f, 19.0f);
                pathBuilder.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(14.0f);
                pathBuilder.e(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathBuilder.p(-4.0f);
                pathBuilder.g(-7.0f);
                pathBuilder.p(1.0f);
                pathBuilder.g(-4.0f);
                pathBuilder.c();
                pathBuilder.j(20.0f, 7.0f);
                pathBuilder.g(-4.01f);
                pathBuilder.h(15.99f, 5.0f);
                pathBuilder.i(-2.0f, -2.0f);
                pathBuilder.g(-4.0f);
                pathBuilder.i(-2.0f, 2.0f);
                pathBuilder.p(2.0f);
                pathBuilder.h(4.0f, 7.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.p(3.0f);
                pathBuilder.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(6.0f);
                pathBuilder.p(-2.0f);
                pathBuilder.g(4.0f);
                pathBuilder.p(2.0f);
                pathBuilder.g(6.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.h(22.0f, 9.0f);
                pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.j(14.0f, 7.0f);
                pathBuilder.g(-4.0f);
                pathBuilder.h(10.0f, 5.0f);
                pathBuilder.g(4.0f);
                pathBuilder.p(2.0f);
                pathBuilder.c();
                i2.d_2.c(vectorBuilder, pathBuilder.a, fill);
                imageVector = vectorBuilder.d();
                c0.s_2.i = imageVector;
            }
            composer2.Z(1157296644);
            boolean changed = composer2.g(onIconClick);
            Object rememberedValue = composer2.J();
            if (changed || rememberedValue == k5.j_2.b) {
                rememberedValue = CommonHelpers.memoizeLambda(onIconClick, 13, composer2);
            }
            composer2.u(false);
            // Fixed 44-unit size. "groupBtn" is passed to ClickableIconWithDesc as its string
            // argument.
            ClickableIconWithDesc((float) 44, imageVector, iconColor, "groupBtn", (Function0) rememberedValue, 0L, composer2, 3462, 32);
        }
        m1.t1_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HelpSectionContent(onIconClick, i, 12);
        }
    }

    public static final void showSessionAnswers(Session session, m1.j_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(session, "session");
        m1.p_2 composer2 = (m1.p_2) composer;
        composer2.a0(-1146377574);
        List listListOf = d0.h_2.X(new String[]{"Complaint", "Family History", "Social History", "Nature of Occupation", "Avg. Hours of sleep", "Regular sleep schedule", "Rate your stress level", "Main source of stress", "Current Diet", "Commonly consumed food", "Time gap since the last food", "Exercise frequency", "Preferred activities"});
        ArrayList<String> arrayListSplitData = splitData(session.getQuestionerAnswers());
        // Fewer than 10 parsed entries shows nothing: the restart scope is still registered, with
        // tag 0 rather than the tag 1 used at the end, and the function returns before any layout
        // is emitted.
        if (arrayListSplitData.size() < 10) {
            m1.t1_2 endRestartGroup = composer2.y();
            if (endRestartGroup != null) {
                endRestartGroup.d = new SessionDetailContent(session, i, 0);
                return;
            }
            return;
        }
        // Multiple-choice answers keep only the options marked "1"
        Object objElementAt = arrayListSplitData.get(0);
        Intrinsics.checkNotNullExpressionValue(objElementAt, "answersList[0]");
        List listV = com.google.android.gms.internal.measurement.h3_2.v((String) objElementAt);
        ArrayList arrayList = new ArrayList();
        Iterator it = listV.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((HistoryItem) next).value, "1")) {
                arrayList.add(next);
            }
        }
        // Each multiple-choice field becomes a ", "-joined string of only the items whose value is
        // "1". If no item is marked, the answer shows as an empty string.
        String strJoinToString$default = oh.v_2.a1(arrayList, ", ", null, null, new ValueSelector(5, arrayListSplitData), 30);
        Object objElementAt2 = arrayListSplitData.get(1);
        Intrinsics.checkNotNullExpressionValue(objElementAt2, "answersList[1]");
        List listV2 = com.google.android.gms.internal.measurement.h3_2.v((String) objElementAt2);
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = listV2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (Intrinsics.areEqual(((HistoryItem) next2).value, "1")) {
                arrayList2.add(next2);
            }
        }
        String strJoinToString$default2 = oh.v_2.a1(arrayList2, ", ", null, null, ItemValueReader.INSTANCE, 30);
        Object objElementAt3 = arrayListSplitData.get(2);
        Intrinsics.checkNotNullExpressionValue(objElementAt3, "answersList[2]");
        List listV3 = com.google.android.gms.internal.measurement.h3_2.v((String) objElementAt3);
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = listV3.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            if (Intrinsics.areEqual(((HistoryItem) next3).value, "1")) {
                arrayList3.add(next3);
            }
        }
        String strJoinToString$default3 = oh.v_2.a1(arrayList3, ", ", null, null, ValueReader.INSTANCE, 30);
        Object objElementAt4 = arrayListSplitData.get(3);
        Intrinsics.checkNotNullExpressionValue(objElementAt4, "answersList[3]");
        String str = (String) objElementAt4;
        Object objElementAt5 = arrayListSplitData.get(4);
        Intrinsics.checkNotNullExpressionValue(objElementAt5, "answersList[4]");
        String str2 = (String) objElementAt5;
        Object objElementAt6 = arrayListSplitData.get(5);
        Intrinsics.checkNotNullExpressionValue(objElementAt6, "answersList[5]");
        String str3 = (String) objElementAt6;
        Object objElementAt7 = arrayListSplitData.get(6);
        Intrinsics.checkNotNullExpressionValue(objElementAt7, "answersList[6]");
        String str4 = (String) objElementAt7;
        Object objElementAt8 = arrayListSplitData.get(7);
        Intrinsics.checkNotNullExpressionValue(objElementAt8, "answersList[7]");
        List listV4 = com.google.android.gms.internal.measurement.h3_2.v((String) objElementAt8);
        ArrayList arrayList4 = new ArrayList();
        Iterator it4 = listV4.iterator();
        while (it4.hasNext()) {
            Object next4 = it4.next();
            if (Intrinsics.areEqual(((HistoryItem) next4).value, "1")) {
                arrayList4.add(next4);
            }
        }
        String strJoinToString$default4 = oh.v_2.a1(arrayList4, ", ", null, null, ValueExtractor.INSTANCE, 30);
        Object objElementAt9 = arrayListSplitData.get(8);
        Intrinsics.checkNotNullExpressionValue(objElementAt9, "answersList[8]");
        String str5 = (String) objElementAt9;
        Object objElementAt10 = arrayListSplitData.get(9);
        Intrinsics.checkNotNullExpressionValue(objElementAt10, "answersList[9]");
        List listV5 = com.google.android.gms.internal.measurement.h3_2.v((String) objElementAt10);
        ArrayList arrayList5 = new ArrayList();
        Iterator it5 = listV5.iterator();
        while (it5.hasNext()) {
            Object next5 = it5.next();
            if (Intrinsics.areEqual(((HistoryItem) next5).value, "1")) {
                arrayList5.add(next5);
            }
        }
        String strJoinToString$default5 = oh.v_2.a1(arrayList5, ", ", null, null, ValueMapper.INSTANCE, 30);
        Object objElementAt11 = arrayListSplitData.get(10);
        Intrinsics.checkNotNullExpressionValue(objElementAt11, "answersList[10]");
        String str6 = (String) objElementAt11;
        Object objElementAt12 = arrayListSplitData.get(11);
        Intrinsics.checkNotNullExpressionValue(objElementAt12, "answersList[11]");
        String str7 = (String) objElementAt12;
        Object objElementAt13 = arrayListSplitData.get(12);
        Intrinsics.checkNotNullExpressionValue(objElementAt13, "answersList[12]");
        List listV6 = com.google.android.gms.internal.measurement.h3_2.v((String) objElementAt13);
        ArrayList arrayList6 = new ArrayList();
        Iterator it6 = listV6.iterator();
        while (it6.hasNext()) {
            Object next6 = it6.next();
            if (Intrinsics.areEqual(((HistoryItem) next6).value, "1")) {
                arrayList6.add(next6);
            }
        }
        // Zips the 13 labels with the 13 answers by position, so the label list and the indices
        // read from splitData must stay in the same order. Adding a question means changing both
        // lists together.
        List listZipLists = oh.v_2.z1((Iterable) listListOf, (Iterable) d0.h_2.X(new String[]{strJoinToString$default, strJoinToString$default2, strJoinToString$default3, str, str2, str3, str4, strJoinToString$default4, str5, strJoinToString$default5, str6, str7, oh.v_2.a1(arrayList6, ", ", null, null, ResultValueGetter.INSTANCE, 30)}));
        composer2.Z(-483455358);
        y1.j_2 companion = y1.j_2.b;
        r2.h0_2 measurePolicy = w0.v_2.a(w0.j_2.c, xi.r_2.o, composer2);
        composer2.Z(-1323940314);
        final int compoundKeyHash = composer2.P;
        m1.o1_2 localMap = composer2.o();
        t2.h_2.L0.getClass();
        v1.j_2 nodeConstructor = t2.g_2.b;
        u1.b_2 materializer = androidx.compose.ui.layout.a_2.j(companion);
        if (!(composer2.a instanceof m1.d_2)) {
            a0.d_2.z0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.n(nodeConstructor);
        } else {
            composer2.p0();
        }
        d0.h_2.h0(composer2, measurePolicy, t2.g_2.f);
        d0.h_2.h0(composer2, localMap, t2.g_2.e);
        i2.f0_2 keyHashSetter = t2.g_2.i;
        if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compoundKeyHash))) {
            LayoutHelpers.setIntAndFlag(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
        }
        materializer.L(new m1.l2_2(composer2), composer2, 0);
        composer2.Z(2058660585);
        int index = 0;
        for (Object obj : listZipLists) {
            int number = index + 1;
            // Throws only if the running index overflowed int, which cannot happen with 13 rows.
            if (index < 0) {
                d0.h_2.j0();
                throw null;
            }
            nh.k_2 pair = (nh.k_2) obj;
            String str8 = (String) pair.a;
            String str9 = (String) pair.b;
            // One-based numbering, for example the first row reads "1. Complaint".
            String numberedLabel = number + ". " + str8;
            TitleText(0, 196608, 94, 0L, x7.j2_2.Y(18), composer2, null, null, null, numberedLabel);
            // 4 units between a label and its answer, then 12 units after each answer, which
            // separates the rows.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 4), composer2);
            RobotoRegularTitle(0, 196608, 94, 0L, x7.j2_2.Y(18), composer2, null, null, null, str9);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 12), composer2);
            index = number;
        }
        // Closes the Column and the restart group together. The scope registered here uses tag 1,
        // which marks the full-render path.
        m1.t1_2 scopeUpdateScopeEndRestartGroup = RequestHelper.endRestartGroup(composer2, false, true, false, false);
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SessionDetailContent(session, i, 1);
        }
    }

}
