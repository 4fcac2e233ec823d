/*
 * Keeps the suspended state of a SizeState.scroll call. invokeSuspend records the resumed result,
 * marks label, and re-enters outer.scroll with this frame, while the other fields stay available
 * to scroll across suspension.
 */
package app.action;

import continuations.Resumable;

import coroutines.ContinuationFrame;

import functions.Function2;

import shared.ScrollPriority;

public final class ContinuationState extends ContinuationFrame {
    public final SizeState outer;
    public SizeState owner;
    public Function2 block;
    public ScrollPriority scope;
    public Object result;
    public int label;

    public ContinuationState(SizeState sizeState, Resumable completion) {
        super(completion);
        this.outer = sizeState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits; for example, label 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.outer.scroll(null, null, this);
    }
}
