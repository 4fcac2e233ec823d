/*
 * Renders one of four Compose sections, chosen by kind and sharing three untyped capture slots
 * whose meaning depends on the kind. Kind 0 shows an "Update" action wired to a view model, a
 * center and a state holder. Kind 1 shows a questionnaire button whose label depends on the page
 * title and which is enabled by the checklist state. Kind 2 stores the composition's local context
 * into a shared holder and then renders the session content. Kind 3 lays out a full-width bill row
 * whose label, highlight and enabled flag come from a global price and from the selection of tests
 * after the first three.
 */
package app.center.ui;

import ai.w_2;

import android.content.Context;

import androidx.compose.ui.platform.u0_2;

import app.screens.NavigationAction;
import app.model.CenterViewModel;
import app.model.ChecklistItem;
import scale.data.VitalTest;
import app.screens.PriceFormatter;
import app.screens.SessionScreens;
import app.time.parse.UiUtils;

import com.quadavan.awsapi.models.CenterReq;
import com.quadavan.awsapi.models.Session;
import com.quadavan.labtest.MainActivity;

import g5.a0_2;

import i2.f0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import m1.c1_2;
import m1.i3_2;
import m1.j3_2;
import m1.l2_2;
import m1.o1_2;
import m1.p_2;

import r2.h0_2;

import app.screens3.b1_2;

import app.action.s_2;

import xi.r_2;

/**
 * Composable sections selected by {@code kind}: the "Update" button (0), the "Next" button of a
 * questionnaire page (1), the session details (2) and the bill generation row (3).
 */
public final class CenterScreenSection extends ai.k_2 implements zh.n_2 {
    public final int kind;
    /**
     * Slot meaning per kind: kind 0 holds view model, center and state ref in first, second and
     * third; kind 1 holds title, checklist state and navController; kind 2 holds session, context
     * ref and context-state ref; kind 3 holds currency, navController and tests ref.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * The context-state holder goes into third and the context holder into second, matching the
     * casts in the kind 2 branch.
     */
    public CenterScreenSection(w_2 contextStateRef, Session session, w_2 contextRef) {
        super(2);
        this.kind = 2;
        this.third = contextStateRef;
        this.first = session;
        this.second = contextRef;
    }

    /**
     * Each kind casts the same way and delegates to the typed invoke, which then switches on kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        nh.w_2 unit = nh.w_2.a;
        switch (this.kind) {
            case 0:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public CenterScreenSection(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * navController is stored in second and the tests ref in third, matching the casts in the
     * default branch.
     */
    public CenterScreenSection(String currency, w_2 testsRef, a0_2 navController) {
        super(2);
        this.kind = 3;
        this.first = currency;
        this.third = testsRef;
        this.second = navController;
    }

