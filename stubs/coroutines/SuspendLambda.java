// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the decompiled code uses.
package coroutines;

public abstract class SuspendLambda extends th.h_2 {
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public rh.d_2 create(Object value, rh.d_2 completion) {
        return create(value, (continuations.Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
