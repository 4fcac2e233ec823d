/*
 * Fills a dropdown menu with one clickable row per entry, in a mode fixed by the constructor that
 * is used. In kind 0, the first twelve entries of items are read as label strings, and each row is
 * wired to a DobSelectAction built with its index. In kind 1, items are read as numbers, and each
 * row is wired to a SelectionToggleAction built with its value. The generic L method only casts
 * its three arguments and calls the typed invoke.
 */
package app.onboarding;

import java.util.List;

import app.center.ui.SelectionToggleAction;
import app.client.model.ClientInfo;
import app.prefs.TempProfilePrefs;
import app.screens.WrappedScreen;
import app.session.SessionViewModel2;
import app.time.parse.LiteralParser;
import k1.m1_2;
import lh.Intrinsics;
import m1.Composer;
import m1.ComposerImpl;
import nh.Unit;

public final class DropdownMenuContent extends ai.k_2 implements zh.o_2 {
    public final int kind;
    /**
     * Kind 0 reads entries 0 through 11 as Strings, and kind 1 reads every entry as a Number. An
     * element of any other type throws ClassCastException while the menu is built.
     */
    public final List items;
    public final SessionViewModel2 sessionViewModel;
    public final ClientInfo clientInfo;
    public final TempProfilePrefs prefs;

    public DropdownMenuContent(List items, SessionViewModel2 sessionViewModel, ClientInfo clientInfo, TempProfilePrefs prefs) {
        super(3);
        this.kind = 0;
        this.items = items;
        this.sessionViewModel = sessionViewModel;
        this.clientInfo = clientInfo;
        this.prefs = prefs;
    }

    public DropdownMenuContent(List items, ClientInfo clientInfo, TempProfilePrefs prefs, SessionViewModel2 sessionViewModel) {
        super(3);
        this.kind = 1;
        this.items = items;
        this.clientInfo = clientInfo;
        this.prefs = prefs;
        this.sessionViewModel = sessionViewModel;
    }

    @Override
    public Object L(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0:
                invoke((w0.w_2) o, (Composer) o2, ((Number) o3).intValue());
                break;
            default:
                invoke((w0.w_2) o, (Composer) o2, ((Number) o3).intValue());
        }
        return Unit.a;
    }

    public void invoke(w0.w_2 $this$DropdownMenu, Composer composer, int i) {
        y1.j_2 modifier = y1.j_2.b;
        switch (kind) {
            case 0: {
                Intrinsics.D($this$DropdownMenu, "$this$DropdownMenu");
                // Skip the content when the composer can skip this group
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Fixed at twelve rather than items.size(). A list shorter than twelve makes
                // get(i2) throw IndexOutOfBoundsException, and entries past the twelfth are never
                // shown.
                int itemCount = 12;

                for (int i2 = 0; i2 < itemCount; i2++) {
                    String label = (String) items.get(i2);

                    // Each row's action captures its own index, so the fourth row passes 3 to
                    // DobSelectAction together with the whole list.
                    DobSelectAction clickableAction = new DobSelectAction(
                            clientInfo,
                            items,
                            sessionViewModel, prefs,
                            i2
                    );

                    // Makes one m1_2.a call per row, under a fixed key. The label is wrapped in
                    // LiteralParser(label, 3), and the action is passed with false and 7 to
                    // androidx.compose.foundation.a_2.n.
                    m1_2.a(wd.a_2.z(composer, -1117542587, new LiteralParser(label, 3)),
                            androidx.compose.foundation.a_2.n(modifier, false, clickableAction, 7),
                            null, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
                }
                return;
            }
            default: {
                Intrinsics.D($this$DropdownMenu, "$this$DropdownMenu");
                // Same early exit as kind 0. The mask keeps bits 0, 4 and 6 of i, so i = 16 or 48
                // goes on to the H() check, while i = 17 or 80 draws the rows at once.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Rows follow list order, and an empty list draws none. Each SelectionToggleAction
                // captures that row's value together with the fixed final argument 1.
                for (Number number : (Iterable<Number>) items) {
                    int value = number.intValue();
                    m1_2.a(wd.a_2.z(composer, -1674557874, new WrappedScreen(value, 20)),
                            androidx.compose.foundation.a_2.n(modifier, false, new SelectionToggleAction(clientInfo, prefs, value, sessionViewModel, 1), 7),
                            null, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
                }
                return;
            }
        }
    }
}
