/*
 * Builds the shared composable pieces of the app's screens as static functions: labelled text
 * inputs, titles in three Roboto weights, round icon buttons, profile pictures loaded from URLs,
 * profile and admin cards, search results, a recent-vitals summary and a session card with its
 * questionnaire answers. Most functions first fold their arguments into a dirty bit word and skip
 * the body when every tested slot reads unchanged. Otherwise they emit nested box, row and column
 * nodes, and at the end they store on the restart scope a lambda rebuilt from their own arguments.
 * Live data comes from static holders on MainActivity (sessions, sub-users, admin profiles, group
 * members, connection and alert state), and searchAdminProfiles and searchSubUsers return filtered
 * lists for SearchResults and searchResults to draw. Shared mutable state is limited to static
 * icon caches, two alert-shown flags and the cache-bust values appended to image URLs.
 */
package app.screens;

import android.content.Context;
import com.caldatia.labtest.R;
import app.scale.data.ScaleDevice;
import common.ImageCache;
import countrycode.CountryCodeSelectorLambda;
import inputs.IpAddressInputLambda;
import app.theme.AppColors;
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
import alignment.Alignments;
import blocks.ContentBlock;
import com.quadavan.awsapi.models.SubUserProfile;
import app.util.AddEditUserScreenKt;
import components.ComponentsKt;
import components.TestTagKt;
import composables.ComposeOutlines;
import composables.SearchResultsUpdate;
import composables.ValueChangeHandler;
import content.ContentIcons;
import effects.Effects;
import errors.ComposeErrors;
import focus.FocusRequest;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.Palette;
import graphics.SolidBrush;
import handlers.FocusChangeHandler;
import icons.IdIcons;
import java.util.Collection;
import java.util.Locale;
import java.util.Objects;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnArrangement;
import layouts.ColumnPolicies;
import layouts.RowArrangement;
import layouts.RowPolicies;
import layouts.RowScopeObject;
import layouts.RowWeights;
import lazy.LazyLists;
import markers.ComposerMarkers;
import material.FieldColors;
import material.TextFieldStyles;
import material.TextFields;
import measuring.MeasureRule;
import nodes.NodeFactory;
import outlined.ComposeCalls;
import restarts.ProfileBlockLambda;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UpdaterScope;
import app.dashboard.HelpSectionContent;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import shared.ui.compose.util.GroupCalls;
import slots.EmptySlot;
import text.StringTails;
import text.StringUtilsKt;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;
import uinode.UiNodeSetters;
import unit.UnitValue;
import updaters.Updaters;
import vectors.NodeSetter;
import vectors.PathCommands;
import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;
import common.FormFieldLambda;
import devices.Device;
import forms.InputFieldLambda;
import com.quadavan.awsapi.models.AdminProfile;
import androidx.activity.OnBackPressedDispatcher;
import actions.ComposeAction;
import alignment.Alignment;
import blocks.LayoutBlock;
import buttons.IconButton;
import callbacks.RegisterCallback;
import colors.ColorDefaults;
import app.scale.data.CommonHelpers;
import config.ConfigHolder;
import core.Unit;
import devices.DeviceEventHandler;
import app.dispatch.SwitchLambda;
import app.summary.util.AppUtils;
import fonts.FontFamily;
import format.FormatKt;
import functions.ClickFunction;
import functions.Function1;
import graphics.ImageVector;
import graphics.SetterFunction;
import app.callbacks.DefaultHandlers;
import input.TextFieldOptions;
import lambdas.ComposableLambdas;
import app.screens3.BoxLayout;
import app.screens3.ColumnLayout;
import layouts.LayoutDefaults;
import limits.TextLimits;
import lists.ListUtils;
import material.AlertDialog;
import material.Text;
import material.TextField;
import measure.MeasurePolicy;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import app.screens.WrappedScreen;
import nodes.LayoutNodeSetters;
import nodes.LayoutNodes;
import owners.BackDispatcherOwner;
import painting.Painter;
import runtime.ComposeRowWrapper;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerNode;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SlotTable;
import shapes.Shape;
import shapes.ShapeDefaults;
import statelambdas.ContextStateLambda;
import style.TextStyle;
import textformat.TextAlign;
import textformat.TextDecoration;
import textunits.TextDefaults;
import trailing.TrailingLambda;
import util.UiUtils;
import app.screens.ValueSelector;
import app.devices.RequestHelper;
import scale.data.HistoryItem;
import app.ui.content.ContentLambda;
import app.ui.layout.LayoutHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

/**
 * Holds only static members and one constant. The class is abstract, and nothing in this code
 * creates an instance of it.
 */
