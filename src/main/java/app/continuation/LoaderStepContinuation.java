/*
 * Carries one loader step's locals across suspension for StreamOwner.processLoader: the open
 * stream, its buffer, the source, the latest result and the label. invokeSuspend stores the
 * resumed value and re-enters processLoader with null and this object.
 */
package app.continuation;

import java.io.Closeable;
import java.io.IOException;

import app.buffer.BufferHolder;
import app.source.LoaderSource;

public final class LoaderStepContinuation extends th.c_2 {
    public Closeable stream;
    public BufferHolder buffer;
    public Object result;
    public int label;
    public final StreamOwner owner;

    public LoaderStepContinuation(StreamOwner owner, rh.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public LoaderSource source;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return owner.processLoader(null, this);
    }
}
