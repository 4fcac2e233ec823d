/*
 * A suspend block that moves a SizeState's scroll position to a new index and count without
 * suspending. invoke builds a fresh copy bound to the given completion and runs its body at once.
 * The body updates the index state, clears the helper's handler, empties the pinned items and asks
 * for a remeasure when a handle exists, and the result is always Unit.
 */
package app.action;

import androidx.compose.ui.node.a_2;

import basics.Unit;

import continuations.Resumable;

import coroutines.SuspendBlock;

import coroutinestate.SuspendState;

import functions.Function2;

import layout.ScrollingScope;

import nodes.RemeasureHandle;

import results.HistoryItemRow;

import values.Alignment;

public final class ResetScrollJob extends SuspendBlock implements Function2 {
    public final SizeState owner;
    public final int startIndex;
    public final int endIndex;

    public ResetScrollJob(
            SizeState sizeState, int startIndex, int endIndex, Resumable completion) {
        super(2, completion);
        this.owner = sizeState;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        int i2 = this.startIndex;
        int i3 = this.endIndex;
        return new ResetScrollJob(this.owner, i2, i3, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetScrollJob resetScrollJob =
                (ResetScrollJob) create((ScrollingScope) obj, (Resumable) obj2);
        Unit unit = Unit.INSTANCE;
        resetScrollJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before any state changes.
        HistoryItemRow.throwOnFailure(obj);
        SizeState sizeState = this.owner;
        EmojiInputHelper emojiInputHelper = sizeState.scrollPosition;
        int i = this.startIndex;
        int i2 = this.endIndex;
        // Throws IllegalArgumentException for a negative startIndex; endIndex is stored as the
        // item count.
        emojiInputHelper.updateIndex(i, i2);
        emojiInputHelper.handler = null;
        CompatHolder compatHolder = sizeState.pinnedItems;
        compatHolder.kind.clear();
        compatHolder.value = Alignment.NONE;
        RemeasureHandle remeasureHandle = sizeState.remeasureHandle;
        // No remeasure is requested when the state has no handle set.
        if (remeasureHandle != null) {
            ((a_2) remeasureHandle).j();
        }
        return Unit.INSTANCE;
    }
}