public abstract class ComposeWidgets {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Initializing the class constructs six c2.m_2 objects in a local array, so that
        // constructor runs six times before any function here is first used.
        c2.m_2[] nodes = new c2.m_2[6];
        for (int i = 0; i < 6; i++) {
            nodes[i] = new c2.m_2();
        }
    }

    /**
     * Shows a ScaleDevice as one tappable card whose body is ConnectButtonContent. The card's
     * click handler and its body both close over the same device and onConnectionBtnClicked, and
     * tag reaches x7.j2_2.D0 for the card. DeviceConnectItem below repeats this layout for a
     * Device, with variant numbers 2 and 1 in place of 0 and 0.
     */
    public static final void DeviceConnectButton(ScaleDevice device, Context context, String tag, zh.k_2 onConnectionBtnClicked, m1.j_2 composer, int changed) {
        lh.a_2.D(device, "device");
        lh.a_2.D(context, "context");
        lh.a_2.D(tag, "tag");
        lh.a_2.D(onConnectionBtnClicked, "onConnectionBtnClicked");
        m1.p_2 p = (m1.p_2) composer;
        p.a0(-821541199);
        int dirty;
        // Each parameter owns a 3-bit slot of dirty above bit 0: device 0xe, context 0x70, tag
        // 0x380, onConnectionBtnClicked 0x1c00. A slot the caller left at zero becomes 4 when the
        // g or i call reports true and 2 otherwise, shifted into place (256 or 128 for tag). A
        // slot the caller already filled is kept, and no call is made for it. context's slot is
        // not filled here.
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
        // 0x168b keeps bit 0 plus the tested bits of the device, tag and callback slots, and none
        // of context's. 1154 is 0x482, which is 2 in exactly those three slots. The body is
        // skipped only when all three read 2 (a 6 from the caller also passes, because only its 2
        // bit is tested), bit 0 is clear and p.H() is true; then p.U() runs instead of any layout.
        if ((dirty & 0x168b) == 1154 && p.H()) {
            p.U();
        } else {
            y1.j_2 modifier = y1.j_2.b;
            p.Z(511388516);
            // The handler is rebuilt only when g reports a change for the callback or the device,
            // or when J() returns the k5.j_2.b marker; n0 stores the new object so later passes
            // reuse it. The single | makes both g calls run every time, even when the first
            // already reports true.
            boolean invalid = p.g(onConnectionBtnClicked) | p.g(device);
            Object onClick = p.J();
            if (invalid || onClick == k5.j_2.b) {
                onClick = new ConnectButtonClick(onConnectionBtnClicked, device, 0);
                p.n0(onClick);
            }
            p.u(false);
            // The card body is ConnectButtonContent(device, onConnectionBtnClicked, dirty, 0),
            // wrapped by wd.a_2.z under its own key. It receives dirty rather than changed, so the
            // comparison results computed above travel with it.
            x7.v_2.j(androidx.compose.foundation.layout.a_2.o(x7.j2_2.D0(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.n(modifier, false, (zh.a_2) onClick, 7)), tag), 20, 0.0F, 2), b1.f_2.a(10), null, null, null, wd.a_2.z(p, -985612253, new ConnectButtonContent(device, onConnectionBtnClicked, dirty, 0)), p, 196608, 28);
        }
        // y() is read after both branches, so the restart lambda is stored whether the body ran or
        // was skipped. RepositoryScreen gets the caller's changed word, not dirty, together with
        // every original argument, context included.
        m1.t1_2 scope = p.y();
        if (scope != null) {
            scope.d = new RepositoryScreen(device, context, tag, onConnectionBtnClicked, changed, 0);
        }
    }

    /**
     * Builds one labelled input row: a title box, a box holding the country code selector, a
     * spacer, a weighted box with the first TextInputField and, only when secondInput and
     * onChangeSecondInput are both non-null, a spacer and a second weighted field. defaults has
     * one bit per parameter in declaration order, from 1 for title to 0x800 for
     * onCountryCodeSelection, and a set bit means the caller omitted that argument.
     * LabeledInputRow near the end of the class builds the same row without the country code box.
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
        // For an omitted parameter the slot is set to 6 shifted into place without calling g: 6,
        // 0x30, 0x180, 0xc00 and so on, three bits further left per parameter. For example,
        // defaults & 8 for secondInput sets 0xc00, which is 6 << 9. A slot holding 6 passes the
        // skip test below just as 2 does, so an omitted argument never blocks skipping.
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
        // The defaults bits of secondInput, onChangeSecondInput, enabled, isError and
        // secondPlaceholderText are kept in locals because the emitting branch later uses them to
        // replace those arguments with null.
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
        // Ten 3-bit slots starting at bit 1 fill bits 1 to 30 of dirty. The eleventh and twelfth
        // parameters, secondPlaceholderText and onCountryCodeSelection, therefore use slots 0xe
        // and 0x70 of dirty1, built from changed1 by the same rules.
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
        // 0x5b6db6db selects bit 0 and the tested bits of all ten slots, and 306783378
        // (0x12492492) is 2 in every slot. dirty1 & 0x5b == 18 applies the same test to the two
        // extra slots. p.U() replaces the whole layout only when all twelve parameters read
        // unchanged and p.H() is true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && p.H()) {
            p.U();
        } else {
            // Omitted arguments become null only on the emitting path; on the skip path the
            // parameters keep whatever the caller passed. In both cases the restart lambda at the
            // end receives these same variables, so it sees the substituted nulls whenever the
            // body ran.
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
            // The row's tag is tag with "1" appended, so "ip" becomes "ip1", while the title box
            // and the first field receive tag itself; the row's string therefore always differs
            // from theirs. The second field's box gets no tag.
            y1.m_2 modifierTestTag = x7.j2_2.D0(modifier, tag.concat("1"));
            y1.e_2 alignment = xi.r_2.m;
            p.Z(693286680);
            r2.h0_2 columnMeasurePolicy = w0.b1_2.a(w0.j_2.a, alignment, p);
            p.Z(-1323940314);
            // Every box, row and column in this class is emitted by the same sequence. Read the
            // key hash P and the locals o(), and build the content from the modifier with a_2.j.
            // Check that the applier p.a is an m1.d_2, then call c0, and then n(constructor) when
            // O is true or p0() when it is false. Apply the measure policy with setter f and the
            // locals with setter e, and apply the key hash with setter i only when O is true or
            // J() does not equal it. Later copies differ only in policy and modifier.
            int compositeKeyHash = p.P;
            m1.o1_2 composedCompositions = p.o();
            t2.h_2.L0.getClass();
            v1.j_2 constructor = t2.g_2.b;
            u1.b_2 materializeOf = androidx.compose.ui.layout.a_2.j(modifierTestTag);
            // The applier check is evaluated once, and the boolean is reused by each nested layout
            // in this method instead of re-reading p.a for every box.
            boolean hasValidApplier = p.a instanceof m1.d_2;
            if (!hasValidApplier) {
                // In Java, throw null raises a NullPointerException. Even if a0.d_2.z0() returns
                // normally, the method stops here rather than emitting nodes through an applier
                // that is not an m1.d_2.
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
            // dirty & 0xe hands title's slot to TitleText's title slot. defaults 126 (0x7e) marks
            // every other TitleText option as omitted, so the title is drawn at font size 16 with
            // the default modifier, colour, decoration, line height and alignment.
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
            // CountryCodeSelectorLambda(13, onCountryCodeSelection) is created only when g reports
            // that the callback changed or J() returns the k5.j_2.b marker, and n0 stores it.
            // Otherwise the stored object is passed to CountryCodeSelector, which is given changed
            // flags of 0.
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
            // A null enabled or isError becomes false here, so omitting enabled leaves both fields
            // with false. The other TextInputField overload treats a null enabled as true instead.
            boolean enabledValue = enabled != null ? enabled.booleanValue() : false;
            boolean isErrorValue = isError != null ? isError.booleanValue() : false;
            int dirtyShifted3 = dirty >> 3;
            int dirtyShifted9 = dirty >> 9;
            int keyboardTypeBits = dirtyShifted9 & 0x1c00;
            // Forwarded slots: textIp moves from 0x70 to 0xe and onChangeIp from 0x380 to 0x70
            // (both >> 3); keyboardType moves from 0x380000 to 0x1c00 and placeholderText from
            // 0x1c00000 to 0xe000 (both >> 9). enabled and isError get no bits, because the
            // unwrapped booleans are new values, so TextInputField finds their slots at 0 and
            // compares them itself.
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
                // 0xe and 0x70. The placeholder slot is not forwarded, because a null placeholder
                // is replaced with an empty string, so the text passed may not be the argument.
                TextInputField(secondInput, onChangeSecondInput, enabled != null ? enabled.booleanValue() : false, keyboardType, secondPlaceholderText != null ? secondPlaceholderText : "",
                        isError != null ? isError.booleanValue() : false, p, dirtyShifted9 & 0xe | dirtyShifted9 & 0x70 | keyboardTypeBits);
                a.a.a.d.c_2.A(p, false, true, false, false);
            }
            a.a.a.d.c_2.A(p, false, true, false, false);
        }
        m1.t1_2 scope = p.y();
        if (scope != null) {
            // TextFieldScreen receives the possibly nulled parameters together with the caller's
            // changed, changed1 and defaults, all unmodified.
            scope.d = new TextFieldScreen(title, textIp, onChangeIp, secondInput, onChangeSecondInput, tag, keyboardType, placeholderText, enabled, isError, secondPlaceholderText, onCountryCodeSelection, changed, changed1, defaults);
        }
    }

    /**
     * Renders one text field through k1.x3_2.a, bound to input and onChangeInput. The placeholder
     * is drawn by TextFieldContent, the keyboard option is built from keyboardType, the text is
     * Roboto Regular at x7.j2_2.Y(16), and enabled and isError are passed straight through.
     * IpAddressInput and LabeledInputRow call it with booleans they unwrapped from nullable
     * values.
     */
    public static final void TextInputField(String input, zh.k_2 onChangeInput, boolean enabled, int keyboardType, String placeholderText, boolean isError, m1.j_2 composer, int changed) {
        lh.a_2.D(input, "input");
        lh.a_2.D(onChangeInput, "onChangeInput");
        lh.a_2.D(placeholderText, "placeholderText");
        m1.p_2 p = (m1.p_2) composer;
        p.a0(-139269121);
        int dirty;
        // Slots: input 0xe, onChangeInput 0x70, enabled 0x380, keyboardType 0x1c00,
        // placeholderText 0xe000, isError 0x70000. Strings go through g, the lambda through i, the
        // booleans through h and the int through e. Each yields 4 when it reports true and 2
        // otherwise, shifted to its slot.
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
        // 0x5b6db tests bit 0 and all six slots, and 74898 (0x12492) is 2 in each. The field is
        // skipped only when every argument reads unchanged and p.H() holds.
        if ((0x5b6db & dirty) == 74898 && p.H()) {
            p.U();
        } else {
            c1.e1_2 keyboardOptions = c1.e1_2.a(keyboardType, 7, 19);
            k1.q3_2 textFieldDefaults = k1.q3_2.a;
            long fieldColor = e2.u_2.b;
            // fieldColor feeds four of the colour positions and e2.u_2.g feeds one more. Changing
            // fieldColor alters all four together, so a single colour has to be changed in its own
            // argument.
            k1.m3_2 colors = k1.q3_2.h(fieldColor, 0L, fieldColor, fieldColor, fieldColor, 0L, e2.u_2.g, p, 268434742);
            e3.v_2 fontFamily = lh.a_2.l(lh.a_2.k(R.font.roboto_regular));
            long fontSize = x7.j2_2.Y(16);
            z2.g0_2 textStyle = new z2.g0_2(0L, fontSize, null, fontFamily, 0L, 0L, 16777181);
            // First flag word: input stays at 0xe and onChangeInput at 0x70, enabled moves from
            // 0x380 to 0x1c00 by << 3, and 0xc00180 is added as is. Second word: isError moves
            // from 0x70000 to 0x70 by >> 12, plus 0x30000. keyboardType and placeholderText reach
            // the field only inside keyboardOptions and the TextFieldContent lambda, so their
            // slots are not forwarded.
            k1.x3_2.a(input, onChangeInput, androidx.compose.foundation.layout.d_2.e(y1.j_2.b, 50), enabled, false, textStyle, null,
                    wd.a_2.z(p, -1479652678, new TextFieldContent(placeholderText, dirty, 7)), null, null, null, isError, null, keyboardOptions, null, true, 0, null,
                    null, colors, p, dirty & 0xe | 0xc00180 | dirty & 0x70 | dirty << 3 & 0x1c00, dirty >> 12 & 0x70 | 0x30000,
                    481104);
        }
        m1.t1_2 scope = p.y();
        if (scope != null) {
            // IpAddressInputLambda gets the six arguments and the caller's changed word, so the
            // restart lambda is the same on the skip path and the emitting path.
            scope.d = new IpAddressInputLambda(input, onChangeInput, enabled, keyboardType, placeholderText, isError, changed);
        }
    }

    /**
     * Loads url as an image request and draws the resulting painter with a modifier chain built
     * from imageSize, width 1, AppColors.deepNavy and shape b1.f_2.a, with onImageClick as the
     * click handler. ImageOrPlaceholder calls it only for strings that are not null, empty or one
     * of the two "Not-given" spellings. showImageFromUrl near the end of the class repeats this
     * function using DebugFlags.cacheBust.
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
        if ((dirty & 0x2db) == 146 && p.H()) {
            p.U();
        } else {
            // The request string is url, then "?t=", then ImageCache.cacheBuster, so each new
            // cacheBuster value gives a different request string for the same url.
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
            // The m1.a0_2 holder around the scope from a7.o_2.A is created only when J() returns
            // the k5.j_2.b marker, and n0 then stores it. On later passes J() returns the stored
            // holder, so the scope object stays the same from pass to pass.
            Object firstCreation = p.J();
            kg.d_2 empty = k5.j_2.b;
            if (firstCreation == empty) {
                vk.d_2 appScope = a7.o_2.A(rh.j_2.a, p);
                m1.a0_2 compositionScopedCoroutineScopeCanceller = new m1.a0_2(appScope);
                p.n0(compositionScopedCoroutineScopeCanceller);
                firstCreation = compositionScopedCoroutineScopeCanceller;
            }
            p.u(false);
            qk.y_2 coroutineScope = ((m1.a0_2) firstCreation).a;
            p.u(false);
            // a7.o_2.h is keyed by painter and given a StateWatcherCoroutine2 over that painter
            // and the remembered scope. The casts require the painter to also be an
            // imageloading.ImageRequestState and the scope a concurrency.CoroutineScope; otherwise
            // a ClassCastException is thrown before anything is drawn.
            a7.o_2.h(painter, new StateWatcherCoroutine2((imageloading.ImageRequestState) painter, (concurrency.CoroutineScope) coroutineScope, null), p);
            y1.m_2 modifierSize = androidx.compose.foundation.layout.d_2.l(y1.j_2.b, imageSize);
            long borderColor = AppColors.deepNavy;
            b1.e_2 borderShape = b1.f_2.a;
            y1.m_2 modifierClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.h(modifierSize, 1, borderColor, borderShape), borderShape);
            p.Z(1157296644);
            boolean clickChanged = p.g(onImageClick);
            Object cachedOnClick = p.J();
            // The wrapper from f2.q_2.q(onImageClick, 14, p) replaces the cached value only when g
            // reports the callback changed or J() returns the marker; otherwise the cached object
            // is reused.
            Object onClick = clickChanged || cachedOnClick == empty ? f2.q_2.q(onImageClick, 14, p) : cachedOnClick;
            p.u(false);
            androidx.compose.foundation.a_2.b(painter, "Image",
                    androidx.compose.foundation.a_2.n(modifierClip, false, (zh.a_2) onClick, 7), null, k5.j_2.o, 0.0F, null, p,
                    24624, 104);
        }
        m1.t1_2 scope = p.y();
        if (scope != null) {
            // PaddedColumnLambda with variant 2 captures url, imageSize, a method reference to
            // onImageClick.invoke and the caller's changed word.
            scope.d = new PaddedColumnLambda(url, imageSize, onImageClick::invoke, changed, 2);
        }
    }


    /**
     * Shows the latest session's vitals. It filters MainActivity.sessionsViewModel.sessions to
     * entries with a non-empty id and picks one of them, or an all-empty Session when none remain.
     * It then turns that session's raw strings into display values and lays out a heading above a
     * row of three columns: ColAMeasureContent2, ColCMeasureContent2 and ColDMeasureContent2.
     * There is no skip test, so all of this runs on every call.
     */
    public static final void VitalsScreen(g5.a0_2 navHostController, m1.j_2 composer, int changed) {
        lh.a_2.D(navHostController, "navHostController");
        m1.p_2 impl = (m1.p_2) composer;
        impl.a0(-1247994910);
        Iterable validSessions = (Iterable) MainActivity.sessionsViewModel.sessions.getValue();
        ArrayList sessions = new ArrayList<>();
        Iterator it = validSessions.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            int matches = 0;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            // A session is kept only when its id has at least one character. matches is reset to 0
            // at the top of each pass, so a previous match never carries over to the next element.
            if (((Session) next).getSessionId().length() > 0) {
                matches = 1;
            }
            if (matches != 0) {
                sessions.add(next);
            }
        }

        // When no session survives the filter, a Session built from empty strings is used, so
        // every getter below returns "". Otherwise oh.v_2.T0 picks the session from the filtered
        // list.
        Session defaultSession = new Session("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "");
        Session latestSession = !sessions.isEmpty() ? (Session) oh.v_2.T0(sessions) : defaultSession;
        impl.Z(-492369756);
        Object remembered = impl.J();
        kg.d_2 emptyMarker = k5.j_2.b;
        String str = "";
        // The file-name state is created with wd.a_2.e0("") only when J() returns the marker, and
        // n0 stores it; later passes reuse it. Both branches below assign it on every pass, so it
        // reflects the current session.
        if (remembered == emptyMarker) {
            remembered = wd.a_2.e0("");
            impl.n0(remembered);
        }
        impl.u(false);
        m1.c1_2 mutableState = (m1.c1_2) remembered;
        // The ECG file name is the last of six "_"-separated parts of the link
        List ecgParts = ok.p_2.u2(latestSession.getEcgFileLink(), new String[]{"_"}, 0, 6);
        // Any split that does not give exactly six parts stores "" instead.
        if (ecgParts.size() == 6) {
            mutableState.setValue((String) oh.v_2.c1(ecgParts));
        } else {
            mutableState.setValue("");
        }

        // E2 is applied to the temperature with "°C", and H1 turns the result into a Double that
        // may be null. The value is passed on unformatted, and ColAMeasureContent2 formats it.
        Double doubleOrNull = ok.n_2.H1(ok.p_2.E2(latestSession.getTemp(), "°C"));
        String sys = latestSession.getSys();
        // Each of the four readings goes through [^\d.], which deletes every character that is not
        // a digit or a dot, so "72 bpm" becomes "72" and "96 %" becomes "96"; K1 then gives an
        // Integer or null. The four blocks differ only in the getter, and each compiles its own
        // Pattern on every call.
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

        // A missing reading becomes "", so the rows show an empty value instead of "null". The
        // SpO2 text ends up in str, which already starts as "".
        String strValue = sysInt != null ? sysInt.toString() : "";
        String diaVal = diaInt != null ? diaInt.toString() : "";
        String hrVal = heartInt != null ? heartInt.toString() : "";
        if (spO2Int != null) {
            String s = spO2Int.toString();
            str = s != null ? s : "";
        }

        // Glucose is split on "-" with limit 6. When exactly two parts come back, the value is T0
        // of a second, identical split; otherwise the raw string is used as is. The result is
        // typed Object and cast to String where ColDMeasureContent2 is called.
        String rawGlucose = latestSession.getGlu();
        List glucoseParts = ok.p_2.u2(rawGlucose, new String[]{"-"}, 0, 6);
        Object parsedGlucose = glucoseParts.size() == 2
                ? oh.v_2.T0(ok.p_2.u2(rawGlucose, new String[]{"-"}, 0, 6)) : rawGlucose;

        AnalyticsTracker weightTracker = MainActivity.analyticsTracker;
        String rawWeightInfo = latestSession.getWeightInfo();
        // getClass() on MainActivity.analyticsTracker throws NullPointerException when that field
        // is null, even though parseWeightInfo is then called on the class, not on the instance.
        weightTracker.getClass();
        TrackyWeight weightInfo = AnalyticsTracker.parseWeightInfo(rawWeightInfo);

        // The outer column holds the heading, a spacer built from spacing and a row built with
        // w0.j_2.g. That row holds three columns, each given new w0.h_2(spacing), so the single
        // value 10 feeds both the spacer and every column.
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
        // The heading joins "Recent: ", d0.h_2.G(date), a space and
        // ComposeWidgetsKt.formatTime(time). fontSize 18 comes with changed 48 (0x30, which is 6
        // in the fontSize slot), and defaults 124 omits colour, decoration, modifier, line height
        // and alignment. title's slot is left at 0, so RobotoRegularTitle compares it itself.
        RobotoRegularTitle(18, 48, 124, 0L, 0L, impl, null, null, null,
                "Recent: " + d0.h_2.G(latestSession.getDate()) + " " + ComposeWidgetsKt.formatTime(latestSession.getTime()));
        float spacing = 10;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(richFill, spacing), impl);

        androidx.compose.ui.Modifier wrapService = androidx.compose.foundation.layout.d_2.a;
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
        // 4096 (0x1000) puts 4 in ColAMeasureContent2's fourth slot, the trackyWeight argument,
        // and leaves the other three slots at 0.
        ColAMeasureContent2(doubleOrNull, strValue, diaVal, weightInfo, impl, 4096);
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
        // 512 (0x200) puts 4 in the third slot, trackyWeight; the SpO2 and heart-rate slots stay
        // at 0.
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
        // 37376 is 0x9200, which is 4 in the slots of session, navController and trackyWeight
        // (0x200, 0x1000 and 0x8000). The file-name state is read here after being set earlier in
        // this same pass.
        ColDMeasureContent2((String) parsedGlucose, (String) ecgFileState.getValue(), latestSession, navHostController,
                weightInfo, impl, 37376);

        a.a.a.d.c_2.A(impl, false, true, false, false);
        a.a.a.d.c_2.A(impl, false, true, false, false);
        m1.t1_2 y = r0.t_2.p(impl, false, true, false, false);
        if (y != null) {
            // ComposeSectionLambda with variant 6 needs only navHostController and changed,
            // because every displayed value is read again from MainActivity on each call.
            y.d = new ComposeSectionLambda(navHostController, changed, 6);
        }
    }

    /**
     * Shows the temperature, blood pressure, weight and bone rows through
     * SubUserHomeScreens.FormContent. There is no skip test, so all four rows are emitted on every
     * call, and changed is used only for the restart lambda.
     */
    public static final void ColAMeasureContent2(Double temperature, String systolic, String diastolic,
            TrackyWeight trackyWeight, m1.j_2 composer, int changed) {
        m1.p_2 cVar = (m1.p_2) composer;
        cVar.a0(2036810561);
        UnitSettings networkMonitor = MainActivity.unitSettings;
        // The temperature text comes from UnitSettings.formatWeight. The unit label depends only
        // on temperatureUnit: 0 gives "°F" and any other number "°C". Flag 6 marks only the
        // literal label slot.
        SubUserHomeScreens.FormContent("Temp", networkMonitor.formatWeight(temperature),
                ((Number) networkMonitor.temperatureUnit.getValue()).intValue() == 0 ? "°F" : "°C", null, false, cVar,
                6, 24);
        StringBuilder builder;
        // The "/" separator is only shown when at least one of the two pressures is present
        if ((systolic == null || systolic.length() == 0) && (diastolic == null || diastolic.length() == 0)) {
            builder = r0.t_2.n(systolic);
        } else {
            // Examples: "120" and "80" give "120/80", "120" and "" give "120/", and "" and "80"
            // give "/80". When both are null or empty, the builder comes from r0.t_2.n(systolic)
            // and diastolic is appended to it.
            builder = new StringBuilder();
            builder.append(systolic);
            builder.append('/');
        }
        // 390 is 0x186, which is 6 in slot 0 and slot 2, the literal label and unit. The value's
        // slot is left at 0.
        SubUserHomeScreens.FormContent("BP", builder.append(diastolic).toString(), "mmHg", null, false, cVar, 390, 24);
        // A weight of exactly 0.0 blanks both the weight row and the bone row, even when bone
        // itself is non-zero. Any other weight is shown with String.valueOf, so 70.5 gives "70.5".
        double weight = trackyWeight.weight;
        SubUserHomeScreens.FormContent("Weight", weight == 0.0 ? "" : String.valueOf(weight), "kg", null, false, cVar,
                390, 24);
        SubUserHomeScreens.FormContent("Bone", trackyWeight.weight == 0.0 ? "" : String.valueOf(trackyWeight.bone),
                "kg", null, false, cVar, 390, 24);
        m1.t1_2 y = cVar.y();
        if (y != null) {
            y.d = new r0.h_2(temperature, systolic, diastolic, trackyWeight, changed, 7);
        }
    }

    /**
     * Shows SpO2, heart rate, fat and protein rows. Like ColAMeasureContent2, it has no skip test
     * and emits every row on each call.
     */
    public static final void ColCMeasureContent2(String spO2, String heartRate, TrackyWeight trackyWeight,
            m1.j_2 composer, int changed) {
        m1.p_2 cVar = (m1.p_2) composer;
        cVar.a0(670854037);
        // spO2 sits in this function's slot 0, so << 3 moves its bits to FormContent's slot 1, the
        // value. heartRate is already in slot 1 and is masked straight through. 0x186 adds 6 for
        // the literal label and unit slots.
        SubUserHomeScreens.FormContent("SpO2", spO2, "%", null, false, cVar, changed << 3 & 0x70 | 0x186, 24);
        SubUserHomeScreens.FormContent("HR", heartRate, "bpm", null, false, cVar, changed & 0x70 | 0x186, 24);
        double weight = trackyWeight.weight;
        // Fat and protein are blanked by the same weight-equals-0.0 test as the other body rows,
        // not by their own values.
        SubUserHomeScreens.FormContent("Fat", weight == 0.0 ? "" : String.valueOf(trackyWeight.bodyfat), "%", null,
                false, cVar, 390, 24);
        SubUserHomeScreens.FormContent("Protein", trackyWeight.weight == 0.0 ? "" : String.valueOf(trackyWeight.protein),
                "%", null, false, cVar, 390, 24);
        m1.t1_2 y = cVar.y();
        if (y != null) {
            y.d = new y0.z_2(spO2, heartRate, trackyWeight, changed, 15);
        }
    }

    /**
     * Shows glucose and ECG rows, the pending alert dialog at most once, and then water and BMI
     * rows. There is no skip test.
     */
    public static final void ColDMeasureContent2(String glucose, String ecgFile, Session session,
            g5.a0_2 navController, TrackyWeight trackyWeight, m1.j_2 composer, int changed) {
        m1.p_2 cVar = (m1.p_2) composer;
        cVar.a0(1628336943);
        SubUserHomeScreens.FormContent("GLU", glucose, "mg/dL", null, false, cVar, changed << 3 & 0x70 | 0x186, 24);
        // The ECG row receives DeferredAction(ecgFile, 4, session) and, as its fifth argument, the
        // negation of lh.a_2.v(ecgFile, ""). VitalsScreen passes "" when its split did not give
        // six parts.
        DeferredAction lVar = new DeferredAction(ecgFile, 4, session);
        boolean areEqual = lh.a_2.v(ecgFile, "");
        // ecgFile already sits in slot 1, so its bits pass with & 0x70, while glucose in slot 0
        // needed << 3 above.
        SubUserHomeScreens.FormContent("ECG", ecgFile, "", lVar, !areEqual, cVar, changed & 0x70 | 0x186, 0);
        cVar.Z(1307450079);
        // The alert is shown only once
        if (((Boolean) MainActivity.analyticsTracker.alertPending.getValue()).booleanValue()
                && !DebugFlags.alertShown) {
            AlertDialogs.MessageDialog(DebugFlags.alertMessage, new i5.l_2(navController, 2), cVar, 0);
            // Nothing in this method resets DebugFlags.alertShown, so once it is set, no later
            // call here shows the dialog again even if alertPending turns true again.
            // sessionDetailScreen guards its own dialog with a separate flag.
            DebugFlags.alertShown = true;
        }
        cVar.u(false);
        // Water and BMI follow the same rule: they are blank whenever trackyWeight.weight is
        // exactly 0.0.
        SubUserHomeScreens.FormContent("Water", trackyWeight.weight == 0.0 ? "" : String.valueOf(trackyWeight.water),
                "%", null, false, cVar, 390, 24);
        SubUserHomeScreens.FormContent("BMI", trackyWeight.weight == 0.0 ? "" : String.valueOf(trackyWeight.bmi), "",
                null, false, cVar, 390, 24);
        m1.t1_2 y = cVar.y();
        if (y != null) {
            y.d = new u1.a_2(changed, 4, glucose, ecgFile, session, navController, trackyWeight);
        }
    }

    /**
     * Draws title in Roboto Regular through k1.f4_2.c. defaults bit 1 is title, and bits 2, 4, 8,
     * 0x10, 0x20 and 0x40 mark fontSize, color, textDecoration, modifier, lineHeight and textAlign
     * as omitted. Example: NoUserFound passes defaults 110 (0x6e), omitting everything except
     * title and modifier. RobotoLightTitle below differs only in its font resource, group key and
     * restart variant.
     */
    public static final void RobotoRegularTitle(int fontSize, int changed, int defaults, long color, long lineHeight,
            m1.j_2 composer, y1.m_2 modifier, k3.l_2 textAlign, k3.m_2 textDecoration, String title) {
        lh.a_2.D(title, "title");
        m1.p_2 impl = (m1.p_2) composer;
        impl.a0(1721570180);
        // Bit flags of the parameters that changed since the last composition
        int dirty;
        // Slots follow the defaults order, not the parameter list: title 0xe, fontSize 0x70, color
        // 0x380, textDecoration 0x1c00, modifier 0xe000, lineHeight 0x70000, textAlign 0x380000.
        // The three-way branches for decoration and modifier only copy the argument into a local
        // that the default step may overwrite.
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
        // 0x2db6db tests bit 0 and all seven slots, and 599186 (0x92492) is 2 in each. On the skip
        // path, align keeps textAlign so the restart lambda gets the caller's value.
        if ((dirty & 0x2db6db) == 599186 && impl.H()) {
            impl.U();
            align = textAlign;
        } else {
            // Omitted values resolve to fontSize 16, color e2.u_2.b, no decoration, modifier
            // y1.j_2.b, lineHeight m3.n_2.c and no alignment.
            if (fontSizeDefault != 0) {
                fontSize = 16;
            }
            if (colorDefault != 0) {
                color = e2.u_2.b;
            }
            // align starts as null and takes textAlign only when the caller supplied it, so an
            // argument passed in an omitted position is ignored.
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
            // Flags for f4_2.c: title stays at 0xe, modifier moves from 0xe000 to 0x70 (>> 9),
            // color stays at 0x380, decoration moves from 0x1c00 to 0xe000000 (<< 15) and
            // alignment from 0x380000 to 0x70000000 (<< 9). The second word takes lineHeight from
            // 0x70000 to 0xe (>> 15). fontSize has no forwarded slot because the call receives
            // x7.j2_2.Y(fontSize) rather than fontSize itself.
            k1.f4_2.c(title, textModifier, color, x7.j2_2.Y(fontSize), null, null, fontFamily, 0L, decoration, align,
                    lineHeight, 0, false, 0, null, null, impl,
                    dirty & 0xe | dirty >> 9 & 0x70 | dirty & 0x380 | dirty << 15 & 0xe000000 | 0x70000000 & dirty << 9,
                    dirty >> 15 & 0xe, 63664);
        }
        m1.t1_2 y = impl.y();
        if (y != null) {
            // DispatchLambda variant 3 receives the resolved values when the body ran (fontSize 16
            // if it was omitted) and the raw arguments when it was skipped, plus the caller's
            // changed and defaults.
            y.d = new DispatchLambda(title, fontSize, color, decoration, (y1.Modifier) textModifier, lineHeight, align, changed,
                    defaults, 3);
        }
    }

    /**
     * Matches RobotoRegularTitle in every slot, default and flag but draws in Roboto Light, so a
     * change to either function usually belongs in both.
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
            // DispatchLambda variant 4, where RobotoRegularTitle uses 3.
            y.d = new DispatchLambda(title, fontSize, color, decoration, (y1.Modifier) textModifier, lineHeight, align, changed,
                    defaults, 4);
        }
    }



    /**
     * Card for a SubUserProfile: a background box holding a row tagged with the name and height.
     * The row contains a 55-size picture column and a weighted column with the capitalised first
     * and last names, then the gender letter and the date of birth. A column with the formatted
     * user id and, when present, the phone number follows. Unlike the m1.p_2 functions above, this
     * one uses the ComposeContextImpl names, and it has no skip test.
     */
    public static final void UserProfileCard(SubUserProfile userProfile, ComposeContext composer, int i) {
        ComposeContextImpl pVar = (ComposeContextImpl) composer;
        pVar.startRestartGroup(1845035424);
        ModifierRoot jVar = ModifierRoot.INSTANCE;
        UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(jVar, 0.0F, 4, 1));
        long background = androidx.compose.ui.graphics.a_2.c(3219313405L);
        float cardSpacing = 8;
        UiModifier card = androidx.compose.foundation.a_2.f(fullWidth, background, RoundedShapes.rounded(cardSpacing));
        pVar.startReplaceableGroup(733328855);
        BoxAlign boxAlign = Alignments.boxAlignment;
        MeasureRule boxRule = BoxPolicies.boxPolicy(boxAlign, false, pVar);
        pVar.startReplaceableGroup(-1323940314);
        int boxKeyHash = pVar.compoundKeyHash;
        LocalValues boxLocals = pVar.currentLocals();
        NodeFactory factory = UiNodeSetters.factory;
        ContentBlock boxContent = androidx.compose.ui.layout.a_2.j(card);
        if (!(pVar.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        pVar.startNode();
        if (pVar.inserting) {
            pVar.createNode(factory);
        } else {
            pVar.useNode();
        }
        NodeSetter setMeasureRule = UiNodeSetters.setMeasureRule;
        Updaters.set(pVar, boxRule, setMeasureRule);
        NodeSetter setLocals = UiNodeSetters.setLocalMap;
        Updaters.set(pVar, boxLocals, setLocals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // Here the key-hash setter runs when inserting is true or nextSlot() differs from
        // Integer.valueOf(boxKeyHash). Objects.equals compares by value, so equal ints held in
        // different Integer objects still match.
        if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(boxKeyHash))) {
            GroupCalls.updateKeyHash(boxKeyHash, pVar, boxKeyHash, setKeyHash);
        }
        ComposeCalls.invokeContent(pVar, boxContent, pVar, 0, 2058660585);
        // The row's test tag is the first name followed directly by the height, so "Ann" and "160"
        // give "Ann160"; two profiles with the same name and height share a tag.
        UiModifier rowModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(jVar, cardSpacing),
                userProfile.getFirst_name() + userProfile.getHeight());
        VerticalAlign rowCenter = Alignments.rowCenter;
        pVar.startReplaceableGroup(693286680);
        RowArrangement rowArrangement = Arrangements.defaultRowArrangement;
        MeasureRule rowRule = RowPolicies.rowPolicy(rowArrangement, rowCenter, pVar);
        pVar.startReplaceableGroup(-1323940314);
        int rowKeyHash = pVar.compoundKeyHash;
        LocalValues rowLocals = pVar.currentLocals();
        ContentBlock rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!(pVar.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        pVar.startNode();
        if (pVar.inserting) {
            pVar.createNode(factory);
        } else {
            pVar.useNode();
        }
        Updaters.set(pVar, rowRule, setMeasureRule);
        Updaters.set(pVar, rowLocals, setLocals);
        if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(rowKeyHash))) {
            GroupCalls.updateKeyHash(rowKeyHash, pVar, rowKeyHash, setKeyHash);
        }
        ComposeCalls.invokeContent(pVar, rowContent, pVar, 0, 2058660585);
        RowScopeObject rowScope = RowScopeObject.INSTANCE;
        pVar.startReplaceableGroup(-483455358);
        ColumnArrangement columnArrangement = Arrangements.defaultColumnArrangement;
        HorizontalAlign columnStart = Alignments.columnStart;
        MeasureRule imageColumnRule = ColumnPolicies.columnPolicy(columnArrangement, columnStart, pVar);
        pVar.startReplaceableGroup(-1323940314);
        int imageColumnKeyHash = pVar.compoundKeyHash;
        LocalValues imageColumnLocals = pVar.currentLocals();
        ContentBlock imageColumnContent = androidx.compose.ui.layout.a_2.j(jVar);
        if (!(pVar.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        pVar.startNode();
        if (pVar.inserting) {
            pVar.createNode(factory);
        } else {
            pVar.useNode();
        }
        Updaters.set(pVar, imageColumnRule, setMeasureRule);
        Updaters.set(pVar, imageColumnLocals, setLocals);
        if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(imageColumnKeyHash))) {
            GroupCalls.updateKeyHash(imageColumnKeyHash, pVar, imageColumnKeyHash, setKeyHash);
        }
        ComposeCalls.invokeContent(pVar, imageColumnContent, pVar, 0, 2058660585);
        // 432 is 0x1b0, which is 6 in the size and click slots because 55 and
        // EmptyImageClick.INSTANCE are fixed, so only the picture URL is left for
        // ImageOrPlaceholder to compare.
        ImageOrPlaceholder(userProfile.getProfile_pic_url(), 55, EmptyImageClick.INSTANCE, pVar, 432);
        pVar.endGroup(false);
        pVar.endGroup(true);
        pVar.endGroup(false);
        pVar.endGroup(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(jVar, 10), pVar);
        UiModifier weighted = RowWeights.weight(rowScope, 1.0F);
        pVar.startReplaceableGroup(-483455358);
        MeasureRule textColumnRule = ColumnPolicies.columnPolicy(columnArrangement, columnStart, pVar);
        pVar.startReplaceableGroup(-1323940314);
        int textColumnKeyHash = pVar.compoundKeyHash;
        LocalValues textColumnLocals = pVar.currentLocals();
        ContentBlock textColumnContent = androidx.compose.ui.layout.a_2.j(weighted);
        if (!(pVar.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        pVar.startNode();
        if (pVar.inserting) {
            pVar.createNode(factory);
        } else {
            pVar.useNode();
        }
        Updaters.set(pVar, textColumnRule, setMeasureRule);
        Updaters.set(pVar, textColumnLocals, setLocals);
        if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(textColumnKeyHash))) {
            GroupCalls.updateKeyHash(textColumnKeyHash, pVar, textColumnKeyHash, setKeyHash);
        }
        ComposeCalls.invokeContent(pVar, textColumnContent, pVar, 0, 2058660585);
        pVar.startReplaceableGroup(693286680);
        VerticalAlign rowTop = Alignments.rowTop;
        MeasureRule nameRowRule = RowPolicies.rowPolicy(rowArrangement, rowTop, pVar);
        pVar.startReplaceableGroup(-1323940314);
        int nameRowKeyHash = pVar.compoundKeyHash;
        LocalValues nameRowLocals = pVar.currentLocals();
        ContentBlock nameRowContent = androidx.compose.ui.layout.a_2.j(jVar);
        if (!(pVar.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        pVar.startNode();
        if (pVar.inserting) {
            pVar.createNode(factory);
        } else {
            pVar.useNode();
        }
        Updaters.set(pVar, nameRowRule, setMeasureRule);
        Updaters.set(pVar, nameRowLocals, setLocals);
        if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(nameRowKeyHash))) {
            GroupCalls.updateKeyHash(nameRowKeyHash, pVar, nameRowKeyHash, setKeyHash);
        }
        ComposeCalls.invokeContent(pVar, nameRowContent, pVar, 0, 2058660585);
        String firstName = userProfile.getFirst_name();
        Locale locale = Locale.ROOT;
        // Both name parts are capitalised with Locale.ROOT, so the result does not depend on the
        // device language.
        ComposeWidgetsKt.renderTitle(StringUtilsKt.capitalize(firstName, locale), 0, pVar, 0, 2);
        float gap = 5;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(jVar, gap), pVar);
        ComposeWidgetsKt.renderTitle(StringUtilsKt.capitalize(userProfile.getLast_name(), locale), 0, pVar, 0, 2);
        pVar.endGroup(false);
        pVar.endGroup(true);
        pVar.endGroup(false);
        pVar.endGroup(false);
        MeasureRule infoRowRule = ComposeOutlines.beginRowGroup(pVar, 693286680, rowArrangement, rowTop, pVar, -1323940314);
        int infoRowKeyHash = pVar.compoundKeyHash;
        LocalValues infoRowLocals = pVar.currentLocals();
        ContentBlock infoRowContent = androidx.compose.ui.layout.a_2.j(jVar);
        if (!(pVar.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        pVar.startNode();
        if (pVar.inserting) {
            pVar.createNode(factory);
        } else {
            pVar.useNode();
        }
        Updaters.set(pVar, infoRowRule, setMeasureRule);
        Updaters.set(pVar, infoRowLocals, setLocals);
        if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(infoRowKeyHash))) {
            GroupCalls.updateKeyHash(infoRowKeyHash, pVar, infoRowKeyHash, setKeyHash);
        }
        ComposeCalls.invokeContent(pVar, infoRowContent, pVar, 0, 2058660585);
        String gender = userProfile.getGender();
        String upperCase = gender != null ? gender.toUpperCase() : null;
        // One-letter gender label
        String genderLetter;
        if (upperCase != null) {
            switch (upperCase) {
                case "MALE":
                    genderLetter = "M";
                    break;
                case "FEMALE":
                    genderLetter = "F";
                    break;
                case "OTHER":
                    genderLetter = "O";
                    break;
                default:
                    genderLetter = "";
                    break;
            }
        } else {
            genderLetter = "";
        }
        ComposeWidgetsKt.renderIconTitle(genderLetter, 0, new vectors.VectorImage(Updaters.checkValue(userProfile.getGender()) ? ComponentsKt.genderIcon() : ContentIcons.personIcon()), pVar, 0, 2);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(jVar, gap), pVar);
        ComposeWidgetsKt.renderIconTitle(ComposeWidgetsKt.formatDob(userProfile), 0, com.google.android.gms.internal.measurement.h3_2.k(), pVar, 0, 2);
        pVar.endGroup(false);
        pVar.endGroup(true);
        pVar.endGroup(false);
        pVar.endGroup(false);
        pVar.endGroup(false);
        ComposeCalls.endGroups(pVar, true, false, false);
        HorizontalAlign columnCenter = Alignments.columnCenter;
        pVar.startReplaceableGroup(-483455358);
        MeasureRule idColumnRule = ColumnPolicies.columnPolicy(columnArrangement, columnCenter, pVar);
        pVar.startReplaceableGroup(-1323940314);
        int idColumnKeyHash = pVar.compoundKeyHash;
        LocalValues idColumnLocals = pVar.currentLocals();
        ContentBlock idColumnContent = androidx.compose.ui.layout.a_2.j(jVar);
        if (!(pVar.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        pVar.startNode();
        if (pVar.inserting) {
            pVar.createNode(factory);
        } else {
            pVar.useNode();
        }
        Updaters.set(pVar, idColumnRule, setMeasureRule);
        Updaters.set(pVar, idColumnLocals, setLocals);
        if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(idColumnKeyHash))) {
            GroupCalls.updateKeyHash(idColumnKeyHash, pVar, idColumnKeyHash, setKeyHash);
        }
        ComposeCalls.invokeContent(pVar, idColumnContent, pVar, 0, 2058660585);
        // User id without its dashes, with a dash put before its last four characters
        String plainId = StringUtilsKt.replace(userProfile.getUser_id(), "-", "");
        String lastDigits = StringTails.takeLast(4, plainId);
        ComposeWidgetsKt.renderIconTitle(StringUtilsKt.replace(plainId, lastDigits, "-".concat(lastDigits)), 0, new vectors.VectorImage(IdIcons.idIcon()), pVar, 0, 2);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(jVar, gap), pVar);
        if (userProfile.getPhone().length() != 0) {
            String phone = "+" + userProfile.getCountry_code() + userProfile.getPhone();
            // The phone icon is built once and then cached
            VectorIcon phoneIcon = AddEditUserScreenKt.phoneIcon;
            if (phoneIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Palette.black);
                PathCommands path = new PathCommands();
                path.moveTo(6.62F, 10.79F);
                path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                path.lineToRelative(2.2F, -2.2F);
                path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                path.lineToRelative(-2.2F, 2.2F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                phoneIcon = builder.build();
                AddEditUserScreenKt.phoneIcon = phoneIcon;
            }
            ComposeWidgetsKt.renderIconTitle(phone, 0, new vectors.VectorImage(phoneIcon.real), pVar, 0, 2);
        }
        GroupCalls.closeGroups(pVar, false, true, false, false);
        GroupCalls.closeGroups(pVar, false, true, false, false);
        RestartScope scope = ComposeOutlines.endGroupsForRestart(pVar, false, true, false, false);
        if (scope != null) {
            scope.block = new ProfileBlockLambda(i, 9, userProfile);
        }
    }

    public static final void SearchResults(List list, Action0 onResultFound, Action1 onSelectingPatient, Action0 onAddNewUserClicked, ComposeContext composer, int i) {
        ComposeContextImpl pVar = (ComposeContextImpl) composer;
        pVar.startRestartGroup(1264627323);
        Collection collection = (Collection) list;
        boolean noResults = collection == null || collection.isEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot empty = ComposerMarkers.EMPTY;
        if (noResults) {
            pVar.startReplaceableGroup(142396353);
            pVar.startReplaceableGroup(1157296644);
            boolean changed = pVar.changed(onResultFound);
            Object effect = pVar.nextSlot();
            if (changed || effect == empty) {
                effect = new DelayedCallback(onResultFound, null);
                pVar.updateValue(effect);
            }
            pVar.endGroup(false);
            Effects.launchedEffect(unit, (Action2) effect, pVar);
            pVar.startReplaceableGroup(1157296644);
            boolean changed2 = pVar.changed(onAddNewUserClicked);
            Object remembered = pVar.nextSlot();
            Object onAddClick = changed2 || remembered == empty ? ComposeCalls.rememberClickHandler(onAddNewUserClicked, 15, pVar) : remembered;
            pVar.endGroup(false);
            NoUserFound((Action0) onAddClick, pVar, 0);
            pVar.endGroup(false);
        } else {
            if (!collection.isEmpty()) {
                pVar.startReplaceableGroup(142396566);
                pVar.startReplaceableGroup(1157296644);
                boolean changed = pVar.changed(onResultFound);
                Object effect = pVar.nextSlot();
                if (changed || effect == empty) {
                    effect = new DelayedAction(onResultFound, null);
                    pVar.updateValue(effect);
                }
                pVar.endGroup(false);
                Effects.launchedEffect(unit, (Action2) effect, pVar);
                LazyLists.lazyColumn(androidx.compose.foundation.layout.d_2.b, null, null, false, null, null, null, false,
                        new LazyItemsLambda(onSelectingPatient, list), pVar, 6, 254);
            } else {
                pVar.startReplaceableGroup(142397130);
            }
            pVar.endGroup(false);
        }
        RestartScope scope = pVar.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchResultsUpdate(list, onResultFound, onSelectingPatient, onAddNewUserClicked, i, 8);
        }
    }

    public static final void SearchField(String searchText, boolean active, Action1 onValueChange, FocusRequest focusRequester, Action0 onFocusChange, long fieldColor, ComposeContext composer, int i) {
        ComposeContextImpl pVar = (ComposeContextImpl) composer;
        pVar.startRestartGroup(-1455474540);
        int changed;
        if ((i & 14) == 0) {
            changed = (pVar.changed(searchText) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 896) == 0) {
            changed |= pVar.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changed |= pVar.changed(focusRequester) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            changed |= pVar.changedInstance(onFocusChange) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            changed |= pVar.changed(fieldColor) ? 131072 : 65536;
        }
        if ((changed & 374411) == 74882 && pVar.isSkipping()) {
            pVar.skipToGroupEnd();
        } else {
            UiModifier focused = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.a, focusRequester);
            pVar.startReplaceableGroup(1157296644);
            boolean changed2 = pVar.changed(onFocusChange);
            Object focusHandler = pVar.nextSlot();
            EmptySlot empty = ComposerMarkers.EMPTY;
            if (changed2 || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(onFocusChange, 4);
                pVar.updateValue(focusHandler);
            }
            pVar.endGroup(false);
            UiModifier fieldModifier = TestTagKt.testTag(androidx.compose.ui.focus.a_2.u(focused, (Action1) focusHandler), "userSearchView");
            TextFieldStyles styles = TextFieldStyles.INSTANCE;
            long transparent = Palette.transparent;
            FieldColors colors = TextFieldStyles.colors(0L, fieldColor, 0L, transparent, transparent, transparent, 0L, pVar, 268435003);
            RoundedShape shape = RoundedShapes.rounded(8);
            pVar.startReplaceableGroup(1157296644);
            boolean changed3 = pVar.changed(onValueChange);
            Object valueHandler = pVar.nextSlot();
            if (changed3 || valueHandler == empty) {
                valueHandler = new ValueChangeHandler(14, onValueChange);
                pVar.updateValue(valueHandler);
            }
            pVar.endGroup(false);
            TextFields.textField(searchText, (Action1) valueHandler, fieldModifier, false, false, null, null, ProfileComposables.ProfileAvatarComposable, ProfileComposables.ProfileDetailComposable, null, null, false, null, null,
                    null, true, 0, null, shape, colors, pVar, changed & 14 | 113246208, 196608, 228984);
        }
        RestartScope scope = pVar.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledButtonLambda(searchText, active, onValueChange, (c2.m_2) focusRequester, onFocusChange, fieldColor, i);
        }
    }

    public static final void NoUserFound(Action0 onAddNewUserClicked, ComposeContext composer, int i) {
        ComposeContextImpl pVar = (ComposeContextImpl) composer;
        pVar.startRestartGroup(570426509);
        int changed = (i & 14) == 0 ? (pVar.changedInstance(onAddNewUserClicked) ? 4 : 2) | i : i;
        if ((changed & 11) == 2 && pVar.isSkipping()) {
            pVar.skipToGroupEnd();
        } else {
            ModifierRoot jVar = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(jVar, 0.0F, 4,
                    1));
            long background = androidx.compose.ui.graphics.a_2.c(2161096444L);
            float spacing = 8;
            UiModifier card = androidx.compose.foundation.a_2.f(fullWidth, background, RoundedShapes.rounded(spacing));
            pVar.startReplaceableGroup(733328855);
            MeasureRule boxRule = BoxPolicies.boxPolicy(Alignments.boxAlignment, false, pVar);
            pVar.startReplaceableGroup(-1323940314);
            int boxKeyHash = pVar.compoundKeyHash;
            LocalValues boxLocals = pVar.currentLocals();
            NodeFactory factory = UiNodeSetters.factory;
            ContentBlock boxContent = androidx.compose.ui.layout.a_2.j(card);
            if (!(pVar.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            pVar.startNode();
            if (pVar.inserting) {
                pVar.createNode(factory);
            } else {
                pVar.useNode();
            }
            NodeSetter setMeasureRule = UiNodeSetters.setMeasureRule;
            Updaters.set(pVar, boxRule, setMeasureRule);
            NodeSetter setLocals = UiNodeSetters.setLocalMap;
            Updaters.set(pVar, boxLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(boxKeyHash))) {
                GroupCalls.updateKeyHash(boxKeyHash, pVar, boxKeyHash, setKeyHash);
            }
            GroupCalls.runContent(0, boxContent, new UpdaterScope(pVar), pVar, 2058660585);
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(jVar, spacing);
            VerticalAlign rowCenter = Alignments.rowCenter;
            MeasureRule rowRule = ComposeOutlines.beginArrangedRowGroup(pVar, 693286680, Arrangements.spreadRowArrangement, rowCenter, pVar, -1323940314);
            int rowKeyHash = pVar.compoundKeyHash;
            LocalValues rowLocals = pVar.currentLocals();
            ContentBlock rowContent = androidx.compose.ui.layout.a_2.j(padded);
            if (!(pVar.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            pVar.startNode();
            if (pVar.inserting) {
                pVar.createNode(factory);
            } else {
                pVar.useNode();
            }
            Updaters.set(pVar, rowRule, setMeasureRule);
            Updaters.set(pVar, rowLocals, setLocals);
            if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(rowKeyHash))) {
                GroupCalls.updateKeyHash(rowKeyHash, pVar, rowKeyHash, setKeyHash);
            }
            GroupCalls.runContent(0, rowContent, new UpdaterScope(pVar), pVar, 2058660585);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(jVar, 5), pVar);
            RobotoRegularTitle(0, 6, 110, 0L, 0L, pVar, RowWeights.weight(rowScope, 1.0F), null, null, "No user found");
            pVar.startReplaceableGroup(1157296644);
            boolean changed2 = pVar.changed(onAddNewUserClicked);
            Object remembered = pVar.nextSlot();
            Object onClick = changed2 || remembered == ComposerMarkers.EMPTY ? ComposeCalls.rememberClickHandler(onAddNewUserClicked, 16, pVar) : remembered;
            pVar.endGroup(false);
            ComponentsKt.primaryButton((Action0) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.addUserLabel, pVar, 805306368, 510);
            GroupCalls.closeGroups(pVar, false, true, false, false);
            GroupCalls.closeGroups(pVar, false, true, false, false);
        }
        RestartScope scope = pVar.endRestartGroup();
        if (scope != null) {
            scope.block = new HelpSectionContent(onAddNewUserClicked, i, 13);
        }
    }



    public static final void logoutButton(zh.a_2 onIconClick, m1.j_2 composer, int changed) {
        lh.a_2.D(onIconClick, "onIconClick");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-418860266);
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onIconClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.U();
        } else {
            float size = 44;
            long tint = AppColors.deepNavy;
            i2.e_2 icon = lh.a_2.b;
            if (icon == null) {
                // Build the "exit to app" vector once and cache it
                i2.d_2 builder = new i2.d_2("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = i2.l0_2.a;
                e2.q0 fill = new e2.q0(e2.u_2.b);
                i2.f_2 path = new i2.f_2();
                path.j(10.09F, 15.59F);
                path.h(11.5F, 17.0F);
                path.i(5.0F, -5.0F);
                path.i(-5.0F, -5.0F);
                path.i(-1.41F, 1.41F);
                path.h(12.67F, 11.0F);
                path.f(3.0F);
                path.p(2.0F);
                path.g(9.67F);
                path.i(-2.58F, 2.59F);
                path.c();
                path.j(19.0F, 3.0F);
                path.f(5.0F);
                path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(4.0F);
                path.g(2.0F);
                path.o(5.0F);
                path.g(14.0F);
                path.p(14.0F);
                path.f(5.0F);
                path.p(-4.0F);
                path.f(3.0F);
                path.p(4.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                i2.d_2.c(builder, path.a, fill);
                icon = builder.d();
                lh.a_2.b = icon;
            }
            // Remember the click handler for as long as the callback stays the same
            composerImpl.Z(1157296644);
            boolean callbackChanged = composerImpl.g(onIconClick);
            Object cached = composerImpl.J();
            Object onClick = callbackChanged || cached == k5.j_2.b ? f2.q_2.q(onIconClick, 17, composerImpl) : cached;
            composerImpl.u(false);
            ClickableIconWithDesc(size, icon, tint, "LogoutBtn", (zh.a_2) onClick, 0L, composerImpl, 3462, 32);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new HelpSectionContent(onIconClick, changed, 14);
        }
    }

    public static final void titleText(int changed, m1.j_2 composer, String title) {
        lh.a_2.D(title, "title");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-2044719342);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.U();
        } else {
            k1.f4_2.c(title, null, 0L, 0L, null, null, lh.a_2.l(lh.a_2.k(R.font.roboto_bold)), 0L, null, null, 0L, 0,
                    false, 0, null, null, composerImpl, dirty & 0xe, 0, 65470);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new LabelTextLambda(title, changed, 8);
        }
    }

    public static final void titleWithCancelHeader(int changed, m1.j_2 composer, String title, zh.a_2 onCancelClick) {
        lh.a_2.D(title, "title");
        lh.a_2.D(onCancelClick, "onCancelClick");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-1577860576);
        int titleDirty;
        if ((changed & 0xe) == 0) {
            titleDirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? titleDirty | (composerImpl.i(onCancelClick) ? 32 : 16) : titleDirty;
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.U();
        } else {
            y1.j_2 modifier = y1.j_2.b;
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            y1.e_2 verticalAlignment = xi.r_2.m;
            r2.h0_2 rowMeasurePolicy = r0.t_2.s(composerImpl, 693286680, w0.j_2.g, verticalAlignment, composerImpl,
                    -1323940314);
            int rowHash = composerImpl.P;
            m1.o1_2 rowLocals = composerImpl.o();
            t2.h_2.L0.getClass();
            v1.j_2 nodeFactory = t2.g_2.b;
            u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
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
            d0.h_2.h0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            i2.f0_2 setLocals = t2.g_2.e;
            d0.h_2.h0(composerImpl, rowLocals, setLocals);
            i2.f0_2 setHash = t2.g_2.i;
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), rowHash)) {
                a.a.a.d.c_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            a.a.a.d.c_2.t(0, rowContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            TitleText(18, dirty & 0xe | 0x30, 124, 0L, 0L, composerImpl, null, null, null, title);
            y1.m_2 cancelModifier = androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.d_2.l(modifier, 30), 1, e2.u_2.b, b1.f_2.a);
            r2.h0_2 boxMeasurePolicy = f2.q_2.s(composerImpl, 733328855, xi.r_2.g, false, composerImpl, -1323940314);
            int boxHash = composerImpl.P;
            m1.o1_2 boxLocals = composerImpl.o();
            u1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(cancelModifier);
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
            d0.h_2.h0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            d0.h_2.h0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), boxHash)) {
                a.a.a.d.c_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            a.a.a.d.c_2.u(0, boxContent, new m1.l2_2(composerImpl), composerImpl, 2058660585, 1157296644);
            boolean callbackChanged = composerImpl.g(onCancelClick);
            Object cached = composerImpl.J();
            Object onClick = callbackChanged || cached == k5.j_2.b ? f2.q_2.q(onCancelClick, 18, composerImpl) : cached;
            composerImpl.u(false);
            a9.z_2.c((zh.a_2) onClick, null, false, null, null, ProfileComposables.ProfileActionComposable,
                    composerImpl, 196608, 30);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComposableHolderLambda(title, onCancelClick::invoke, changed, 2);
        }
    }

    public static final void userProfileScreen(SubUserProfile user, zh.a_2 onProfileClicked,
            zh.a_2 onBackBtnPressed, zh.a_2 onStartBtnPressed, zh.a_2 onEditBtnClicked,
            zh.a_2 onConnectionBtnClicked, zh.a_2 onExitBtnClicked, m1.j_2 composer, int changed) {
        lh.a_2.D(user, "user");
        lh.a_2.D(onProfileClicked, "onProfileClicked");
        lh.a_2.D(onBackBtnPressed, "onBackBtnPressed");
        lh.a_2.D(onStartBtnPressed, "onStartBtnPressed");
        lh.a_2.D(onEditBtnClicked, "onEditBtnClicked");
        lh.a_2.D(onConnectionBtnClicked, "onConnectionBtnClicked");
        lh.a_2.D(onExitBtnClicked, "onExitBtnClicked");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(849819357);
        y1.j_2 modifier = y1.j_2.b;
        float verticalPadding = 10;
        y1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.p(modifier, 20, verticalPadding, 16, verticalPadding));
        y1.e_2 centerVertically = xi.r_2.m;
        composerImpl.Z(693286680);
        r2.h0_2 rowMeasurePolicy = w0.b1_2.a(w0.j_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        m1.o1_2 rowLocals = composerImpl.o();
        t2.h_2.L0.getClass();
        v1.j_2 nodeFactory = t2.g_2.b;
        u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
        d0.h_2.h0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        i2.f0_2 setLocals = t2.g_2.e;
        d0.h_2.h0(composerImpl, rowLocals, setLocals);
        i2.f0_2 setHash = t2.g_2.i;
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), rowHash)) {
            a.a.a.d.c_2.s(rowHash, composerImpl, rowHash, setHash);
        }
        a.a.a.d.c_2.t(0, rowContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        w0.d1_2 rowScope = w0.d1_2.a;

        // Profile picture
        float avatarSize = 40;
        y1.m_2 avatarClip = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.d_2.l(modifier, avatarSize), b1.f_2.a);
        long surfaceColor = e2.u_2.e;
        y1.m_2 avatarModifier = androidx.compose.foundation.a_2.g(avatarClip, surfaceColor);
        y1.f_2 center = xi.r_2.g;
        r2.h0_2 avatarMeasurePolicy = f2.q_2.s(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        int avatarHash = composerImpl.P;
        m1.o1_2 avatarLocals = composerImpl.o();
        u1.b_2 avatarContent = androidx.compose.ui.layout.a_2.j(avatarModifier);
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
        d0.h_2.h0(composerImpl, avatarMeasurePolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, avatarLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), avatarHash)) {
            a.a.a.d.c_2.s(avatarHash, composerImpl, avatarHash, setHash);
        }
        avatarContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        String profile_pic_url = user.getProfile_pic_url();
        composerImpl.Z(1157296644);
        boolean imageClickChanged = composerImpl.g(onProfileClicked);
        Object cachedImageClick = composerImpl.J();
        kg.d_2 empty = k5.j_2.b;
        Object imageClick = imageClickChanged || cachedImageClick == empty
                ? f2.q_2.q(onProfileClicked, 19, composerImpl) : cachedImageClick;
        composerImpl.u(false);
        ImageOrPlaceholder(profile_pic_url, avatarSize, (zh.a_2) imageClick, composerImpl, 48);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);

        // Name, age and gender
        y1.m_2 infoPadding = androidx.compose.foundation.layout.a_2.o(modifier, verticalPadding, 0.0F, 2);
        composerImpl.Z(1157296644);
        boolean infoClickChanged = composerImpl.g(onProfileClicked);
        Object cachedInfoClick = composerImpl.J();
        Object infoClick = infoClickChanged || cachedInfoClick == empty
                ? f2.q_2.q(onProfileClicked, 20, composerImpl) : cachedInfoClick;
        composerImpl.u(false);
        y1.m_2 infoModifier = androidx.compose.foundation.a_2.n(infoPadding, false, (zh.a_2) infoClick, 7);
        w0.e_2 columnArrangement = w0.j_2.h;
        y1.d_2 columnAlignment = xi.r_2.o;
        composerImpl.Z(-483455358);
        r2.h0_2 columnMeasurePolicy = w0.v_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        m1.o1_2 columnLocals = composerImpl.o();
        u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(infoModifier);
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
        d0.h_2.h0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), columnHash)) {
            a.a.a.d.c_2.s(columnHash, composerImpl, columnHash, setHash);
        }
        columnContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        ComposeWidgetsKt.renderTitle(user.getFirst_name(), 18, composerImpl, 48, 0);
        w0.e_2 detailsArrangement = w0.j_2.g;
        composerImpl.Z(693286680);
        r2.h0_2 detailsMeasurePolicy = w0.b1_2.a(detailsArrangement, xi.r_2.l, composerImpl);
        composerImpl.Z(-1323940314);
        int detailsHash = composerImpl.P;
        m1.o1_2 detailsLocals = composerImpl.o();
        u1.b_2 detailsContent = androidx.compose.ui.layout.a_2.j(modifier);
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
        d0.h_2.h0(composerImpl, detailsMeasurePolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, detailsLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), detailsHash)) {
            a.a.a.d.c_2.s(detailsHash, composerImpl, detailsHash, setHash);
        }
        detailsContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        ComposeWidgetsKt.renderTitle(SubUserHomeScreens.calculateAge(user) + ",", 0, composerImpl, 0, 2);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 3), composerImpl);
        ComposeWidgetsKt.renderTitle(user.getGender(), 0, composerImpl, 0, 2);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(w0.c1_2.a(rowScope, 1.0F), composerImpl);

        // Start button
        float buttonSize = 44;
        y1.m_2 startModifier = androidx.compose.foundation.layout.d_2.l(modifier, buttonSize);
        r2.h0_2 startMeasurePolicy = f2.q_2.s(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        int startHash = composerImpl.P;
        m1.o1_2 startLocals = composerImpl.o();
        u1.b_2 startContent = androidx.compose.ui.layout.a_2.j(startModifier);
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
        d0.h_2.h0(composerImpl, startMeasurePolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, startLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), startHash)) {
            a.a.a.d.c_2.s(startHash, composerImpl, startHash, setHash);
        }
        a.a.a.d.c_2.t(0, startContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        i2.e_2 healthIcon = new i2.e_2(a0.d_2.x1(R.drawable.solar_health_linear, composerImpl));
        composerImpl.Z(1157296644);
        boolean startClickChanged = composerImpl.g(onStartBtnPressed);
        Object startClick = composerImpl.J();
        if (startClickChanged || startClick == empty) {
            startClick = f2.q_2.q(onStartBtnPressed, 21, composerImpl);
        }
        composerImpl.u(false);
        ClickableIcon(buttonSize, healthIcon, (zh.a_2) startClick, androidx.compose.ui.graphics.a_2.c(4294956214L),
                composerImpl, 3078);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, spacing),
                composerImpl);

        // Connection button
        y1.m_2 connectionModifier = x7.j2_2.D0(androidx.compose.foundation.layout.d_2.l(modifier, buttonSize),
                "ConnectionBtn");
        composerImpl.Z(733328855);
        r2.h0_2 connectionMeasurePolicy = w0.q_2.c(center, false, composerImpl);
        composerImpl.Z(-1323940314);
        int connectionHash = composerImpl.P;
        m1.o1_2 connectionLocals = composerImpl.o();
        u1.b_2 connectionContent = androidx.compose.ui.layout.a_2.j(connectionModifier);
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
        d0.h_2.h0(composerImpl, connectionMeasurePolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, connectionLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), connectionHash)) {
            a.a.a.d.c_2.s(connectionHash, composerImpl, connectionHash, setHash);
        }
        a.a.a.d.c_2.t(0, connectionContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        boolean booleanValue = (Boolean) MainActivity.navigator.connected.getValue();
        composerImpl.Z(1157296644);
        boolean connectionClickChanged = composerImpl.g(onConnectionBtnClicked);
        Object cachedConnectionClick = composerImpl.J();
        Object connectionClick = connectionClickChanged || cachedConnectionClick == empty
                ? f2.q_2.q(onConnectionBtnClicked, 22, composerImpl) : cachedConnectionClick;
        composerImpl.u(false);
        ClickableIcon(booleanValue, buttonSize, ((zh.a_2) connectionClick)::invoke, composerImpl, 48);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, spacing),
                composerImpl);

        // Back button
        y1.m_2 backModifier = androidx.compose.foundation.layout.d_2.l(modifier, buttonSize);
        composerImpl.Z(733328855);
        r2.h0_2 backMeasurePolicy = w0.q_2.c(center, false, composerImpl);
        composerImpl.Z(-1323940314);
        int backHash = composerImpl.P;
        m1.o1_2 backLocals = composerImpl.o();
        u1.b_2 backContent = androidx.compose.ui.layout.a_2.j(backModifier);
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
        d0.h_2.h0(composerImpl, backMeasurePolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, backLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), backHash)) {
            a.a.a.d.c_2.s(backHash, composerImpl, backHash, setHash);
        }
        backContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        i2.e_2 backIcon = el.j_2.A();
        composerImpl.Z(1157296644);
        boolean backClickChanged = composerImpl.g(onBackBtnPressed);
        Object cachedBackClick = composerImpl.J();
        Object backClick = backClickChanged || cachedBackClick == empty
                ? f2.q_2.q(onBackBtnPressed, 23, composerImpl) : cachedBackClick;
        composerImpl.u(false);
        ClickableIcon(buttonSize, backIcon, (zh.a_2) backClick, e2.u_2.i, composerImpl, 3078);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        x7.j2_2.m(0.0F, 384, 3, surfaceColor, composerImpl, null);
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(user, onProfileClicked, onBackBtnPressed, onStartBtnPressed,
                    onEditBtnClicked, onConnectionBtnClicked, onExitBtnClicked, changed, 0);
        }
    }



    public static final void TitleBar(int changed, m1.j_2 composer, String title, zh.a_2 onBackBtnPressed) {
        lh.a_2.D(onBackBtnPressed, "onBackBtnPressed");
        lh.a_2.D(title, "title");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(1529732022);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.i(onBackBtnPressed) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? partialDirty | (composerImpl.g(title) ? 32 : 16) : partialDirty;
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
            a.a.a.d.c_2.u(0, materializer, new m1.l2_2(composerImpl), composerImpl, 2058660585, 1157296644);
            boolean clickChanged = composerImpl.g(onBackBtnPressed);
            Object remembered = composerImpl.J();
            Object onClick = clickChanged || remembered == k5.j_2.b ? f2.q_2.q(onBackBtnPressed, 24, composerImpl) : remembered;
            composerImpl.u(false);
            a9.z_2.c((zh.a_2) onClick, null, false, null, null, WidgetIcons.backIcon, composerImpl, 196608, 30);
            TitleText(25, dirty >> 3 & 0xe | 0x30, 124, 0L, 0L, composerImpl, null, null, null, title);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComposableHolderLambda(title, onBackBtnPressed::invoke, changed, 3);
        }
    }

    public static final void CancelButtonRow(zh.a_2 onCancelClick, m1.j_2 composer, int changed) {
        lh.a_2.D(onCancelClick, "onCancelClick");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-1912515992);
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
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.b;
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
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(tag) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onConnectionBtnClicked) ? 2048 : 1024;
        }
        if ((dirty & 0x168b) == 1154 && composerImpl.H()) {
            composerImpl.U();
        } else {
            y1.j_2 baseModifier = y1.j_2.b;
            composerImpl.Z(511388516);
            boolean invalid = composerImpl.g(onConnectionBtnClicked) | composerImpl.g(device);
            Object onClick = composerImpl.J();
            if (invalid || onClick == k5.j_2.b) {
                onClick = new ConnectButtonClick(onConnectionBtnClicked, device, 2);
                composerImpl.n0(onClick);
            }
            composerImpl.u(false);
            x7.v_2.j(androidx.compose.foundation.layout.a_2.o(x7.j2_2.D0(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.n(baseModifier,
                    false, (zh.a_2) onClick, 7)), tag), 20, 0.0F, 2), b1.f_2.a(10), null, null, null,
                    wd.a_2.z(composerImpl, 698762633, new DeviceConnectRow(device, onConnectionBtnClicked, dirty, 1)), composerImpl, 196608, 28);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new RepositoryScreen(device, context, tag, onConnectionBtnClicked, changed, 1);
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
            partialDirty |= composerImpl.e(keyboardType) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? partialDirty | (composerImpl.g(placeholderText) ? 2048 : 1024) : partialDirty;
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
            k1.x3_2.a(input, onChangeInput, androidx.compose.foundation.layout.d_2.e(y1.j_2.b, 70), false, false, textStyle, null,
                    wd.a_2.z(composerImpl, 1017724926, new PlaceholderLambda(placeholderText, dirty, 9)), null, null, null, false, null,
                    keyboardOptions, null, false, 2, null, null, colors, composerImpl, dirty & 0xe | 0xc00180 | dirty & 0x70, 1572864, 450392);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new InputFieldLambda(input, onChangeInput, keyboardType, placeholderText, changed, 8);
        }
    }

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
                                if (hashCode != -2135737405) {
                                    if (hashCode != -2106184733) {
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
                ProfilePicture(size, dirty & 0x70, composerImpl, ((zh.a_2) onClick)::invoke);
            }
            composerImpl.u(false);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new PaddedColumnLambda(image, size, onImageClick::invoke, changed, 3);
        }
    }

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
            ImageOrPlaceholder(image, 55, NoOpAction.INSTANCE, composerImpl, dirty & 0xe | 0x1b0);
            composerImpl.u(false);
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
            a9.z_2.c((zh.a_2) onClick, null, false, null, null, wd.a_2.z(composerImpl, -358523947, new IconContentLambda(icon, size, dirty, 2)), composerImpl, 196608,
                    30);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ButtonRowContent(size, icon, onIconClick, backgroundColor, changed);
        }
    }

    public static final void formatTime(String query) {
        f8.h_2.n0(lh.a_2.j(qk.j0_2.a), null, null, new AdminSearchCoroutine(query, null), 3);
    }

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
        if ((0x70000 & changed) == 0) {
            int tintBits;
            if ((defaults & 0x20) == 0 && composerImpl.f(tint)) {
                tintBits = 131072;
            } else {
                tintBits = 65536;
            }
            dirty |= tintBits;
        }
        if ((0x5b45b & dirty) == 74770 && composerImpl.H()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.U();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                // tint defaults to the current composition-local color
                tint = ((e2.u_2) composerImpl.l(k1.p0_2.a)).a;
                dirty &= ~0x70000;
            }
            composerImpl.v();
            composerImpl.Z(1157296644);
            boolean clickChanged = composerImpl.g(onIconClick);
            Object remembered = composerImpl.J();
            Object onClick = clickChanged || remembered == k5.j_2.b ? f2.q_2.q(onIconClick, 4, composerImpl) : remembered;
            composerImpl.u(false);
            a9.z_2.c((zh.a_2) onClick, x7.j2_2.D0(androidx.compose.foundation.layout.d_2.l(y1.j_2.b, size), desc), false, null, null,
                    wd.a_2.z(composerImpl, 1978221895, new c1.a_2(dirty, (defaults & 0x20) != 0 ? color : tint, icon, desc)), composerImpl, 196608, 28);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new IconLambda(size, icon, color, desc, onIconClick, tint, changed, defaults);
        }
    }



    public static final List searchAdminProfiles(String query) {
        lh.a_2.D(query, "query");
        oh.x_2 emptyList = oh.x_2.a_3;
        if (query.length() == 0) {
            return emptyList;
        }
        List value = (List) MainActivity.notificationHelper.adminProfiles.getValue();
        ArrayList named = new ArrayList();
        Collection collection = value;
        if (collection != null && !collection.isEmpty()) {
            for (AdminProfile profile : (List<AdminProfile>) value) {
                if (profile.getFirst_name().length() > 0) {
                    named.add(profile);
                }
            }
        }
        if (named.isEmpty()) {
            formatTime(query);
            return emptyList;
        }
        lh.a_2.A(value);
        boolean anyMismatch = false;
        Iterator iterator = ((Iterable) value).iterator();
        while (iterator.hasNext()) {
            AdminProfile profile = (AdminProfile) iterator.next();
            if (!(String.valueOf(ok.q_2.J2(profile.getFirst_name())).equals(query)
                    && String.valueOf(ok.q_2.J2(profile.getPhone())).equals(query))) {
                anyMismatch = true;
                break;
            }
        }
        if (anyMismatch) {
            formatTime(query);
        }
        ArrayList results = new ArrayList();
        for (Object item : named) {
            AdminProfile profile = (AdminProfile) item;
            String fullName = profile.getFirst_name() + profile.getLast_name();
            if (ok.p_2.w2(profile.getFirst_name(), query, true) || ok.p_2.w2(profile.getPhone(), query, true)
                    || ok.p_2.w2(ok.p_2.m2("", fullName), query, true)) {
                results.add(profile);
            }
        }
        return results;
    }

    public static final void memberRow(AdminProfile profile, zh.k_2 onAddMemberClicked, zh.k_2 onRemoveMemberClicked,
            m1.j_2 composer, int changed) {
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-906766821);
        List members = (List) MainActivity.notificationHelper.groupMembers.getValue();
        y1.d_2 horizontalAlignment = xi.r_2.q;
        composerImpl.Z(-483455358);
        y1.j_2 baseModifier = y1.j_2.b;
        r2.h0_2 columnPolicy = w0.v_2.a(w0.j_2.c, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        m1.o1_2 locals = composerImpl.o();
        t2.h_2.L0.getClass();
        v1.j_2 nodeFactory = t2.g_2.b;
        u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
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
        d0.h_2.h0(composerImpl, columnPolicy, t2.g_2.f);
        d0.h_2.h0(composerImpl, locals, t2.g_2.e);
        i2.f0_2 setKeyHash = t2.g_2.i;
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), keyHash)) {
            a.a.a.d.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        columnContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        s0.o0_2 onClick = new s0.o0_2(members, profile, onRemoveMemberClicked, onAddMemberClicked, 5);
        y1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 100);
        w0.v0_2 contentPadding = k1.z_2.a;
        // Button color depends on whether the profile is already in the member list.
        k1.y_2 buttonColors = k1.z_2.a(members != null && members.contains(profile) ? bc.a_2.e
                : androidx.compose.ui.graphics.a_2.c(4281292183L), 0L, composerImpl, 14);
        u1.b_2 buttonLabel = wd.a_2.z(composerImpl, 1494267381, new t0.m1_2(members, 8, profile));
        x7.c_2.a(onClick, buttonModifier, false, null, buttonColors, null, null, null, null, buttonLabel, composerImpl,
                805306416, 492);
        m1.t1_2 updateScope = r0.t_2.p(composerImpl, false, true, false, false);
        if (updateScope != null) {
            updateScope.d = new AdminProfileLambda(profile, onAddMemberClicked::invoke, onRemoveMemberClicked::invoke, changed, 0);
        }
    }

    public static final List searchSubUsers(String query) {
        lh.a_2.D(query, "query");
        oh.x_2 emptyList = oh.x_2.a_3;
        if (query.length() == 0) {
            return emptyList;
        }
        List value = (List) MainActivity.networkMonitor.subUsers.getValue();
        ArrayList named = new ArrayList();
        for (SubUserProfile profile : (List<SubUserProfile>) value) {
            if (profile.getFirst_name().length() > 0) {
                named.add(profile);
            }
        }
        if (named.isEmpty()) {
            formatTime(query);
            return emptyList;
        }
        ArrayList results = new ArrayList();
        for (Object item : named) {
            SubUserProfile profile = (SubUserProfile) item;
            String fullName = profile.getFirst_name() + profile.getLast_name();
            if (ok.p_2.w2(profile.getUser_id(), query, true) || ok.p_2.w2(profile.getFirst_name(), query, true)
                    || ok.p_2.w2(profile.getPhone(), query, true) || ok.p_2.w2(fullName, query, true)) {
                results.add(profile);
            }
        }
        return results;
    }

    public static final void profileDetails(AdminProfile profile, y1.m_2 modifier, m1.j_2 composer, int changed) {
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(889108195);
        int modifierFlags = changed >> 3 & 0xe;
        composerImpl.Z(-483455358);
        r2.h0_2 columnPolicy = w0.v_2.a(w0.j_2.c, xi.r_2.o, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        m1.o1_2 columnLocals = composerImpl.o();
        t2.h_2.L0.getClass();
        v1.j_2 nodeFactory = t2.g_2.b;
        u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
        int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        d0.h_2.h0(composerImpl, columnPolicy, setMeasurePolicy);
        i2.f0_2 setLocals = t2.g_2.e;
        d0.h_2.h0(composerImpl, columnLocals, setLocals);
        i2.f0_2 setKeyHash = t2.g_2.i;
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), columnKeyHash)) {
            a.a.a.d.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        a.a.a.d.c_2.t(columnFlags >> 3 & 0x70, columnContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.H()) {
            composerImpl.U();
        } else {
            // Name row.
            composerImpl.Z(693286680);
            y1.j_2 rowModifier = y1.j_2.b;
            w0.f_2 rowArrangement = w0.j_2.a;
            y1.e_2 rowAlignment = xi.r_2.l;
            r2.h0_2 namePolicy = w0.b1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int nameKeyHash = composerImpl.P;
            m1.o1_2 nameLocals = composerImpl.o();
            u1.b_2 nameContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
            d0.h_2.h0(composerImpl, namePolicy, setMeasurePolicy);
            d0.h_2.h0(composerImpl, nameLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), nameKeyHash)) {
                a.a.a.d.c_2.s(nameKeyHash, composerImpl, nameKeyHash, setKeyHash);
            }
            nameContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            String firstName = profile.getFirst_name();
            Locale locale = Locale.ROOT;
            lh.a_2.C(locale, "ROOT");
            ComposeWidgetsKt.renderTitle(ok.p_2.M1(firstName, locale), 0, composerImpl, 0, 2);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(rowModifier, 5),
                    composerImpl);
            ComposeWidgetsKt.renderTitle(ok.p_2.M1(profile.getLast_name(), locale), 0, composerImpl, 0, 2);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // Without a last name, a contact row with the phone or the start of the e-mail follows.
            if (profile.getLast_name().length() == 0) {
                r2.h0_2 contactPolicy = r0.t_2.t(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl,
                        -1323940314);
                int contactKeyHash = composerImpl.P;
                m1.o1_2 contactLocals = composerImpl.o();
                u1.b_2 contactContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                d0.h_2.h0(composerImpl, contactPolicy, setMeasurePolicy);
                d0.h_2.h0(composerImpl, contactLocals, setLocals);
                if (composerImpl.O || !lh.a_2.v(composerImpl.J(), contactKeyHash)) {
                    a.a.a.d.c_2.s(contactKeyHash, composerImpl, contactKeyHash, setKeyHash);
                }
                contactContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                String contact;
                if (profile.getPhone().length() > 0) {
                    composerImpl.Z(-329127516);
                    contact = profile.getPhone();
                } else {
                    composerImpl.Z(-329127399);
                    contact = ok.q_2.L2(15, profile.getEmail());
                }
                ComposeWidgetsKt.renderTitle(ok.p_2.M1(contact, locale), 0, composerImpl, 0, 2);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
        }
        m1.t1_2 updateScope = r0.t_2.p(composerImpl, false, true, false, false);
        if (updateScope != null) {
            updateScope.d = new t0.x_2(profile, modifier, changed, 22);
        }
    }

    public static final void adminProfileCard(AdminProfile userProfile, zh.k_2 onAddMemberClicked,
            zh.k_2 onRemoveMemberClicked, m1.j_2 composer, int changed) {
        lh.a_2.D(userProfile, "userProfile");
        lh.a_2.D(onAddMemberClicked, "onAddMemberClicked");
        lh.a_2.D(onRemoveMemberClicked, "onRemoveMemberClicked");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-1825190683);
        y1.j_2 baseModifier = y1.j_2.b;
        y1.m_2 cardModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 4, 1));
        long cardColor = androidx.compose.ui.graphics.a_2.c(3219313405L);
        float spacing = 8;
        y1.m_2 backgroundModifier = androidx.compose.foundation.a_2.f(cardModifier, cardColor, b1.f_2.a(spacing));
        composerImpl.Z(733328855);
        y1.f_2 boxAlignment = xi.r_2.e;
        Integer noChanges = 0;
        r2.h0_2 boxPolicy = w0.q_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        m1.o1_2 boxLocals = composerImpl.o();
        t2.h_2.L0.getClass();
        v1.j_2 nodeFactory = t2.g_2.b;
        u1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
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
        d0.h_2.h0(composerImpl, boxPolicy, setMeasurePolicy);
        i2.f0_2 setLocals = t2.g_2.e;
        d0.h_2.h0(composerImpl, boxLocals, setLocals);
        i2.f0_2 setKeyHash = t2.g_2.i;
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), boxKeyHash)) {
            a.a.a.d.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        f2.q_2.w(composerImpl, boxContent, composerImpl, noChanges, 2058660585);
        y1.m_2 rowModifier = x7.j2_2.D0(androidx.compose.foundation.layout.a_2.m(baseModifier, spacing), "adminProfile");
        y1.e_2 rowAlignment = xi.r_2.m;
        composerImpl.Z(693286680);
        r2.h0_2 rowPolicy = w0.b1_2.a(w0.j_2.a, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        m1.o1_2 rowLocals = composerImpl.o();
        u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
        d0.h_2.h0(composerImpl, rowPolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), rowKeyHash)) {
            a.a.a.d.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        f2.q_2.w(composerImpl, rowContent, composerImpl, noChanges, 2058660585);
        w0.d1_2 rowScope = w0.d1_2.a;
        HeaderSection(0, composerImpl, userProfile.getProfile_pic_url());
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(baseModifier, 10),
                composerImpl);
        profileDetails(userProfile, w0.c1_2.a(rowScope, 1.0F), composerImpl, 8);
        memberRow(userProfile, onAddMemberClicked, onRemoveMemberClicked, composerImpl,
                changed & 0x70 | 8 | changed & 0x380);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        m1.t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.d = new AdminProfileLambda(userProfile, onAddMemberClicked::invoke, onRemoveMemberClicked::invoke, changed, 1);
        }
    }

    public static final void searchResults(List list, zh.a_2 onResultFound, zh.k_2 onAddClicked,
            zh.k_2 onRemoveClicked, m1.j_2 composer, int changed) {
        lh.a_2.D(onResultFound, "onResultFound");
        lh.a_2.D(onAddClicked, "OnAddClicked");
        lh.a_2.D(onRemoveClicked, "onRemoveClicked");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(106744600);
        Collection collection = list;
        boolean noResults = collection == null || collection.isEmpty();
        kg.d_2 emptyMarker = k5.j_2.b;
        nh.w_2 unit = nh.w_2.a;
        if (noResults) {
            composerImpl.Z(-1632722562);
            composerImpl.Z(1157296644);
            boolean callbackChanged = composerImpl.g(onResultFound);
            Object effect = composerImpl.J();
            if (callbackChanged || effect == emptyMarker) {
                effect = new DelayedAction2(onResultFound, null);
                composerImpl.n0(effect);
            }
            composerImpl.u(false);
            a7.o_2.h(unit, (zh.n_2) effect, composerImpl);
            composerImpl.u(false);
        } else {
            if (!collection.isEmpty()) {
                composerImpl.Z(-1632722402);
                composerImpl.Z(1157296644);
                boolean callbackChanged = composerImpl.g(onResultFound);
                Object effect = composerImpl.J();
                if (callbackChanged || effect == emptyMarker) {
                    effect = new DelayedCallback2(onResultFound, null);
                    composerImpl.n0(effect);
                }
                composerImpl.u(false);
                a7.o_2.h(unit, (zh.n_2) effect, composerImpl);
                xf.b1_2.b(androidx.compose.foundation.layout.d_2.b, null, null, false, null, null, null, false,
                        new c1.v0_2(list, onAddClicked, changed, onRemoveClicked, 4), composerImpl, 6, 254);
            } else {
                composerImpl.Z(-1632721729);
            }
            composerImpl.u(false);
        }
        m1.t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.d = new r0.h_2(list, onResultFound, onAddClicked, onRemoveClicked, changed, 6);
        }
    }

    public static final void splashScreen(m1.j_2 composer, int changed) {
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-1261191504);
        if (changed == 0 && composerImpl.H()) {
            composerImpl.U();
        } else {
            y1.j_2 baseModifier = y1.j_2.b;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r2.h0_2 boxPolicy = f2.q_2.s(composerImpl, 733328855, xi.r_2.g, false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.P;
            m1.o1_2 boxLocals = composerImpl.o();
            t2.h_2.L0.getClass();
            v1.j_2 nodeFactory = t2.g_2.b;
            u1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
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
            d0.h_2.h0(composerImpl, boxPolicy, setMeasurePolicy);
            i2.f0_2 setLocals = t2.g_2.e;
            d0.h_2.h0(composerImpl, boxLocals, setLocals);
            i2.f0_2 setKeyHash = t2.g_2.i;
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), boxKeyHash)) {
                a.a.a.d.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            a.a.a.d.c_2.t(0, boxContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            y1.m_2 rowModifier = x7.j2_2.D0(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 40)), "SplashScreenPage");
            r2.h0_2 rowPolicy = r0.t_2.s(composerImpl, 693286680, w0.j_2.e, xi.r_2.m, composerImpl, -1323940314);
            int rowKeyHash = composerImpl.P;
            m1.o1_2 rowLocals = composerImpl.o();
            u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
            d0.h_2.h0(composerImpl, rowPolicy, setMeasurePolicy);
            d0.h_2.h0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), rowKeyHash)) {
                a.a.a.d.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a.a.a.d.c_2.t(0, rowContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.b(wd.a_2.g0(R.drawable.applogo, composerImpl), "logo", null, null, null,
                    0.0F, null, composerImpl, 56, 124);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        }
        m1.t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.d = new WrappedScreen(changed, 13);
        }
    }


    public static final void TextInputField(String textInput, Function1 onChangeInput, String labelText, int keyboardType,
            boolean isError, Boolean enabled, TextFieldOptions visualTransformation, ClickFunction onTrailingIconClick,
            String trailingIconDescription, ImageVector trailingIcon, String TestTag, Composer composer, int changed,
            int changed1, int defaults) {
        checks.Intrinsics.checkNotNullParameter(textInput, "textInput");
        checks.Intrinsics.checkNotNullParameter(onChangeInput, "onChangeInput");
        checks.Intrinsics.checkNotNullParameter(labelText, "labelText");
        checks.Intrinsics.checkNotNullParameter(TestTag, "TestTag");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-2027387552);
        // Collect the changed/default bit flags of every parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(textInput) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(onChangeInput) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(labelText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changedInt(keyboardType) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.changedBoolean(isError) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.changed(enabled) ? 131072 : 65536;
        }
        int transformationDefault = defaults & 64;
        TextFieldOptions transformation;
        if (transformationDefault != 0) {
            dirty |= 1572864;
            transformation = visualTransformation;
        } else if ((3670016 & changed) == 0) {
            transformation = visualTransformation;
            dirty |= composer2.changed(visualTransformation) ? 1048576 : 524288;
        } else {
            transformation = visualTransformation;
        }
        int clickDefault = defaults & 128;
        if (clickDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer2.changedInstance(onTrailingIconClick) ? 8388608 : 4194304;
        }
        int descriptionDefault = defaults & 256;
        if (descriptionDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer2.changed(trailingIconDescription) ? 67108864 : 33554432;
        }
        int iconDefault = defaults & 512;
        if (iconDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer2.changed(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1 = (defaults & 1024) != 0 ? changed1 | 6
                : (changed1 & 14) == 0 ? changed1 | (composer2.changed(TestTag) ? 4 : 2) : changed1;
        Boolean enabled2;
        ClickFunction onTrailingIconClick2;
        String trailingIconDescription2;
        ImageVector trailingIcon2;
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            enabled2 = enabled;
            onTrailingIconClick2 = onTrailingIconClick;
            trailingIconDescription2 = trailingIconDescription;
            trailingIcon2 = trailingIcon;
        } else {
            if (enabledDefault != 0) {
                enabled2 = null;
            } else {
                enabled2 = enabled;
            }
            if (transformationDefault != 0) {
                transformation = RegisterCallback.defaultOptions;
            }
            if (clickDefault != 0) {
                onTrailingIconClick2 = null;
            } else {
                onTrailingIconClick2 = onTrailingIconClick;
            }
            if (descriptionDefault != 0) {
                trailingIconDescription2 = null;
            } else {
                trailingIconDescription2 = trailingIconDescription;
            }
            if (iconDefault != 0) {
                trailingIcon2 = null;
            } else {
                trailingIcon2 = trailingIcon;
            }
            TextLimits textLimits = TextLimits.of(keyboardType, 7, 19);
            Modifier modifier = UiUtils.testTag(androidx.compose.foundation.layout.d_2.a, TestTag);
            Shape shape = ShapeDefaults.rounded(5);
            boolean isEnabled = enabled2 != null ? enabled2.booleanValue() : true;
            FontFamily fontFamily = checks.Intrinsics.fontFamily(checks.Intrinsics.font(R.font.roboto_regular));
            long fontSize = UiUtils.sp(14);
            TextStyle textStyle = new TextStyle(0L, fontSize, null, fontFamily, 0L, 0L, 16777181);
            composer2.startReplaceableGroup(1157296644);
            boolean inputChanged = composer2.changed(onChangeInput);
            Object onValueChange = composer2.rememberedValue();
            if (inputChanged || onValueChange == DefaultHandlers.tracker) {
                onValueChange = new DeviceEventHandler(11, onChangeInput);
                composer2.updateRememberedValue(onValueChange);
            }
            composer2.end(false);
            TextField.render(textInput, (Function1) onValueChange, modifier, isEnabled, false, textStyle,
                    ComposableLambdas.composableLambda(composer2, 1897173882, new LabelTextLambda(labelText, dirty, 6)),
                    null, null,
                    ComposableLambdas.composableLambda(composer2, -1061181481,
                            new TrailingLambda(onTrailingIconClick2, trailingIcon2, trailingIconDescription2, dirty, 14)),
                    null, isError, transformation, textLimits, null, true, 0, null, shape, null, composer2,
                    (dirty & 14) | 806879232, ((dirty >> 9) & 112) | 196608 | ((dirty >> 12) & 896), 738704);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new TextInputLambda(textInput, onChangeInput, labelText, keyboardType, isError, enabled2,
                    transformation, onTrailingIconClick2, trailingIconDescription2, trailingIcon2, TestTag, changed,
                    changed1, defaults);
        }
    }

    public static final void BackButtonBar(ClickFunction onBackBtnPressed, Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(onBackBtnPressed, "onBackBtnPressed");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1748739679);
        if ((((changed & 14) == 0 ? (composer2.changedInstance(onBackBtnPressed) ? 4 : 2) | changed : changed) & 11) == 2
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.a;
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(LayoutDefaults.rowArrangement, Alignment.rowAlignment,
                    composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            SlotTable locals = composer2.currentLocals();
            LayoutNodes.companion.getClass();
            ComposeAction composeAction = LayoutNodeSetters.constructor;
            LayoutBlock rowContent = androidx.compose.ui.layout.a_2.j(fillModifier);
            boolean validApplier = composer2.applier instanceof ComposerNode;
            if (validApplier) {
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeAction);
                } else {
                    composer2.useNode();
                }
                ListUtils.updateNode(composer2, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
                ListUtils.updateNode(composer2, locals, LayoutNodeSetters.setSlotTable);
                SetterFunction setterFunction = LayoutNodeSetters.setKeyHash;
                if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    CommonHelpers.setIntAndFlag(keyHash, composer2, keyHash, setterFunction);
                }
                CommonHelpers.bindWithOneValue(0, rowContent, new ComposeRowWrapper(composer2), composer2, 2058660585);
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.e(fillModifier, 40);
                MeasurePolicy boxPolicy = FormatKt.boxMeasurePolicy(composer2, 733328855, Alignment.boxAlignment, false,
                        composer2, -1323940314);
                int boxKeyHash = composer2.compoundKeyHash;
                SlotTable boxLocals = composer2.currentLocals();
                LayoutBlock boxContent = androidx.compose.ui.layout.a_2.j(sizedModifier);
                if (validApplier) {
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeAction);
                    } else {
                        composer2.useNode();
                    }
                    ListUtils.updateNode(composer2, boxPolicy, LayoutNodeSetters.setMeasurePolicy);
                    ListUtils.updateNode(composer2, boxLocals, LayoutNodeSetters.setSlotTable);
                    if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        CommonHelpers.setIntAndFlag(boxKeyHash, composer2, boxKeyHash, setterFunction);
                    }
                    CommonHelpers.bindWithTwoValues(0, boxContent, new ComposeRowWrapper(composer2), composer2,
                            2058660585, 1157296644);
                    boolean clickChanged = composer2.changed(onBackBtnPressed);
                    Object remembered = composer2.rememberedValue();
                    Object onClick = clickChanged || remembered == DefaultHandlers.tracker
                            ? FormatKt.rememberCallback(onBackBtnPressed, 5, composer2)
                            : remembered;
                    composer2.end(false);
                    IconButton.render((ClickFunction) onClick, null, false, null, null,
                            ProfileComposables.ProfileTitleComposable, composer2, 196608, 30);
                    CommonHelpers.writeFourBooleans(composer2, false, true, false, false);
                    CommonHelpers.writeFourBooleans(composer2, false, true, false, false);
                } else {
                    ConfigHolder.invalidApplier();
                    throw null;
                }
            } else {
                ConfigHolder.invalidApplier();
                throw null;
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new app.dashboard.HelpSectionContent(onBackBtnPressed, changed, 11);
        }
    }

    public static final void TitleText(int fontSize, int changed, int defaults, long color, long lineHeight,
            Composer composer, Modifier modifier, TextAlign textAlign, TextDecoration textDecoration, String title) {
        checks.Intrinsics.checkNotNullParameter(title, "title");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1911497731);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changedInt(fontSize) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changedLong(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        int decorationDefault = defaults & 16;
        if (decorationDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.changed(textDecoration) ? 16384 : 8192;
        }
        int lineHeightDefault = defaults & 32;
        if (lineHeightDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.changedLong(lineHeight) ? 131072 : 65536;
        }
        int alignDefault = defaults & 64;
        if (alignDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer2.changed(textAlign) ? 1048576 : 524288;
        }
        TextAlign textAlign2;
        if ((dirty & 2995931) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            textAlign2 = textAlign;
        } else {
            if (fontSizeDefault != 0) {
                fontSize = 16;
            }
            if (colorDefault != 0) {
                color = ColorDefaults.unspecified;
            }
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            textAlign2 = null;
            if (decorationDefault != 0) {
                textDecoration = null;
            }
            if (lineHeightDefault != 0) {
                lineHeight = TextDefaults.unspecified;
            }
            if (alignDefault == 0) {
                textAlign2 = textAlign;
            }
            FontFamily fontFamily = checks.Intrinsics.fontFamily(checks.Intrinsics.font(R.font.roboto_bold));
            Text.render(title, modifier, color, UiUtils.sp(fontSize), null, null, fontFamily, 0L, textDecoration,
                    textAlign2, lineHeight, 0, false, 0, null, null, composer2,
                    (dirty & 14) | ((dirty >> 6) & 112) | (dirty & 896) | ((dirty << 12) & 234881024)
                            | ((dirty << 9) & 1879048192),
                    (dirty >> 15) & 14, 63664);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(title, fontSize, color, modifier, textDecoration, lineHeight, textAlign2,
                    changed, defaults);
        }
    }

    public static final void ContextAlert(Context context, Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(context, "context");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-163276374);
        composer2.startReplaceableGroup(-492369756);
        Object remembered = composer2.rememberedValue();
        if (remembered == DefaultHandlers.tracker) {
            remembered = ComposableLambdas.mutableStateOf(true);
            composer2.updateRememberedValue(remembered);
        }
        composer2.end(false);
        MutableState mutableState = (MutableState) remembered;
        AppUtils.keyedLaunchedEffect(Unit.INSTANCE, new NetworkCheckUpdater(context, mutableState, null), composer2, 0);
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            AlertDialog.render(DismissLambda.INSTANCE,
                    ComposableLambdas.composableLambda(composer2, 454529917,
                            new ContextStateLambda(context, 14, mutableState)),
                    null, null, null, ProfileComposables.ProfileButtonComposable,
                    ProfileComposables.ProfileDialogComposable, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1769526, 0,
                    16284);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(context, changed, 1);
        }
    }

    public static final void ClickableIcon(boolean active, float size, ClickFunction onIconClick, Composer composer,
            int changed) {
        checks.Intrinsics.checkNotNullParameter(onIconClick, "onIconClick");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1222602254);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.changedBoolean(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changedFloat(size) ? 32 : 16;
        }
        if ((((changed & 896) == 0 ? dirty | (composer2.changedInstance(onIconClick) ? 256 : 128) : dirty) & 731) == 146
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.a_2.f(ModifierCompanion.instance,
                    androidx.compose.ui.graphics.a_2.c(4294956214L), ShapeDefaults.circle);
            MeasurePolicy boxPolicy = FormatKt.boxMeasurePolicy(composer2, 733328855, Alignment.iconAlignment, false,
                    composer2, -1323940314);
            int keyHash = composer2.compoundKeyHash;
            SlotTable locals = composer2.currentLocals();
            LayoutNodes.companion.getClass();
            ComposeAction composeAction = LayoutNodeSetters.constructor;
            LayoutBlock boxContent = androidx.compose.ui.layout.a_2.j(background);
            boolean validApplier = composer2.applier instanceof ComposerNode;
            if (validApplier) {
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeAction);
                } else {
                    composer2.useNode();
                }
                ListUtils.updateNode(composer2, boxPolicy, LayoutNodeSetters.setMeasurePolicy);
                ListUtils.updateNode(composer2, locals, LayoutNodeSetters.setSlotTable);
                SetterFunction setterFunction = LayoutNodeSetters.setKeyHash;
                if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    CommonHelpers.setIntAndFlag(keyHash, composer2, keyHash, setterFunction);
                }
                CommonHelpers.bindWithOneValue(0, boxContent, new ComposeRowWrapper(composer2), composer2, 2058660585);
                Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                        10);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.columnArrangement,
                        Alignment.columnAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer2.compoundKeyHash;
                SlotTable columnLocals = composer2.currentLocals();
                LayoutBlock columnContent = androidx.compose.ui.layout.a_2.j(padded);
                if (validApplier) {
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeAction);
                    } else {
                        composer2.useNode();
                    }
                    ListUtils.updateNode(composer2, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
                    ListUtils.updateNode(composer2, columnLocals, LayoutNodeSetters.setSlotTable);
                    if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        CommonHelpers.setIntAndFlag(columnKeyHash, composer2, columnKeyHash, setterFunction);
                    }
                    CommonHelpers.bindWithTwoValues(0, columnContent, new ComposeRowWrapper(composer2), composer2,
                            2058660585, 1157296644);
                    boolean clickChanged = composer2.changed(onIconClick);
                    Object remembered = composer2.rememberedValue();
                    Object onClick = clickChanged || remembered == DefaultHandlers.tracker
                            ? FormatKt.rememberCallback(onIconClick, 6, composer2)
                            : remembered;
                    composer2.end(false);
                    IconButton.render((ClickFunction) onClick, null, false, null, null,
                            ComposableLambdas.composableLambda(composer2, -962665863,
                                    new ConnectionButtonContent(size, active)),
                            composer2, 196608, 30);
                    CommonHelpers.writeFourBooleans(composer2, false, true, false, false);
                    CommonHelpers.writeFourBooleans(composer2, false, true, false, false);
                } else {
                    ConfigHolder.invalidApplier();
                    throw null;
                }
            } else {
                ConfigHolder.invalidApplier();
                throw null;
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchComposable(active, size, onIconClick, changed);
        }
    }

    public static final void ProfilePicture(float size, int changed, Composer composer, ClickFunction onImageClick) {
        checks.Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1736893179);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.changedInstance(onImageClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 112) == 0 ? dirty | (composer2.changedFloat(size) ? 32 : 16) : dirty) & 91) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Painter painter = ComposableLambdas.painterResource(R.drawable.profile_icon, composer2);
            Modifier modifier = ModifierCompanion.instance;
            Modifier sized = androidx.compose.foundation.layout.d_2.l(modifier, size);
            long borderColor = AppColors.deepNavy;
            Shape shape = ShapeDefaults.circle;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.h(sized, 1, borderColor, shape), shape);
            composer2.startReplaceableGroup(1157296644);
            boolean clickChanged = composer2.changed(onImageClick);
            Object remembered = composer2.rememberedValue();
            Object onClick = clickChanged || remembered == DefaultHandlers.tracker
                    ? FormatKt.rememberCallback(onImageClick, 7, composer2)
                    : remembered;
            composer2.end(false);
            androidx.compose.foundation.a_2.b(painter, "profilePic",
                    androidx.compose.foundation.a_2.n(clipped, false, (ClickFunction) onClick, 7), null, null, 0.0f,
                    null, composer2, 56, 120);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new IconContentLambda(onImageClick, size, changed, 0);
        }
    }

    public static final void BackPressHandler(Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1120089455);
        if (changed != 0 || !composer2.getSkipping()) {
            androidx.activity.u_2 dispatcherOwner = BackDispatcherOwner.current(composer2);
            OnBackPressedDispatcher onBackPressedDispatcher;
            if (dispatcherOwner != null) {
                onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            } else {
                onBackPressedDispatcher = null;
            }
            composer2.startReplaceableGroup(-492369756);
            Object remembered = composer2.rememberedValue();
            if (remembered == DefaultHandlers.tracker) {
                remembered = new BlockingBackCallback();
                composer2.updateRememberedValue(remembered);
            }
            composer2.end(false);
            BlockingBackCallback blockingBackCallback = (BlockingBackCallback) remembered;
            AppUtils.keyedDisposableEffect(onBackPressedDispatcher,
                    new SwitchLambda(onBackPressedDispatcher, 9, blockingBackCallback), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new WrappedScreen(changed, 12);
        }
    }

    /*
     * Composable widgets for images, error text, icon buttons and the session answers screen.
     */


    public static final void showImageOrPlaceholder(String imageUrl, float size, Function0 onImageClick, m1.j_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        m1.p_2 composer2 = (m1.p_2) composer;
        composer2.a0(195177414);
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
            kg.d_2 empty = k5.j_2.b;
            if (imageUrl == null || imageUrl.equals("")) {
                composer2.Z(-593390286);
                composer2.Z(1157296644);
                boolean changed = composer2.g(onImageClick);
                Object rememberedValue = composer2.J();
                if (changed || rememberedValue == empty) {
                    rememberedValue = CommonHelpers.memoizeLambda(onImageClick, 8, composer2);
                }
                composer2.u(false);
                ProfilePicture(size, i2 & 112, composer2, ((Function0) rememberedValue)::invoke);
            } else if (imageUrl.equals("Not-Given") || imageUrl.equals("Not-given")) {
                composer2.Z(-593390162);
                composer2.Z(1157296644);
                boolean changed2 = composer2.g(onImageClick);
                Object rememberedValue2 = composer2.J();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = CommonHelpers.memoizeLambda(onImageClick, 9, composer2);
                }
                composer2.u(false);
                ProfilePicture(size, i2 & 112, composer2, ((Function0) rememberedValue2)::invoke);
            } else {
                composer2.Z(-593390082);
                composer2.Z(1157296644);
                boolean changed3 = composer2.g(onImageClick);
                Object rememberedValue3 = composer2.J();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = CommonHelpers.memoizeLambda(onImageClick, 10, composer2);
                }
                composer2.u(false);
                showImageFromUrl(imageUrl, size, (Function0) rememberedValue3, composer2, (i2 & 112) | (i2 & 14));
            }
            composer2.u(false);
        }
        m1.t1_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaddedColumnLambda(imageUrl, size, onImageClick::invoke, i, 0);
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
            String str = CommonHelpers.concatBuilder(imageUrl, "?t=").append(app.config.DebugFlags.cacheBust).toString();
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
            if (rememberedValue == empty) {
                vk.d_2 coroutineScope = a7.o_2.A(rh.j_2.a, composer2);
                m1.a0_2 scopeHolder = new m1.a0_2(coroutineScope);
                composer2.n0(scopeHolder);
                rememberedValue = scopeHolder;
            }
            composer2.u(false);
            qk.y_2 scope = ((m1.a0_2) rememberedValue).a;
            composer2.u(false);
            a7.o_2.h(painter, new StateWatcherCoroutine2((imageloading.ImageRequestState) painter, (concurrency.CoroutineScope) scope, null), composer2);
            y1.m_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(y1.j_2.b, size);
            long borderColor = AppColors.deepNavy;
            b1.e_2 shape = b1.f_2.a;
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
            endRestartGroup.d = new PaddedColumnLambda(imageUrl, size, onImageClick::invoke, i, 1);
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
            LayoutHelpers.bindWithOneValue(0, materializer, new m1.l2_2(composer2), composer2, 2058660585);
            ComposeWidgetsKt.renderItalicTitle(0, (changedFlags & 14) | 384, 122, e2.u_2.g, 0L, composer2, null, null, null, errorMessage);
            LayoutHelpers.writeFourBooleans(composer2, false, true, false, false);
        }
        m1.t1_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLabelLambda(i, 1, errorMessage, testTag);
        }
    }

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
            y1.m_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 10);
            composer2.Z(-483455358);
            r2.h0_2 columnMeasurePolicy = w0.v_2.a(w0.j_2.c, xi.r_2.o, composer2);
            composer2.Z(-1323940314);
            final int columnKeyHash = composer2.P;
            m1.o1_2 columnLocalMap = composer2.o();
            u1.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(paddingModifier);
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
            LayoutHelpers.writeFourBooleans(composer2, false, true, false, false);
            LayoutHelpers.writeFourBooleans(composer2, false, true, false, false);
        }
        m1.t1_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconContentLambda(size, onIconClick::invoke, i);
        }
    }

    public static final void showBusinessCenterButton(Function0 onIconClick, m1.j_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onIconClick, "onIconClick");
        m1.p_2 composer2 = (m1.p_2) composer;
        composer2.a0(-192542825);
        if ((((i & 14) == 0 ? (composer2.i(onIconClick) ? 4 : 2) | i : i) & 11) == 2 && composer2.H()) {
            composer2.U();
        } else {
            long iconColor = AppColors.deepNavy;
            // The BusinessCenter icon is built once and cached
            i2.e_2 imageVector = c0.s_2.i;
            if (imageVector == null) {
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
            ClickableIconWithDesc((float) 44, imageVector, iconColor, "groupBtn", ((Function0) rememberedValue)::invoke, 0L, composer2, 3462, 32);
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
        ArrayList<String> arrayListSplitData = ComposeWidgetsKt.splitData(session.getQuestionerAnswers());
        // Fewer than 13 parsed entries shows nothing: the restart scope is still registered, with
        // tag 0 rather than the tag 1 used at the end, and the function returns before any layout
        // is emitted.
        if (arrayListSplitData.size() < 13) {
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
        String strJoinToString$default = oh.v_2.a1(arrayList, ", ", null, null, ValueMapper.INSTANCE, 30);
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
            if (index < 0) {
                d0.h_2.j0();
                throw null;
            }
            nh.k_2 pair = (nh.k_2) obj;
            String str8 = (String) pair.a;
            String str9 = (String) pair.b;
            String numberedLabel = number + ". " + str8;
            TitleText(0, 196608, 94, 0L, x7.j2_2.Y(18), composer2, null, null, null, numberedLabel);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 4), composer2);
            RobotoRegularTitle(0, 196608, 94, 0L, x7.j2_2.Y(18), composer2, null, null, null, str9);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 12), composer2);
            index = number;
        }
        m1.t1_2 scopeUpdateScopeEndRestartGroup = RequestHelper.endRestartGroup(composer2, false, true, false, false);
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SessionDetailContent(session, i, 1);
        }
    }


    public static final void sessionDetailScreen(Session session, g5.a0_2 navHostController, m1.j_2 composerParam, int changed) {
        lh.a_2.D(session, "session");
        lh.a_2.D(navHostController, "navHostController");
        m1.p_2 composerImpl = (m1.p_2) composerParam;
        composerImpl.a0(-906994489);
        // Remembered flag that expands the card details
        ai.w_2 objectRef = new ai.w_2();
        composerImpl.Z(-492369756);
        Object remembered = composerImpl.J();
        if (remembered == k5.j_2.b) {
            remembered = wd.a_2.e0(Boolean.FALSE);
            composerImpl.n0(remembered);
        }
        composerImpl.u(false);
        objectRef.a = remembered;
        composerImpl.Z(822622580);
        // The pending dialog is shown only once
        if ((Boolean) MainActivity.analyticsTracker.alertPending.getValue() && !wa.a_2.p) {
            a7.q_2.C0(wa.a_2.m, new i5.l_2(navHostController, 1), composerImpl, 0);
            wa.a_2.p = true;
        }
        composerImpl.u(false);
        qb.d_2 trackyWeight = hb.k_2.e(session.getWeightInfo());
        // Names of the vitals recorded in this session
        ArrayList arrayList = new ArrayList();
        if (session.getSys().length() > 0) {
            arrayList.add("BP");
        }
        if (session.getEcgFileLink().length() > 0) {
            arrayList.add("ECG");
        }
        if (session.getGlu().length() > 0 && !lh.a_2.v(session.getGlu(), "-p")) {
            arrayList.add("GLU");
        }
        if (trackyWeight.l != 0.0d) {
            arrayList.add("BIA");
        }
        Iterator it = arrayList.iterator();
        String str = "";
        while (it.hasNext()) {
            str = str + ((String) it.next()) + ", ";
        }
        String vitals = ok.p_2.n2(", ", str);
        y1.j_2 baseModifier = y1.j_2.b;
        y1.m_2 clickableModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(baseModifier,
                0.0F, 4, 1)), false, new p6.b0_2(7, objectRef), 7);
        long cardColor = androidx.compose.ui.graphics.a_2.c(3219313405L);
        float f4 = 8;
        y1.m_2 cardModifier = androidx.compose.foundation.a_2.f(clickableModifier, cardColor, b1.f_2.a(f4));
        composerImpl.Z(733328855);
        r2.h0_2 boxPolicy = w0.q_2.c(xi.r_2.e, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        m1.o1_2 boxLocals = composerImpl.o();
        v1.j_2 nodeFactory = t2.g_2.b;
        u1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(cardModifier);
        m1.d_2 applier = composerImpl.a;
        boolean validApplier = applier instanceof m1.d_2;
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
        i2.f0_2 setPolicy = t2.g_2.f;
        d0.h_2.h0(composerImpl, boxPolicy, setPolicy);
        i2.f0_2 setLocals = t2.g_2.e;
        d0.h_2.h0(composerImpl, boxLocals, setLocals);
        i2.f0_2 setKeyHash = t2.g_2.i;
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), boxKeyHash)) {
            a.a.a.d.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        a.a.a.d.c_2.t(0, boxContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        y1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, f4);
        w0.e_2 columnArrangement = w0.j_2.e;
        composerImpl.Z(-483455358);
        y1.d_2 columnAlignment = xi.r_2.o;
        r2.h0_2 columnPolicy = w0.v_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        m1.o1_2 columnLocals = composerImpl.o();
        u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
        d0.h_2.h0(composerImpl, columnPolicy, setPolicy);
        d0.h_2.h0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), columnKeyHash)) {
            a.a.a.d.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        a.a.a.d.c_2.t(0, columnContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.a;
        w0.e_2 rowArrangement = w0.j_2.g;
        composerImpl.Z(693286680);
        y1.e_2 rowAlignment = xi.r_2.l;
        r2.h0_2 rowPolicy = w0.b1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        m1.o1_2 rowLocals = composerImpl.o();
        u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillModifier);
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
        d0.h_2.h0(composerImpl, rowPolicy, setPolicy);
        d0.h_2.h0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), rowKeyHash)) {
            a.a.a.d.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        a.a.a.d.c_2.u(0, rowContent, new m1.l2_2(composerImpl), composerImpl, 2058660585, -483455358);
        w0.d_2 innerArrangement = w0.j_2.c;
        r2.h0_2 infoPolicy = w0.v_2.a(innerArrangement, columnAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int infoKeyHash = composerImpl.P;
        m1.o1_2 infoLocals = composerImpl.o();
        u1.b_2 infoContent = androidx.compose.ui.layout.a_2.j(baseModifier);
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
        d0.h_2.h0(composerImpl, infoPolicy, setPolicy);
        d0.h_2.h0(composerImpl, infoLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), infoKeyHash)) {
            a.a.a.d.c_2.s(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
        }
        infoContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        TitleText(0, 0, 126, 0L, 0L, composerImpl, null, null, null, "Date: " + d0.h_2.G(session.getDate()) + " " + ComposeWidgetsKt.formatTime(session.getTime()));
        vitals = "Vital: " + vitals;
        TitleText(0, 0, 126, 0L, 0L, composerImpl, null, null, null, vitals);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        composerImpl.Z(-483455358);
        r2.h0_2 actionsColumnPolicy = w0.v_2.a(innerArrangement, columnAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int actionsColumnKeyHash = composerImpl.P;
        m1.o1_2 actionsColumnLocals = composerImpl.o();
        u1.b_2 actionsColumnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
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
        d0.h_2.h0(composerImpl, actionsColumnPolicy, setPolicy);
        d0.h_2.h0(composerImpl, actionsColumnLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), actionsColumnKeyHash)) {
            a.a.a.d.c_2.s(actionsColumnKeyHash, composerImpl, actionsColumnKeyHash, setKeyHash);
        }
        a.a.a.d.c_2.t(0, actionsColumnContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        r2.h0_2 actionsRowPolicy = r0.t_2.t(composerImpl, 693286680, w0.j_2.b, rowAlignment, composerImpl, -1323940314);
        int actionsRowKeyHash = composerImpl.P;
        m1.o1_2 actionsRowLocals = composerImpl.o();
        u1.b_2 actionsRowContent = androidx.compose.ui.layout.a_2.j(baseModifier);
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
        d0.h_2.h0(composerImpl, actionsRowPolicy, setPolicy);
        d0.h_2.h0(composerImpl, actionsRowLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), actionsRowKeyHash)) {
            a.a.a.d.c_2.s(actionsRowKeyHash, composerImpl, actionsRowKeyHash, setKeyHash);
        }
        a.a.a.d.c_2.t(0, actionsRowContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        Log.d("TAG", "HistoryCard: ");
        composerImpl.Z(447783008);
        boolean paid = lh.a_2.v(session.getPaymentStatus(), "paid");
        y1.f_2 iconAlignment = xi.r_2.g;
        // Paid sessions get an extra action icon
        if (paid) {
            float paidIconSize = 44;
            y1.m_2 paidIconModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, paidIconSize);
            r2.h0_2 paidIconPolicy = f2.q_2.s(composerImpl, 733328855, iconAlignment, false, composerImpl, -1323940314);
            int paidIconKeyHash = composerImpl.P;
            m1.o1_2 paidIconLocals = composerImpl.o();
            u1.b_2 paidIconContent = androidx.compose.ui.layout.a_2.j(paidIconModifier);
            if (!(applier instanceof m1.d_2)) {
                a0.d_2.z0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d0.h_2.h0(composerImpl, paidIconPolicy, setPolicy);
            d0.h_2.h0(composerImpl, paidIconLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), paidIconKeyHash)) {
                a.a.a.d.c_2.s(paidIconKeyHash, composerImpl, paidIconKeyHash, setKeyHash);
            }
            paidIconContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            ClickableIcon(paidIconSize, new i2.e_2(f8.h_2.Q()), new p3.p_2(18, session), e2.u_2.i, composerImpl, 3078);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        }
        composerImpl.u(false);
        float iconSize = 44;
        y1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, iconSize);
        r2.h0_2 iconPolicy = f2.q_2.s(composerImpl, 733328855, iconAlignment, false, composerImpl, -1323940314);
        int iconKeyHash = composerImpl.P;
        m1.o1_2 iconLocals = composerImpl.o();
        u1.b_2 iconContent = androidx.compose.ui.layout.a_2.j(iconModifier);
        if (!(applier instanceof m1.d_2)) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, iconPolicy, setPolicy);
        d0.h_2.h0(composerImpl, iconLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), iconKeyHash)) {
            a.a.a.d.c_2.s(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
        }
        iconContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        ClickableIcon(iconSize, xf.b1_2.f(), new na.g0_2(session, 3, navHostController), e2.u_2.i, composerImpl, 3078);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        if ((Boolean) ((m1.c1_2) objectRef.a).getValue()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 16), composerImpl);
            showSessionAnswers(session, composerImpl, 8);
        }
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        m1.t1_2 restartScope = r0.t_2.p(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new t0.x_2(session, navHostController, changed, 24);
        }
    }

    public static final void LabeledInputRow(String title, String textIp, zh.k_2 onChangeIp, String secondText, zh.k_2 onChangeSecond, String tag, int inputTypeNumberDecimal, String placeholderText,
            Boolean primaryToggle, Boolean secondaryToggle, String secondPlaceholder, m1.j_2 composerParam, int changed, int changed1, int defaults) {
        lh.a_2.D(title, "title");
        lh.a_2.D(textIp, "textIp");
        lh.a_2.D(onChangeIp, "onChangeIp");
        lh.a_2.D(tag, "tag");
        lh.a_2.D(placeholderText, "placeholderText");
        m1.p_2 composerImpl = (m1.p_2) composerParam;
        composerImpl.a0(1592410520);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(textIp) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onChangeIp) ? 256 : 128;
        }
        int secondTextDefault = defaults & 8;
        if (secondTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(secondText) ? 2048 : 1024;
        }
        int onChangeSecondDefault = defaults & 0x10;
        if (onChangeSecondDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onChangeSecond) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(tag) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.e(inputTypeNumberDecimal) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.g(placeholderText) ? 8388608 : 4194304;
        }
        int primaryToggleDefault = defaults & 0x100;
        if (primaryToggleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.g(primaryToggle) ? 67108864 : 33554432;
        }
        int secondaryToggleDefault = defaults & 0x200;
        if (secondaryToggleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(secondaryToggle) ? 536870912 : 268435456;
        }
        int secondPlaceholderDefault = defaults & 0x400;
        int dirty1 = secondPlaceholderDefault != 0 ? changed1 | 6 : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.g(secondPlaceholder) ? 4 : 2) : changed1;
        String secondTextValue;
        zh.k_2 onChangeSecondValue;
        Boolean primaryToggleValue;
        Boolean secondaryToggleValue;
        String secondPlaceholderValue;
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.H()) {
            composerImpl.U();
            secondTextValue = secondText;
            onChangeSecondValue = onChangeSecond;
            primaryToggleValue = primaryToggle;
            secondaryToggleValue = secondaryToggle;
            secondPlaceholderValue = secondPlaceholder;
        } else {
            if (secondTextDefault != 0) {
                secondTextValue = null;
            } else {
                secondTextValue = secondText;
            }
            if (onChangeSecondDefault != 0) {
                onChangeSecondValue = null;
            } else {
                onChangeSecondValue = onChangeSecond;
            }
            if (primaryToggleDefault != 0) {
                primaryToggleValue = null;
            } else {
                primaryToggleValue = primaryToggle;
            }
            if (secondaryToggleDefault != 0) {
                secondaryToggleValue = null;
            } else {
                secondaryToggleValue = secondaryToggle;
            }
            if (secondPlaceholderDefault != 0) {
                secondPlaceholderValue = null;
            } else {
                secondPlaceholderValue = secondPlaceholder;
            }
            y1.j_2 baseModifier = y1.j_2.b;
            y1.m_2 rowModifier = x7.j2_2.D0(baseModifier, tag.concat("1"));
            y1.e_2 rowAlignment = xi.r_2.m;
            composerImpl.Z(693286680);
            r2.h0_2 rowPolicy = w0.b1_2.a(w0.j_2.a, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            m1.o1_2 rowLocals = composerImpl.o();
            v1.j_2 nodeFactory = t2.g_2.b;
            u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
            i2.f0_2 setPolicy = t2.g_2.f;
            d0.h_2.h0(composerImpl, rowPolicy, setPolicy);
            i2.f0_2 setLocals = t2.g_2.e;
            d0.h_2.h0(composerImpl, rowLocals, setLocals);
            i2.f0_2 setKeyHash = t2.g_2.i;
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), rowKeyHash)) {
                a.a.a.d.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a.a.a.d.c_2.t(0, rowContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            w0.d1_2 rowScope = w0.d1_2.a;
            y1.m_2 titleModifier = x7.j2_2.D0(androidx.compose.foundation.layout.d_2.p(baseModifier, 75), tag);
            composerImpl.Z(733328855);
            y1.f_2 boxAlignment = xi.r_2.e;
            r2.h0_2 titlePolicy = w0.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int titleKeyHash = composerImpl.P;
            m1.o1_2 titleLocals = composerImpl.o();
            u1.b_2 titleContent = androidx.compose.ui.layout.a_2.j(titleModifier);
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
            d0.h_2.h0(composerImpl, titlePolicy, setPolicy);
            d0.h_2.h0(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), titleKeyHash)) {
                a.a.a.d.c_2.s(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            a.a.a.d.c_2.t(0, titleContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            TitleText(0, dirty & 0xe, 126, 0L, 0L, composerImpl, null, null, null, title);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
            y1.m_2 firstFieldModifier = x7.j2_2.D0(w0.c1_2.a(rowScope, 1.0F), tag);
            composerImpl.Z(733328855);
            r2.h0_2 firstFieldPolicy = w0.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int firstFieldKeyHash = composerImpl.P;
            m1.o1_2 firstFieldLocals = composerImpl.o();
            u1.b_2 firstFieldContent = androidx.compose.ui.layout.a_2.j(firstFieldModifier);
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
            d0.h_2.h0(composerImpl, firstFieldPolicy, setPolicy);
            d0.h_2.h0(composerImpl, firstFieldLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), firstFieldKeyHash)) {
                a.a.a.d.c_2.s(firstFieldKeyHash, composerImpl, firstFieldKeyHash, setKeyHash);
            }
            a.a.a.d.c_2.t(0, firstFieldContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            boolean primaryFlag = primaryToggleValue != null ? primaryToggleValue.booleanValue() : false;
            boolean secondaryFlag = secondaryToggleValue != null ? secondaryToggleValue.booleanValue() : false;
            int shifted3 = dirty >> 3;
            int shifted9 = dirty >> 9;
            int placeholderBits = shifted9 & 0x1c00;
            TextInputField(textIp, onChangeIp, primaryFlag, inputTypeNumberDecimal, placeholderText, secondaryFlag, composerImpl,
                    shifted3 & 0x70 | shifted3 & 0xe | placeholderBits | shifted9 & 0xe000);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
            // The second field is only shown when both its text and its handler are given
            if (secondTextValue != null && onChangeSecondValue != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(baseModifier, 10), composerImpl);
                y1.m_2 secondFieldModifier = w0.c1_2.a(rowScope, 1.0F);
                composerImpl.Z(733328855);
                r2.h0_2 secondFieldPolicy = w0.q_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int secondFieldKeyHash = composerImpl.P;
                m1.o1_2 secondFieldLocals = composerImpl.o();
                u1.b_2 secondFieldContent = androidx.compose.ui.layout.a_2.j(secondFieldModifier);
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
                d0.h_2.h0(composerImpl, secondFieldPolicy, setPolicy);
                d0.h_2.h0(composerImpl, secondFieldLocals, setLocals);
                if (composerImpl.O || !lh.a_2.v(composerImpl.J(), secondFieldKeyHash)) {
                    a.a.a.d.c_2.s(secondFieldKeyHash, composerImpl, secondFieldKeyHash, setKeyHash);
                }
                a.a.a.d.c_2.t(0, secondFieldContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
                // secondText and onChangeSecond move from 0x1c00 and 0xe000 to slots 0 and 1. No
                // placeholder bits are passed, because a null placeholder is replaced with an
                // empty string.
                TextInputField(secondTextValue, onChangeSecondValue, primaryToggleValue != null ? primaryToggleValue.booleanValue() : false, inputTypeNumberDecimal, secondPlaceholderValue != null ? secondPlaceholderValue : "",
                        secondaryToggleValue != null ? secondaryToggleValue.booleanValue() : false, composerImpl, shifted9 & 0xe | shifted9 & 0x70 | placeholderBits);
                a.a.a.d.c_2.A(composerImpl, false, true, false, false);
            }
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        }
        m1.t1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ProfileFieldsLambda(title, textIp, onChangeIp::invoke, secondTextValue, onChangeSecondValue != null ? onChangeSecondValue::invoke : null, tag, inputTypeNumberDecimal, placeholderText,
                    primaryToggleValue, secondaryToggleValue, secondPlaceholderValue, changed, changed1, defaults);
        }
    }
}
