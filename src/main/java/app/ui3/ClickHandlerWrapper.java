/*
 * Handles clicks and fills a lazy list for a history selection screen, with the behaviour chosen
 * by kind. Kind 0, and every kind other than 1, takes a row index, flips that HistoryItem's
 * selected flag between "1" and "0", then sets a MutableState to 0 when any item is selected. Kind
 * 1 adds one item to a LazyColumn scope, and that item's content is a HistoryContentLambda built
 * from the same two references. The references are read on each call, so replacing their elements
 * later changes what the next click acts on.
 */
package app.ui3;

import ai.Lambda;
import lambdas.ObjectRef;

import com.quadavan.labtest.MainActivity;

import java.util.ArrayList;

import lh.Intrinsics;

import m1.MutableState;

import nh.Unit;

import scale.data.HistoryItem;

import app.action.LazyListScope;

import zh.Function1;

public final class ClickHandlerWrapper extends Lambda implements Function1 {
    public final int kind;
    /**
     * Holds the ArrayList of HistoryItem that the toggle branches index into.
     */
    public final ObjectRef state;
    /**
     * Holds the MutableState that receives 0 or -1 after each toggle.
     */
    public final ObjectRef list;

    public ClickHandlerWrapper(ObjectRef state, ObjectRef list, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.list = list;
    }

    @Override // zh.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        String str = "0";
        ObjectRef objectRef = this.list;
        ObjectRef objectRef2 = this.state;

        switch (this.kind) {

            case 0: {
                // Any selected value other than "1", including null, becomes "1". An index outside
                // the list makes get throw IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                ArrayList arrayList = (ArrayList) objectRef2.element;
                MutableState mutableState = (MutableState) objectRef.element;

                ((HistoryItem) arrayList.get(intValue)).selected =
                        Intrinsics.areEqual(((HistoryItem) arrayList.get(intValue)).selected, "1")
                                ? "0" : "1";

                // The state records only whether anything is selected, not which row or how many.
                // With flags "1","0","0", clicking row 0 leaves none selected and stores -1, while
                // clicking row 1 instead stores 0.
                ArrayList arrayList2 = new ArrayList();
                for (Object next : arrayList) {
                    if (Intrinsics.areEqual(((HistoryItem) next).selected, "1")) {
                        arrayList2.add(next);
                    }
                }

                // -1 when nothing is selected
                mutableState.setValue(arrayList2.size() > 0 ? 0 : -1);
                // The whole list's toString goes into slot 9 of the tracker's events. The default
                // branch uses slot 7, which is the only difference between the two toggle
                // branches.
                MainActivity.analyticsTracker.events.set(9, arrayList.toString());
                return unit;
            }

            case 1: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Registers one LazyColumn item, whose HistoryContentLambda gets the state
                // reference first, the list reference second, and kind 0.
                LazyListScope.a(lazyListScope, wd.a_2.A(-582672897, new HistoryContentLambda(objectRef2, objectRef, 0), true));
                return unit;
            }

            default: {

                int intValue = ((Number) obj).intValue();
                ArrayList arrayList = (ArrayList) objectRef2.element;
                MutableState mutableState = (MutableState) objectRef.element;

                ((HistoryItem) arrayList.get(intValue)).selected = Intrinsics.areEqual(((HistoryItem) arrayList.get(intValue)).selected, "1") ? str : "1";

                ArrayList arrayList2 = new ArrayList();
                for (Object next : arrayList) {
                    if (Intrinsics.areEqual(((HistoryItem) next).selected, "1")) {
                        arrayList2.add(next);
                    }
                }
                mutableState.setValue(arrayList2.size() > 0 ? i : -1);

                MainActivity.analyticsTracker.events.set(7, arrayList.toString());

                return unit;
            }

        }
    }
}
