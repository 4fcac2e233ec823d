/*
 * Builds the lazy list content for the history items. Given the list scope as an ActionDispatcher,
 * it registers one entry whose body is HistoryItemsLambda with caseIndex 0, wrapped by
 * ComposableLambdas.composableLambda under a fixed key. All eight captured values are forwarded
 * unchanged, so this class only bridges HistoryItemsLambda's container case to its item case.
 */
package app.ui3;

import lambdas.ArityLambda;
import lambdas.ObjectRef;

import runtime.MutableState;

import composables.ComposableLambdas;

import app.action.ActionDispatcher;

import intrinsics.Intrinsics;

import core.Unit;

import functions.Function1;

public final class HistoryListBuilderLambda extends ArityLambda implements Function1 {
    public final MutableState itemsState;
    public final ObjectRef onStateA;
    public final ObjectRef onStateB;
    public final ObjectRef onStateC;
    public final String label;
    public final ObjectRef onStateD;
    public final int flags;
    public final MutableState selectedState;

    @Override
    public final Object invoke(Object o) {
        ActionDispatcher dispatcher = (ActionDispatcher) o;
        Intrinsics.checkNotNullParameter(dispatcher, "$this$LazyColumn");
        // Only one entry is registered; its body loops over itemsState and draws every item
        // itself.
        ActionDispatcher.dispatchAction(dispatcher, ComposableLambdas.composableLambda(-1763653085, new HistoryItemsLambda(itemsState, onStateA, onStateB, onStateC, label, onStateD, flags, selectedState, 0), true));
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches invoke(o).
     */
    public HistoryListBuilderLambda(MutableState itemsState, ObjectRef onStateA, ObjectRef onStateB, ObjectRef onStateC, String label, ObjectRef onStateD, int flags, MutableState selectedState) {
        super(1);
        this.itemsState = itemsState;
        this.onStateA = onStateA;
        this.onStateB = onStateB;
        this.onStateC = onStateC;
        this.label = label;
        this.onStateD = onStateD;
        this.flags = flags;
        this.selectedState = selectedState;
    }
}