    public final void invoke(m1.j_2 composer, int changed) {
        int kind = this.kind;
        // Only the kind 1 branch changes this, and only for an empty checklist collection.
        boolean enabled = true;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Masks bits 1, 2 and 8: changed 2 gives 2, so H() is consulted and U() may end
                // the call; changed 3 gives 3 and the section is rendered.
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The action captures the view model, the center and the state ref; the fixed 390
                // is passed as the last argument to renderActionIcon.
                UiUtils.renderActionIcon("Update", new s_2((CenterViewModel) first, (CenterReq) second, (w_2) third, 6), true, composer, 390);
                return;
            case 1:
                {
                    if ((changed & 11) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String title = (String) first;
                    // The label is "Next" when lh.a_2.v holds for the title against "Complaint" or
                    // "Social History"; every other title gets an empty label, though the button
                    // is still rendered.
                    String buttonLabel = lh.a_2.v(title, "Complaint") || lh.a_2.v(title, "Social History") ? "Next" : "";
                    i3_2 itemsState = (c1_2) second;
                    s_2 onClick = new s_2(title, itemsState, (a0_2) third, 15);
                    // The button is enabled once any item is marked "1".
                    Iterable items = (Iterable) itemsState.getValue();
                    // A non-Collection iterable is always walked; an empty Collection skips the
                    // walk and the button is rendered disabled.
                    if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                        Iterator iterator = items.iterator();
                        ChecklistItem item;
                        do {
                            if (!iterator.hasNext()) {
                                // The iterator ran out without a match, so the button is disabled.
                                boolean anyMarked = false;
                                UiUtils.renderActionIcon(buttonLabel, onClick, anyMarked, composer, 0);
                                return;
                            }
                            item = (ChecklistItem) iterator.next();
                            lh.a_2.A(item);
                        } while (!lh.a_2.v(item.status, "1"));
                        UiUtils.renderActionIcon(buttonLabel, onClick, enabled, composer, 0);
                        return;
                    }
                    enabled = false;
                    UiUtils.renderActionIcon(buttonLabel, onClick, enabled, composer, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The holder is overwritten with the composition's local context on every run
                    // of this branch, before SessionContent is drawn.
                    c1_2 contextState = (c1_2) ((w_2) third).a;
                    androidx.compose.runtime.ProvidableCompositionLocal localContext = u0_2.f;
                    p_2 composerImpl = (p_2) composer;
                    contextState.setValue(composerImpl.l(localContext));
                    // SessionContent receives the context from the second holder, not the one just
                    // written.
                    SessionScreens.SessionContent((Session) first, (Context) ((w_2) second).a, composerImpl, 72);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // A horizontal padding of 16 is added to the full-width modifier.
                    y1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 16, 0.0F, 2);
                    y1.e_2 rowAlignment = r_2.n;
                    String currency = (String) first;
                    w_2 testsRef = (w_2) third;
                    a0_2 navController = (a0_2) second;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Z(693286680);
                    h0_2 rowPolicy = b1_2.a(w0.j_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    o1_2 rowLocals = composerImpl.o();
                    t2.h_2.L0.getClass();
                    v1.j_2 nodeFactory = t2.g_2.b;
                    u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                    d0.h_2.h0(composerImpl, rowPolicy, t2.g_2.f);
                    d0.h_2.h0(composerImpl, rowLocals, t2.g_2.e);
                    f0_2 setHash = t2.g_2.i;
                    if (composerImpl.O || !lh.a_2.v(composerImpl.J(), rowHash)) {
                        a.a.a.d.c_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    rowContent.L(new l2_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    // The price is read from MainActivity.billing.testPrice on each run and
                    // truncated to an int before formatting with the captured currency.
                    String label = "Generate Bill for \u20b9 "
                            + PriceFormatter.format(((Number) MainActivity.billing.testPrice.getValue()).intValue(), currency);
                    // Only tests after the first three count as selectable extras.
                    List tests = (List) testsRef.a;
                    // subList needs at least three tests in the list, otherwise it throws; with
                    // exactly three, the view is empty and nothing counts as selected.
                    Iterable extraTests = (Iterable) tests.subList(3, tests.size());
                    boolean anySelected;
                    // Breaking out of search leaves anySelected false, while the first selected
                    // extra sets it true. For example, tests A, B, C and a selected D give true.
                    found: {
                        search: {
                            if (!(extraTests instanceof Collection) || !((Collection) extraTests).isEmpty()) {
                                Iterator iterator = extraTests.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (!((VitalTest) iterator.next()).isSelected);
                                anySelected = true;
                                break found;
                            }
                        }
                        anySelected = false;
                    }
                    // A second pass over the same view yields the same answer as an int, which
                    // picks e2.u_2.f over e2.u_2.b for the highlight.
                    List testsAgain = (List) testsRef.a;
                    Iterable extraTestsAgain = (Iterable) testsAgain.subList(3, testsAgain.size());
                    int highlight;
                    highlightFound: {
                        highlightSearch: {
                            if (!(extraTestsAgain instanceof Collection) || !((Collection) extraTestsAgain).isEmpty()) {
                                Iterator iterator = extraTestsAgain.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break highlightSearch;
                                    }
                                } while (!((VitalTest) iterator.next()).isSelected);
                                highlight = 1;
                                break highlightFound;
                            }
                        }
                        highlight = 0;
                    }
                    // anySelected is the final argument, and the click goes through
                    // NavigationAction with navController and 4.
                    wd.a_2.g(384, 368, highlight != 0 ? e2.u_2.f : e2.u_2.b, 0L, 0L, null, composerImpl, fillWidth, null, label, new NavigationAction(navController, 4),
                            anySelected);
                    a.a.a.d.c_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
