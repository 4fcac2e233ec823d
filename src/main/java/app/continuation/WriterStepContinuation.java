/*
 * Carries one writer step's locals across suspension for StreamOwner.processWriter: the open
 * stream, its buffer, the source, the latest result and the label. invokeSuspend stores the
 * resumed value and re-enters processWriter with null and this object.
 */
package app.continuation;

import java.io.Closeable;
import java.io.IOException;

import app.buffer.BufferHolder;
import app.source.WriterSource;

public final class WriterStepContinuation extends th.c_2 {
    public Closeable stream;
    public BufferHolder buffer;
    public Object result;
    public int label;
    public final StreamOwner owner;

    public WriterStepContinuation(StreamOwner owner, rh.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public WriterSource source;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return owner.processWriter(null, this);
    }
}
